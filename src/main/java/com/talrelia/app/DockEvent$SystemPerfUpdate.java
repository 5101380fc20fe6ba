package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DebugLog;
import unnamed.FloatHashing;
import unnamed.FloatValueSerializer;
import unnamed.LongHashing;
import unnamed.LongValueSerializer;
import unnamed.PluginDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

/**
 * One event variant carrying a CPU percentage and RAM usage figures. Every field defaults to zero
 * when absent from the input.
 */
public final class DockEvent$SystemPerfUpdate extends DockEvent {
    public static final Companion Companion = new Companion();
    public final float cpuPercent;
    public final long ramTotalMb;
    public final long ramUsedMb;
    public final float ramPercent;

    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Parameters follow descriptor order (cpu, ram percent, used, total), not field declaration
     * order. Mask bits 1, 2, 4 and 8 map to those four in turn. For example, mask 12 keeps only
     * ramUsedMb and ramTotalMb and leaves both percentages at 0.0f.
     */
    public DockEvent$SystemPerfUpdate(int mask, float cpuPercent, float ramPercent, long ramUsedMb, long ramTotalMb) {
        // Bits of mask flag the fields present in the input; the rest keep their defaults.
        if ((mask & 1) == 0) {
            this.cpuPercent = 0.0f;
        } else {
            this.cpuPercent = cpuPercent;
        }
        if ((mask & 2) == 0) {
            this.ramPercent = 0.0f;
        } else {
            this.ramPercent = ramPercent;
        }
        if ((mask & 4) == 0) {
            this.ramUsedMb = 0L;
        } else {
            this.ramUsedMb = ramUsedMb;
        }
        if ((mask & 8) == 0) {
            this.ramTotalMb = 0L;
        } else {
            this.ramTotalMb = ramTotalMb;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DockEvent$SystemPerfUpdate)) {
            return false;
        }
        DockEvent$SystemPerfUpdate update = (DockEvent$SystemPerfUpdate) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, which
        // agrees with the Float.hashCode used for cpuPercent.
        return Float.compare(this.cpuPercent, update.cpuPercent) == 0 && Float.compare(this.ramPercent, update.ramPercent) == 0 && this.ramUsedMb == update.ramUsedMb && this.ramTotalMb == update.ramTotalMb;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.cpuPercent) * 31;
        int combined = LongHashing.accumulate(FloatHashing.accumulate(this.ramPercent, hashCode, 31), 31, this.ramUsedMb);
        return Long.hashCode(this.ramTotalMb) + combined;
    }

    @Override
    public final String toString() {
        return "SystemPerfUpdate(cpuPercent=" + this.cpuPercent + ", ramPercent=" + this.ramPercent + ", ramUsedMb=" + this.ramUsedMb + ", ramTotalMb=" + this.ramTotalMb + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The serial names are snake_case and differ from the field names. Input must use
            // these keys, but in any order.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("SystemPerfUpdate", instance, 4);
            pluginDescriptor.addElement("cpu_percent", true);
            pluginDescriptor.addElement("ram_percent", true);
            pluginDescriptor.addElement("ram_used_mb", true);
            pluginDescriptor.addElement("ram_total_mb", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            FloatValueSerializer floatSerializer = FloatValueSerializer.INSTANCE;
            LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
            return new KSerializer[]{floatSerializer, floatSerializer, longSerializer, longSerializer};
        }

        @Override
        public final DockEvent$SystemPerfUpdate deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            float cpuPercent = 0.0f;
            float ramPercent = 0.0f;
            long ramTotalMb = 0;
            int mask = 0;
            long ramUsedMb = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    cpuPercent = composite.decodeFloatElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    ramPercent = composite.decodeFloatElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    ramUsedMb = composite.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index outside 0..3 goes to DebugLog.unknownIndex, and deserialize
                    // returns null without calling endStructure.
                    if (index != 3) {
                        DebugLog.unknownIndex(index);
                        return null;
                    }
                    ramTotalMb = composite.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            return new DockEvent$SystemPerfUpdate(mask, cpuPercent, ramPercent, ramUsedMb, ramTotalMb);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DockEvent$SystemPerfUpdate update) {
            long ramTotalMb = update.ramTotalMb;
            long ramUsedMb = update.ramUsedMb;
            float ramPercent = update.ramPercent;
            float cpuPercent = update.cpuPercent;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = encoder.beginStructure(serialDescriptor);
            // Float.compare(-0.0f, 0.0f) is -1, so a negative zero is still written, while a
            // positive zero is skipped unless defaults are requested. The same holds for
            // ramPercent below.
            if (composite.shouldEncodeDefaults(serialDescriptor) || Float.compare(cpuPercent, 0.0f) != 0) {
                composite.encodeFloatElement(serialDescriptor, 0, cpuPercent);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || Float.compare(ramPercent, 0.0f) != 0) {
                composite.encodeFloatElement(serialDescriptor, 1, ramPercent);
            }
            // A zero megabyte count is omitted unless defaults are requested. Decoding the missing
            // key yields 0 again, so absent and zero read back identically.
            if (composite.shouldEncodeDefaults(serialDescriptor) || ramUsedMb != 0) {
                composite.encodeLongElement(serialDescriptor, 2, ramUsedMb);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || ramTotalMb != 0) {
                composite.encodeLongElement(serialDescriptor, 3, ramTotalMb);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DockEvent$SystemPerfUpdate) obj);
        }
    }
}
