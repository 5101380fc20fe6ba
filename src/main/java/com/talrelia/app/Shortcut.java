/*
 * Holds a label, an icon string and a Command, and moves them through the nested $serializer that
 * Companion.serializer() returns. Label and command are required: deserialize records which of the
 * three elements arrived in a mask, and the constructor rejects any mask that lacks bit 1 or bit 4
 * before it assigns anything. Only icon has a default, the empty string. The constructor applies
 * it when bit 2 is absent, and serialize leaves it out of the output.
 */
package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.Command;
import unnamed.CommandSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DebugLog;
import unnamed.Equality;
import unnamed.FieldChecks;
import unnamed.GeneratedSerializer;
import unnamed.SerializerHelpers;
import unnamed.StringHashCombiner;
import unnamed.StringSerializer;
import unnamed.SynthesizedMarker;

public final class Shortcut {
    public static final Companion Companion = new Companion();
    public final java.lang.String icon;
    public final java.lang.String label;
    public final Command command;

    // Used by the deserializer: label (bit 1) and command (bit 4) are required.
    public Shortcut(int seen1, java.lang.String label, java.lang.String icon, Command command) {
        // Example: seen=3 (label and icon) gives 3 & 5 = 1, not 5, so the check fails because
        // command is missing. seen=5 passes, and icon is set to "".
        if (5 != (seen1 & 5)) {
            FieldChecks.missingFields(seen1, 5, $serializer.INSTANCE.getDescriptor());
            // If missingFields returns instead of throwing, throw null raises a
            // NullPointerException, so the constructor never finishes without both required
            // fields.
            throw null;
        }
        this.label = label;
        if ((seen1 & 2) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        this.command = command;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shortcut)) {
            return false;
        }
        Shortcut shortcut = (Shortcut) other;
        if (!Equality.areEqual(this.label, shortcut.label)) {
            return false;
        }
        if (!Equality.areEqual(this.icon, shortcut.icon)) {
            return false;
        }
        if (!Equality.areEqual(this.command, shortcut.command)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31, folds in icon through StringHashCombiner, then adds
        // the hash of command's value field. label and command must be non-null here because
        // label.hashCode() and command.value are read directly.
        int partial = StringHashCombiner.combine((this.label.hashCode() * 31), 31, this.icon);
        return this.command.value.hashCode() + partial;
    }

    @Override
    public final java.lang.String toString() {
        return "Shortcut(label=" + this.label + ", icon=" + this.icon + ", command=" + this.command + ")";
    }

    @SynthesizedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The false passed for label and command marks them required, which matches the mask 5
            // the constructor checks; icon is the only optional element. This order fixes indices
            // 0 to 2.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.talrelia.app.Shortcut", INSTANCE, 3);
            generated.addElement("label", false);
            generated.addElement("icon", true);
            generated.addElement("command", false);
            descriptor = generated;
        }

        private $serializer()
        {
            super();
        }


        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // Slots are filled by index, not in sequence: 0 (label) and 1 (icon) share the string
            // serializer, and 2 holds the Command serializer, lining up with the descriptor.
            KSerializer[] serializers = new KSerializer[3];
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[0] = stringSerializer;
            serializers[2] = CommandSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Shortcut deserialize(Decoder decoder)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            String label = null;
            String icon = null;
            Command command = null;
            int seen = 0;
            // An index of -1 ends the loop, and indices 0 to 2 store their field and set bit 1, 2
            // or 4. A missing required field is not caught here; the constructor catches it
            // through the mask.
            while (reading) {
                int index = composite.k(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    label = composite.h(descriptor, 0);
                    seen = seen | 1;
                    continue;
                }
                if (index == 1) {
                    icon = composite.h(descriptor, 1);
                    seen = seen | 2;
                    continue;
                }
                if (index == 2) {
                    command = (Command) composite.s(descriptor, 2, CommandSerializer.INSTANCE, command);
                    seen = seen | 4;
                    continue;
                }
                DebugLog.unknownField(index);
                return null;
            }
            composite.n(descriptor);
            return new Shortcut(seen, label, icon, command);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (Shortcut)value);
        }

        public final void serialize(Encoder encoder, Shortcut value)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            String label = value.label;
            String icon = value.icon;
            // Label and command are written every time because decoding requires them. Icon is
            // skipped when it equals "", unless the descriptor check returns true, and a skipped
            // icon decodes back to "".
            composite.x(descriptor, 0, label);
            if (composite.z(descriptor) ? true : !Equality.areEqual(icon, "")) {
                composite.x(descriptor, 1, icon);
            }
            composite.w(descriptor, 2, CommandSerializer.INSTANCE, value.command);
            composite.y(descriptor);
        }

    }

    public static final class Companion {
        public final KSerializer serializer()
        {
            return Shortcut.$serializer.INSTANCE;
        }
    }
}
