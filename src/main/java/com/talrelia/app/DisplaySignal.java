/*
 * Holds a display description (monitor count plus primary width and height) as an immutable value
 * and converts it to and from a kotlinx.serialization structure named monitor_count, primary_width
 * and primary_height. Companion.serializer hands out the single $serializer instance, whose
 * descriptor fixes the element indexes 0, 1 and 2 that both deserialize and serialize rely on.
 * Decoding records which elements arrived in a bit mask and passes it to the four-argument
 * constructor, which fills absent ones with defaults of 1 monitor and 0 width and height.
 */
package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerialDescriptor;
import unnamed.DecodingErrors;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashCodes;
import unnamed.IntValueSerializer;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructuredSerializer;

public final class DisplaySignal {
    public static final Companion Companion = new Companion();
    public final int monitorCount;
    public final int primaryHeight;
    public final int primaryWidth;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements StructuredSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The order of the addElement calls sets the element indexes: monitor_count is 0,
            // primary_width 1 and primary_height 2. deserialize, serialize and the seenMask bits
            // all assume this order, so reordering these calls would swap fields.
            ClassSerialDescriptor classDescriptor = new ClassSerialDescriptor("com.talrelia.app.DisplaySignal", INSTANCE, 3);
            classDescriptor.addElement("monitor_count", true);
            classDescriptor.addElement("primary_width", true);
            classDescriptor.addElement("primary_height", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final DisplaySignal deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // seenMask gets bit 1, 2 or 4 as element 0, 1 or 2 is read. The constructor replaces
            // each unread local with its default. For example, input holding only
            // primary_width=1920 leaves seenMask at 2, which gives monitorCount 1, primaryWidth
            // 1920 and primaryHeight 0.
            boolean reading = true;
            int seenMask = 0;
            int monitorCount = 0;
            int primaryWidth = 0;
            int primaryHeight = 0;
            while (reading) {
                // Elements may arrive in any order, and -1 ends the loop.
                int index = structureDecoder.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    monitorCount = structureDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    primaryWidth = structureDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    primaryHeight = structureDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 is passed to DecodingErrors.unknownIndex,
                    // and the method returns at once without reaching endStructure.
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new DisplaySignal(seenMask, monitorCount, primaryWidth, primaryHeight);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DisplaySignal displaySignal) {
            int primaryHeight = displaySignal.primaryHeight;
            int primaryWidth = displaySignal.primaryWidth;
            int monitorCount = displaySignal.monitorCount;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Values equal to their defaults are written only when the format asks for defaults.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || monitorCount != 1) {
                // monitorCount is compared against 1, not 0, because 1 is the default the
                // constructor supplies. A single-monitor signal with zero sizes therefore writes
                // no elements unless defaults are requested, and it still decodes back to an equal
                // object.
                structureEncoder.encodeIntElement(0, monitorCount, serialDescriptor);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || primaryWidth != 0) {
                structureEncoder.encodeIntElement(1, primaryWidth, serialDescriptor);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || primaryHeight != 0) {
                structureEncoder.encodeIntElement(2, primaryHeight, serialDescriptor);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Bridges the untyped interface method; a value that is not a DisplaySignal fails at the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DisplaySignal) value);
        }
    }

    /**
     * Used by the serializer: each bit of {@code seenMask} marks a field that was present;
     * missing fields take their defaults.
     */
    public DisplaySignal(int seenMask, int monitorCount, int primaryWidth, int primaryHeight) {
        // Each bit tested here is set by deserialize for the matching index. A clear bit means the
        // element was absent, so the passed argument is ignored. For example, seenMask 5 keeps
        // monitorCount and primaryHeight but sets primaryWidth to 0.
        this.monitorCount = (seenMask & 1) == 0 ? 1 : monitorCount;
        if ((seenMask & 2) == 0) {
            this.primaryWidth = 0;
        } else {
            this.primaryWidth = primaryWidth;
        }
        if ((seenMask & 4) == 0) {
            this.primaryHeight = 0;
            return;
        }
        this.primaryHeight = primaryHeight;
    }

    /**
     * Stores the values as given with no range check, so negative sizes or a zero monitor count
     * are kept unchanged.
     */
    public DisplaySignal(int monitorCount, int primaryWidth, int primaryHeight) {
        this.monitorCount = monitorCount;
        this.primaryWidth = primaryWidth;
        this.primaryHeight = primaryHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplaySignal)) {
            return false;
        }
        DisplaySignal displaySignal = (DisplaySignal) obj;
        // Compares only the three int fields, so instances built through either constructor are
        // equal when their stored values match.
        return this.monitorCount == displaySignal.monitorCount
                && this.primaryWidth == displaySignal.primaryWidth
                && this.primaryHeight == displaySignal.primaryHeight;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal instances give equal hash
        // codes.
        return Integer.hashCode(this.primaryHeight)
                + HashCodes.accumulate(this.primaryWidth, Integer.hashCode(this.monitorCount) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DisplaySignal(monitorCount=" + this.monitorCount
                + ", primaryWidth=" + this.primaryWidth
                + ", primaryHeight=" + this.primaryHeight
                + ")";
    }
}
