/*
 * Carries a float volume and a muted flag and maps them to kotlinx.serialization structures.
 * $serializer.deserialize reads volume and muted by index, records each in a bit of seenFields,
 * and hands the mask to a constructor that defaults missing values to 0.0f and false. serialize
 * writes each value only when it differs from that default or output.z(descriptor) is true. The
 * two-argument constructor sets both fields directly.
 */
package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.DecodingErrors;
import unnamed.GeneratedSerializerMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class AudioSignal {
    public static final Companion Companion = new Companion();
    public final float volume;
    public final boolean muted;

    // Used by the serializer; missing properties take their defaults
    public AudioSignal(int seenFields, float volume, boolean muted) {
        // Example: seenFields 2 with volume 0.7f and muted true gives volume 0.0f, because bit 1
        // is unset, and muted true.
        this.volume = (seenFields & 1) == 0 ? 0.0f : volume;
        this.muted = (seenFields & 2) == 0 ? false : muted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioSignal)) {
            return false;
        }
        AudioSignal audioSignal = (AudioSignal) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.volume, audioSignal.volume) != 0) {
            return false;
        }
        return this.muted == audioSignal.muted;
    }

    @Override
    public final int hashCode() {
        // Volume hash times 31 plus the muted hash, covering the two fields compared in equals.
        return Boolean.hashCode(this.muted) + Float.hashCode(this.volume) * 31;
    }

    @Override
    public final String toString() {
        return "AudioSignal(volume=" + this.volume + ", muted=" + this.muted + ")";
    }

    public AudioSignal(float volume, boolean muted) {
        this.volume = volume;
        this.muted = muted;
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AudioSignal deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = com.talrelia.app.AudioSignal.$serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean keepGoing = true;
            boolean muted = false;
            int seenFields = 0;
            // The locals start at the constructor's defaults, so a value not read is already 0.0f
            // or false before the mask is applied.
            float volume = 0.0f;
            while (keepGoing) {
                // Index -1 ends the loop. Volume is assigned from B for index 0 and muted from e
                // for index 1, each setting its bit. Other indices go to
                // DecodingErrors.unknownIndex, followed by return null.
                int index = input.k(descriptor);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    volume = input.B(descriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        DecodingErrors.unknownIndex(index);
                        return null;
                    }
                    muted = input.e(descriptor, 1);
                    seenFields |= 2;
                }
            }
            input.n(descriptor);
            return new AudioSignal(seenFields, volume, muted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AudioSignal audioSignal) {
            encoder.getClass();
            audioSignal.getClass();
            SerialDescriptor descriptor = com.talrelia.app.AudioSignal.$serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // Float.compare keeps -0.0f apart from 0.0f, so a volume of -0.0f is written even when
            // z(descriptor) returns false, while exactly 0.0f is skipped.
            if (output.z(descriptor) || Float.compare(audioSignal.volume, 0.0f) != 0) {
                output.r(descriptor, 0, audioSignal.volume);
            }
            // muted false matches the default and is left out unless z(descriptor) returns true;
            // muted true is always written.
            if (output.z(descriptor) || audioSignal.muted) {
                output.p(descriptor, 1, audioSignal.muted);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AudioSignal) o);
        }

        private $serializer() {
        }

        static {
            // Both elements are registered as optional, matching the constructor defaults for a
            // missing volume or muted flag.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talrelia.app.AudioSignal", INSTANCE, 2);
            generatedDescriptor.addElement("volume", true);
            generatedDescriptor.addElement("muted", true);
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
