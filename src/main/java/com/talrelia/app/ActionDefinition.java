package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ck0;
import unnamed.cz1;
import unnamed.fz1;
import unnamed.ms0;
import unnamed.p11;
import unnamed.r5;
import unnamed.s50;
import unnamed.se1;
import unnamed.u;
import unnamed.vv;

/**
 * Serializable action. label is required, and icon is optional with a default of "".
 */
public final class ActionDefinition {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String icon;

    // Used by the serializer; seenFields marks which properties were present
    public ActionDefinition(String label, String icon, int seenFields) {
        String iconValue;
        // Bit 1 marks a decoded label. A missing label is reported through r5.U, and throw null
        // stops construction if that call returns.
        if (1 != (seenFields & 1)) {
            r5.U(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        // A missing icon becomes "". This matches the serializer, which skips writing "".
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
        if (!ms0.M(this.label, actionDefinition.label)) {
            return false;
        }
        return ms0.M(this.icon, actionDefinition.icon);
    }

    @Override
    public final int hashCode() {
        // Combines label then icon with factor 31. For example, hashes 2 and 5 give 2*31+5 = 67.
        int result = this.label.hashCode() * 31;
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ActionDefinition(label=" + this.label + ", icon=" + this.icon + ")";
    }

    @s50
    public static final class $serializer implements ck0 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            fz1 stringSerializer = fz1.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ActionDefinition deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = com.talrelia.app.ActionDefinition.$serializer.descriptor;
            vv input = new vv(decoder.beginStructure(descriptor));
            boolean keepGoing = true;
            String label = null;
            String icon = null;
            int seenFields = 0;
            // Reads property indices until -1. Index 0 sets bit 1 and index 1 sets bit 2; any
            // other index goes to u.f and yields null.
            while (keepGoing) {
                int index = input.k(descriptor);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    label = input.h(descriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        u.f(index);
                        return null;
                    }
                    icon = input.h(descriptor, 1);
                    seenFields |= 2;
                }
            }
            // Ends the structure only after every property has been read.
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
            cz1 output = new cz1(encoder.beginStructure(descriptor));
            // label is always written because decoding requires it.
            output.x(descriptor, 0, actionDefinition.label);
            // icon is written only if z asks for defaults or the icon is not "". An omitted icon
            // decodes back to "".
            if (output.z(descriptor) || !ms0.M(actionDefinition.icon, "")) {
                output.x(descriptor, 1, actionDefinition.icon);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p11.l;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ActionDefinition) o);
        }

        private $serializer() {
        }

        static {
            // Property order here defines the indices 0 and 1. The false flag makes label
            // required, and the true flag makes icon optional.
            se1 generatedDescriptor = new se1("com.talrelia.app.ActionDefinition", INSTANCE, 2);
            generatedDescriptor.l("label", false);
            generatedDescriptor.l("icon", true);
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
