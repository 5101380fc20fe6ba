/*
 * Holds a label and an icon string and converts them to and from kotlinx.serialization structures.
 * The nested $serializer reads elements by index into locals and records each one it sees as a bit
 * in seenFields. It then passes the mask to the three-argument constructor, which requires the
 * label and defaults a missing icon to the empty string. Writing always emits the label, and emits
 * the icon only when it is non-empty or when output.z(descriptor) is true. Companion.serializer
 * exposes the singleton $serializer.
 */
package com.talrelia.app;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DecodingErrors;
import unnamed.GeneratedSerializerMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class ActionDefinition {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String icon;

    // Used by the serializer; seenFields marks which properties were present
    public ActionDefinition(String label, String icon, int seenFields) {
        String iconValue;
        // Bit 1 marks a decoded label. A missing label is reported through
        // throwMissingFieldException, and throw null stops construction if that call returns.
        if (1 != (seenFields & 1)) {
            // Example: input holding only an icon yields seenFields 2, so (2 & 1) is 0 and this
            // branch runs.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        // Bit 2 records a decoded icon; with seenFields 1 the icon becomes "" instead of the null
        // left in the deserializer's local.
        if ((seenFields & 2) == 0) {
            iconValue = "";
        } else {
            iconValue = icon;
        }
        this.icon = iconValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionDefinition)) {
            return false;
        }
        ActionDefinition actionDefinition = (ActionDefinition) o;
        if (!Intrinsics.areEqual(this.label, actionDefinition.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, actionDefinition.icon);
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus the icon hash, covering the same two fields that equals
        // compares.
        int result = this.label.hashCode() * 31;
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ActionDefinition(label=" + this.label + ", icon=" + this.icon + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ActionDefinition deserialize(Decoder decoder) {
            // getClass() here only forces a NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = com.talrelia.app.ActionDefinition.$serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean keepGoing = true;
            String label = null;
            String icon = null;
            int seenFields = 0;
            // Element indices are read until -1. Index 0 fills label and 1 fills icon; any other
            // index is passed to DecodingErrors.unknownIndex, followed by return null, so n is not
            // reached on that path.
            while (keepGoing) {
                int index = input.k(descriptor);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    label = input.h(descriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        DecodingErrors.unknownIndex(index);
                        return null;
                    }
                    icon = input.h(descriptor, 1);
                    seenFields |= 2;
                }
            }
            // n is called once the loop ends and before the constructor checks the mask, so a
            // missing label is reported only after the whole structure has been read.
            input.n(descriptor);
            return new ActionDefinition(label, icon, seenFields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActionDefinition actionDefinition) {
            encoder.getClass();
            actionDefinition.getClass();
            SerialDescriptor descriptor = com.talrelia.app.ActionDefinition.$serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, actionDefinition.label);
            // With the default "" the icon is skipped unless z(descriptor) returns true; an icon
            // such as "star" is always written.
            if (output.z(descriptor) || !Intrinsics.areEqual(actionDefinition.icon, "")) {
                output.x(descriptor, 1, actionDefinition.icon);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ActionDefinition) o);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talrelia.app.ActionDefinition", INSTANCE, 2);
            // The false flag marks label as not optional, matching the constructor's required
            // check; icon is registered as optional.
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("icon", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
