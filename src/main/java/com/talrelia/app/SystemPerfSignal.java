/*
 * Carries CPU and RAM usage figures, two floats and two longs, and converts them through the
 * nested $serializer returned by Companion.serializer(). Every element is optional and defaults to
 * zero. deserialize collects the elements it meets into a four-bit mask, and the mask constructor
 * sets any field whose bit is missing to 0. serialize omits a field that compares equal to zero,
 * so both directions agree on the default. equals and hashCode handle floats with Float.compare
 * and Float.hashCode rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
 */
package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DebugLog;
import unnamed.FloatHashCombiner;
import unnamed.FloatSerializer;
import unnamed.GeneratedSerializer;
import unnamed.LongHashCombiner;
import unnamed.LongSerializer;
import unnamed.SerializerHelpers;
import unnamed.SynthesizedMarker;

public final class SystemPerfSignal {
    public static final Companion Companion = new Companion();
    public final float cpuPercent;
    public final float ramPercent;
    public final long ramUsedMb;
    public final long ramTotalMb;

    // Used by the deserializer: fields whose bit is missing from seen fall back to zero.
    public SystemPerfSignal(int seen, float cpuPercent, float ramPercent, long ramUsedMb, long ramTotalMb) {
        // Bits 1, 2, 4 and 8 mark cpuPercent, ramPercent, ramUsedMb and ramTotalMb. Example:
        // seen=5 keeps cpuPercent and ramUsedMb from the input and sets ramPercent and ramTotalMb
        // to 0.
        if ((seen & 1) == 0) {
            this.cpuPercent = 0.0F;
        } else {
            this.cpuPercent = cpuPercent;
        }
        if ((seen & 2) == 0) {
            this.ramPercent = 0.0F;
        } else {
            this.ramPercent = ramPercent;
        }
        if ((seen & 4) == 0) {
            this.ramUsedMb = 0L;
        } else {
            this.ramUsedMb = ramUsedMb;
        }
        if ((seen & 8) == 0) {
            this.ramTotalMb = 0L;
            return;
        }
        this.ramTotalMb = ramTotalMb;
    }

    public SystemPerfSignal(float cpuPercent, float ramPercent, long ramUsedMb, long ramTotalMb) {
        super();
        this.cpuPercent = cpuPercent;
        this.ramPercent = ramPercent;
        this.ramUsedMb = ramUsedMb;
        this.ramTotalMb = ramTotalMb;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemPerfSignal)) {
            return false;
        }
        SystemPerfSignal signal = (SystemPerfSignal) other;
        // Float.compare treats two NaN values as equal and 0.0 and -0.0 as different, which keeps
        // equals consistent with the Float.hashCode used in hashCode.
        if (Float.compare(this.cpuPercent, signal.cpuPercent) != 0) {
            return false;
        }
        if (Float.compare(this.ramPercent, signal.ramPercent) != 0) {
            return false;
        }
        if (this.ramUsedMb != signal.ramUsedMb) {
            return false;
        }
        return this.ramTotalMb == signal.ramTotalMb;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before folding in the next field. Float.hashCode(0.0F) is 0,
        // so an all-zero signal starts this chain from 0.
        int cpuHash = Float.hashCode(this.cpuPercent) * 31;
        int partial = LongHashCombiner.combine(FloatHashCombiner.combine(this.ramPercent, cpuHash, 31), 31, this.ramUsedMb);
        return Long.hashCode(this.ramTotalMb) + partial;
    }

    @Override
    public final java.lang.String toString() {
        return "SystemPerfSignal(cpuPercent=" + this.cpuPercent + ", ramPercent=" + this.ramPercent + ", ramUsedMb=" + this.ramUsedMb + ", ramTotalMb=" + this.ramTotalMb + ")";
    }

    @SynthesizedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, all optional. Their order fixes indices 0 to 3 in childSerializers,
            // deserialize and serialize, and the snake_case names are the keys encoded data must
            // use.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.talrelia.app.SystemPerfSignal", INSTANCE, 4);
            generated.addElement("cpu_percent", true);
            generated.addElement("ram_percent", true);
            generated.addElement("ram_used_mb", true);
            generated.addElement("ram_total_mb", true);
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
            // Indices 0 and 1 get the float serializer and 2 and 3 the long serializer. The local
            // is reassigned between the pairs, which is why the slots are set in this order.
            KSerializer[] serializers = new KSerializer[4];
            KSerializer serializer = FloatSerializer.INSTANCE;
            serializers[0] = serializer;
            serializers[1] = serializer;
            serializer = LongSerializer.INSTANCE;
            serializers[2] = serializer;
            serializers[3] = serializer;
            return serializers;
        }

        @Override
        public final SystemPerfSignal deserialize(Decoder decoder)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            // The locals start at zero, but the bits in seen, not these values, decide whether a
            // field is taken from them.
            float cpuPercent = 0.0F;
            float ramPercent = 0.0F;
            long ramUsedMb = 0L;
            long ramTotalMb = 0L;
            int seen = 0;
            // An index of -1 ends the loop, and each index from 0 to 3 reads its field and sets
            // bit 1, 2, 4 or 8. If a field appears twice in the input, the last value read is
            // kept.
            while (reading) {
                int index = composite.k(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    cpuPercent = composite.B(descriptor, 0);
                    seen = seen | 1;
                    continue;
                }
                if (index == 1) {
                    ramPercent = composite.B(descriptor, 1);
                    seen = seen | 2;
                    continue;
                }
                if (index == 2) {
                    ramUsedMb = composite.l(descriptor, 2);
                    seen = seen | 4;
                    continue;
                }
                if (index == 3) {
                    ramTotalMb = composite.l(descriptor, 3);
                    seen = seen | 8;
                    continue;
                }
                // Any other index throws UnknownFieldException, so the null return
                // after it is never reached.
                DebugLog.unknownField(index);
                return null;
            }
            composite.n(descriptor);
            return new SystemPerfSignal(seen, cpuPercent, ramPercent, ramUsedMb, ramTotalMb);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (SystemPerfSignal)value);
        }

        public final void serialize(Encoder encoder, SystemPerfSignal value)
        {
            long ramTotalMb = value.ramTotalMb;
            long ramUsedMb = value.ramUsedMb;
            float ramPercent = value.ramPercent;
            float cpuPercent = value.cpuPercent;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Float.compare is used rather than !=, so -0.0 is written because it compares unequal
            // to 0.0, and NaN is written too. Both then decode with their bit set and keep their
            // value.
            if (composite.z(descriptor) ? true : Float.compare(cpuPercent, 0.0F) != 0) {
                composite.r(descriptor, 0, cpuPercent);
            }
            if (composite.z(descriptor) ? true : Float.compare(ramPercent, 0.0F) != 0) {
                composite.r(descriptor, 1, ramPercent);
            }
            // The long fields are skipped only when exactly 0, and a skipped field decodes back to
            // 0L.
            if (composite.z(descriptor) ? true : ramUsedMb != 0L) {
                composite.u(descriptor, 2, ramUsedMb);
            }
            if (composite.z(descriptor) ? true : ramTotalMb != 0L) {
                composite.u(descriptor, 3, ramTotalMb);
            }
            composite.y(descriptor);
        }

    }

    public static final class Companion {
        public final KSerializer serializer()
        {
            return SystemPerfSignal.$serializer.INSTANCE;
        }
    }
}
