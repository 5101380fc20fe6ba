package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StructSerializer;
import unnamed.StructureEncoder;
import unnamed.StringValueSerializer;
import unnamed.Equality;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.GeneratedDescriptor;
import unnamed.DebugLog;
import unnamed.StructureDecoder;

/**
 * Holds a path and a period. When absent, path is "" and period is "week".
 */
public final class DockEvent$SessionPdfReady extends DockEvent {
    public static final Companion Companion = new Companion();
    public final String path;
    public final String period;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public DockEvent$SessionPdfReady(String path, String period, int mask) {
        // Bit 0 keeps path and bit 1 keeps period, and mask comes last in this constructor. Mask 1
        // gives the passed path with period "week".
        this.path = (mask & 1) == 0 ? "" : path;
        if ((mask & 2) == 0) {
            this.period = "week";
            return;
        }
        this.period = period;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DockEvent$SessionPdfReady)) {
            return false;
        } else {
            DockEvent$SessionPdfReady ready = (DockEvent$SessionPdfReady) other;
            if (!Equality.areEqual(this.path, ready.path)) {
                return false;
            } else {
                return Equality.areEqual(this.period, ready.period);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses both fields that equals compares, with path weighted by 31, so equal events hash
        // equally.
        return this.path.hashCode() * 31 + this.period.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionPdfReady(path=" + this.path + ", period=" + this.period + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements StructSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: path at index 0 and period at index 1, matching mask bits 1 and 2.
            GeneratedDescriptor generated = new GeneratedDescriptor("SessionPdfReady", INSTANCE, 2);
            generated.addElement("path", true);
            generated.addElement("period", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are plain strings and share one serializer instance.
            serializers[1] = serializers[0] = StringValueSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final DockEvent$SessionPdfReady deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int mask = 0;
            String path = null;
            String period = null;
            // Fields may arrive in either order or not at all; the mask records which ones were
            // read. Index -1 ends the loop.
            while (reading != 0) {
                int index = input.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            period = input.decodeString(descriptor, 1);
                            mask |= 2;
                            continue;
                        }
                        DebugLog.unknownIndex(index);
                        return null;
                    }
                    path = input.decodeString(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new DockEvent$SessionPdfReady(path, period, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DockEvent$SessionPdfReady ready) {
            String period = ready.period;
            String path = ready.path;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(path, "")) {
                output.encodeString(descriptor, 0, path);
            }
            // Unless defaults are requested, the period is written only when it differs from
            // "week". This string and the constructor default must match.
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(period, "week")) {
                output.encodeString(descriptor, 1, period);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; another class throws ClassCastException.
            serialize(encoder, (DockEvent$SessionPdfReady) value);
        }
    }

}
