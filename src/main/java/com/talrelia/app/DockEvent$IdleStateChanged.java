package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DebugLog;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;

/**
 * Event carrying the idle flag and the idle duration in seconds. Both fields are optional on the
 * wire and default to false and 0.
 */
public final class DockEvent$IdleStateChanged extends DockEvent {
    public static final Companion Companion = new Companion();
    public final boolean idle;
    public final long idleSeconds;

    // Bits of i mark which properties were read; missing ones keep their defaults.
    public DockEvent$IdleStateChanged(int i, long j, boolean z) {
        // Bit 1 selects idle and bit 2 selects idleSeconds. With i = 2, idle stays false and
        // idleSeconds takes j. With i = 0, both keep their defaults.
        if ((i & 1) == 0) {
            this.idle = false;
        } else {
            this.idle = z;
        }
        if ((i & 2) == 0) {
            this.idleSeconds = 0L;
        } else {
            this.idleSeconds = j;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DockEvent$IdleStateChanged)) {
            return false;
        }
        DockEvent$IdleStateChanged dockEvent$IdleStateChanged = (DockEvent$IdleStateChanged) obj;
        if (this.idle != dockEvent$IdleStateChanged.idle) {
            return false;
        }
        return this.idleSeconds == dockEvent$IdleStateChanged.idleSeconds;
    }

    @Override
    public final int hashCode() {
        int m = java.lang.Boolean.hashCode(this.idle);
        return java.lang.Long.hashCode(this.idleSeconds) + (m * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "IdleStateChanged(idle=" + this.idle + ", idleSeconds=" + this.idleSeconds + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("IdleStateChanged", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("idle", true);
            // The wire key is idle_seconds, not the property name. Renaming it stops existing
            // payloads from filling this field.
            pluginGeneratedSerialDescriptor.addElement("idle_seconds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final DockEvent$IdleStateChanged deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            long idleSeconds = 0L;
            boolean reading = true;
            int seenMask = 0;
            boolean idle = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure and ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    idle = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    idleSeconds = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // An index past 1 is logged and the whole event comes back as null, without
                    // reaching endStructure.
                    DebugLog.unknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A field absent from the input leaves its mask bit clear, so the constructor applies
            // its default instead of the local's starting value.
            return new DockEvent$IdleStateChanged(seenMask, idleSeconds, idle);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DockEvent$IdleStateChanged dockEvent$IdleStateChanged) {
            long idleSeconds = dockEvent$IdleStateChanged.idleSeconds;
            boolean idle = dockEvent$IdleStateChanged.idle;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A value equal to its default is skipped unless the encoder asks for defaults.
            // Decoding restores false and 0, so the round trip still holds.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || idle) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, idle);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || idleSeconds != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 1, idleSeconds);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DockEvent$IdleStateChanged) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
