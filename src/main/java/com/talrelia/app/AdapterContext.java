package com.talrelia.app;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.c12;
import unnamed.ck0;
import unnamed.cz1;
import unnamed.fz1;
import unnamed.ms0;
import unnamed.p11;
import unnamed.q11;
import unnamed.rx0;
import unnamed.s50;
import unnamed.se1;
import unnamed.u;
import unnamed.u2;
import unnamed.vv;
import unnamed.vx0;
import unnamed.xb0;

/**
 * Serializable adapter description. Every property is optional and has a non-empty default.
 */
public final class AdapterContext {
    public static final Companion Companion = new Companion();
    public static final rx0[] serializers;
    public final String id;
    public final String displayName;
    public final String icon;
    public final List actions;

    // Used by the serializer; missing properties take their defaults
    public AdapterContext(int seenFields, String id, String displayName, String icon, List actions) {
        this.id = (seenFields & 1) == 0 ? "unknown" : id;
        this.displayName = (seenFields & 2) == 0 ? "Unknown" : displayName;
        this.icon = (seenFields & 4) == 0 ? "grid" : icon;
        this.actions = (seenFields & 8) == 0 ? xb0.J : actions;
    }

    static {
        // Serializer of the actions list, created lazily
        u2 factory = new u2(0);
        vx0 publicationMode = vx0.PUBLICATION;
        serializers = new rx0[]{null, null, null, q11.D(publicationMode, factory)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdapterContext)) {
            return false;
        }
        AdapterContext adapterContext = (AdapterContext) o;
        if (!ms0.M(this.id, adapterContext.id)) {
            return false;
        }
        if (!ms0.M(this.displayName, adapterContext.displayName)) {
            return false;
        }
        if (!ms0.M(this.icon, adapterContext.icon)) {
            return false;
        }
        return ms0.M(this.actions, adapterContext.actions);
    }

    @Override
    public final int hashCode() {
        // Combines id, displayName, icon and actions in that order with factor 31.
        return this.actions.hashCode() + c12.a(c12.a(this.id.hashCode() * 31, 31, this.displayName), 31, this.icon);
    }

    @s50
    public static final class $serializer implements ck0 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            rx0[] lazySerializers = com.talrelia.app.AdapterContext.serializers;
            fz1 stringSerializer = fz1.a;
            // Index 3 must stay the actions serializer, matching the descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final AdapterContext deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = com.talrelia.app.AdapterContext.$serializer.descriptor;
            vv input = new vv(decoder.beginStructure(descriptor));
            rx0[] lazySerializers = com.talrelia.app.AdapterContext.serializers;
            int seenFields = 0;
            String id = null;
            String displayName = null;
            String icon = null;
            List actions = null;
            boolean keepGoing = true;
            while (keepGoing) {
                int index = input.k(descriptor);
                switch (index) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        id = input.h(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        displayName = input.h(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        icon = input.h(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Actions are read with serializers[3], the same entry childSerializers
                        // uses, and the current value is passed along.
                        actions = (List) input.s(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), actions);
                        seenFields |= 8;
                        break;
                    // An index outside 0 to 3 goes to u.f, and deserialize returns null.
                    default:
                        u.f(index);
                        return null;
                }
            }
            input.n(descriptor);
            return new AdapterContext(seenFields, id, displayName, icon, actions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p11.l;
        }

        public final void serialize(Encoder encoder, AdapterContext adapterContext) {
            encoder.getClass();
            adapterContext.getClass();
            SerialDescriptor descriptor = com.talrelia.app.AdapterContext.$serializer.descriptor;
            cz1 output = new cz1(encoder.beginStructure(descriptor));
            rx0[] lazySerializers = com.talrelia.app.AdapterContext.serializers;
            // Each property is skipped when it equals its default, unless z asks for defaults. The
            // constructor restores the skipped values when decoding.
            if (output.z(descriptor) || !ms0.M(adapterContext.id, "unknown")) {
                output.x(descriptor, 0, adapterContext.id);
            }
            if (output.z(descriptor) || !ms0.M(adapterContext.displayName, "Unknown")) {
                output.x(descriptor, 1, adapterContext.displayName);
            }
            if (output.z(descriptor) || !ms0.M(adapterContext.icon, "grid")) {
                output.x(descriptor, 2, adapterContext.icon);
            }
            // The actions default compared against is xb0.J, the same value the constructor uses
            // for a missing list.
            if (output.z(descriptor) || !ms0.M(adapterContext.actions, xb0.J)) {
                output.w(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), adapterContext.actions);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdapterContext) o);
        }

        private $serializer() {
        }

        static {
            // Four optional properties. Their order must match bits 1, 2, 4, 8 and the switch
            // cases.
            se1 generatedDescriptor = new se1("com.talrelia.app.AdapterContext", INSTANCE, 4);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("displayName", true);
            generatedDescriptor.l("icon", true);
            generatedDescriptor.l("actions", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    @Override
    public final String toString() {
        return "AdapterContext(id=" + this.id + ", displayName=" + this.displayName + ", icon=" + this.icon + ", actions=" + this.actions + ")";
    }
}
