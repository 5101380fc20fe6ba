/*
 * Holds an idle flag and an idle duration in seconds as an immutable value, and converts it to and
 * from a two-element structure through the nested serializer. Decoding records which elements
 * arrived in a bit mask and passes that mask to the flag-taking constructor. That constructor uses
 * false and 0 for anything absent. Encoding leaves out an element whose value equals that default
 * unless the encoder asks for defaults, so a value that is written and then read back compares
 * equal. Index 0 is idle and index 1 is idle_seconds in the descriptor, the child serializers, the
 * decode cases and the encode calls alike.
 */
package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StructSerializer;
import unnamed.StructureEncoder;
import unnamed.BooleanCodec;
import unnamed.SerializerArrays;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.DebugLog;
import unnamed.StructureDecoder;
import unnamed.LongCodec;

public final class IdleSignal {
    public static final Companion Companion = new Companion();

    public final boolean idle;
    public final long idleSeconds;

    // Bits in flags mark which properties were present; missing ones take their defaults.
    public IdleSignal(int flags, long idleSeconds, boolean idle) {
        // Bit value 1 guards idle and bit value 2 guards idleSeconds. For example, flags 2 with
        // idleSeconds 30 and idle true yields idle false and idleSeconds 30.
        if ((flags & 1) == 0) {
            this.idle = false;
        } else {
            this.idle = idle;
        }
        if ((flags & 2) == 0) {
            this.idleSeconds = 0L;
        } else {
            this.idleSeconds = idleSeconds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdleSignal)) {
            return false;
        }
        IdleSignal that = (IdleSignal) other;

        if (idle != that.idle) {
            return false;
        }
        if (idleSeconds != that.idleSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal values hash equally. For idle
        // true and idleSeconds 5 the result is 1231 * 31 + 5 = 38166.
        int result = Boolean.hashCode(idle) * 31;
        result = (result + Long.hashCode(idleSeconds));
        return result;
    }

    @Override
    public final String toString() {
        return "IdleSignal(idle=" + idle + ", idleSeconds=" + idleSeconds + ")";
    }

    /**
     * Sets both fields exactly as given, with no presence mask and no defaulting.
     */
    public IdleSignal(long idleSeconds, boolean idle) {
        this.idle = idle;
        this.idleSeconds = idleSeconds;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer implements StructSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();

            // The addElement calls fix index 0 and index 1 in the order they are made, and
            // idleSeconds travels under the name idle_seconds.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.talrelia.app.IdleSignal", INSTANCE, 2);

            pluginGeneratedSerialDescriptor.addElement("idle", true);
            pluginGeneratedSerialDescriptor.addElement("idle_seconds", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow the descriptor order: a boolean codec for index 0 and a long codec for
            // index 1.
            return new KSerializer[]{BooleanCodec.INSTANCE, LongCodec.INSTANCE};
        }

        @Override
        public final IdleSignal deserialize(Decoder decoder) {
            int index;
            // getClass() here only forces a NullPointerException when decoder is null.
            decoder.getClass();

            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder compositeDecoder = new StructureDecoder(decoder.beginStructure(descriptor));

            // These locals start at the constructor's defaults, but only the flag bits decide
            // whether the constructor keeps them.
            long idleSeconds = 0;

            boolean idle = false;
            boolean decodeAllElements = true;
            index = 0;
            int flags = 0;


            while (decodeAllElements) {
                // A missing element leaves its flag bit clear, so the constructor applies its
                // default. An unknown index throws UnknownFieldException.
                index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // -1 means the decoder has no more elements, which ends the loop.
                        decodeAllElements = false;
                        break;
                    case 0:
                        idle = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        flags |= 0x1;
                        break;
                    case 1:
                        idleSeconds = compositeDecoder.decodeLongElement(descriptor, 1);
                        flags |= 0x2;
                        break;
                    default:
                        DebugLog.reportUnknownIndex(index);
                        return null;

                }
            }

            // Closes the structure opened by beginStructure, so the decoder has consumed it before
            // the value is built.
            compositeDecoder.endStructure(descriptor);

            return new IdleSignal(flags, idleSeconds, idle);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IdleSignal value) {
            encoder.getClass();
            value.getClass();

            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(descriptor));


            // An element is skipped only when the encoder does not require defaults and the value
            // equals its default, which is false here and 0 below. For idle false and idleSeconds
            // 0 nothing is written between begin and end, and decoding that gives flags 0 and the
            // same defaults.
            boolean idleCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && value.idle == false);
            if (!idleCheck) {

                boolean idle = value.idle;
                compositeEncoder.encodeBooleanElement(descriptor, 0, idle);
            }

            boolean idleSecondsCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && value.idleSeconds == 0);
            if (!idleSecondsCheck) {
                long idleSeconds = value.idleSeconds;
                compositeEncoder.encodeLongElement(descriptor, 1, idleSeconds);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not an IdleSignal fails the cast with
            // ClassCastException.
            serialize(encoder, (IdleSignal) value);
        }
    }

}
