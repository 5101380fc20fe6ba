/*
 * Holds tuning values for the wake-word detector: a probability cutoff and two integer sizes, with
 * defaults 0.97, 10 and 5 for any that are missing. Deserialize records present elements in a
 * bitmask and the mask constructor fills the rest. Serialize compares each value with the same
 * defaults before writing it. No range is validated for any value.
 */
package com.talrelia.app.voice;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.DecodingErrors;
import unnamed.GeneratedSerializerMarker;
import unnamed.Hashing;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class MicroWakeParams {
    public static final Companion Companion = new Companion();
    /**
     * Stored as given; no range such as 0 to 1 is enforced here.
     */
    public final float probabilityCutoff;
    public final int featureStepSize;
    public final int slidingWindowSize;

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public MicroWakeParams(int i, float probabilityCutoff, int featureStepSize, int slidingWindowSize) {
        // Example: i = 2 with featureStepSize 20 gives a cutoff of 0.97, step size 20 and window
        // size 5.
        if ((i & 1) == 0) {
            this.probabilityCutoff = 0.97f;
        } else {
            this.probabilityCutoff = probabilityCutoff;
        }
        if ((i & 2) == 0) {
            this.featureStepSize = 10;
        } else {
            this.featureStepSize = featureStepSize;
        }
        if ((i & 4) == 0) {
            this.slidingWindowSize = 5;
        } else {
            this.slidingWindowSize = slidingWindowSize;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MicroWakeParams)) {
            return false;
        }
        MicroWakeParams microWakeParams = (MicroWakeParams) obj;
        if (Float.compare(this.probabilityCutoff, microWakeParams.probabilityCutoff) != 0) {
            return false;
        }
        if (this.featureStepSize != microWakeParams.featureStepSize) {
            return false;
        }
        return this.slidingWindowSize == microWakeParams.slidingWindowSize;
    }

    @Override
    public int hashCode() {
        // Float.hashCode of the cutoff times 31 goes with featureStepSize and 31 into
        // Hashing.combine, then slidingWindowSize's hash is added.
        return Integer.hashCode(this.slidingWindowSize) + Hashing.combine(this.featureStepSize, Float.hashCode(this.probabilityCutoff) * 31, 31);
    }

    @Override
    public String toString() {
        return "MicroWakeParams(probabilityCutoff=" + this.probabilityCutoff + ", featureStepSize=" + this.featureStepSize + ", slidingWindowSize=" + this.slidingWindowSize + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FloatSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer microWakeParamsSerializer = new $serializer();
            INSTANCE = microWakeParamsSerializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talrelia.app.voice.MicroWakeParams", microWakeParamsSerializer, 3);
            generatedDescriptor.addElement("probability_cutoff", true);
            generatedDescriptor.addElement("feature_step_size", true);
            generatedDescriptor.addElement("sliding_window_size", true);
            descriptor = generatedDescriptor;
        }

        public final void serialize(Encoder encoder, MicroWakeParams microWakeParams) {
            Encoder encoder2 = encoder;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder2.beginStructure(serialDescriptor));
            // Compared with the same 0.97f literal the constructor uses, so a decoded 0.97 is
            // equal to it and left out.
            if (output.z(serialDescriptor) || Float.compare(microWakeParams.probabilityCutoff, 0.97f) != 0) {
                output.r(serialDescriptor, 0, microWakeParams.probabilityCutoff);
            }
            if (output.z(serialDescriptor) || microWakeParams.featureStepSize != 10) {
                output.t(1, microWakeParams.featureStepSize, serialDescriptor);
            }
            if (output.z(serialDescriptor) || microWakeParams.slidingWindowSize != 5) {
                output.t(2, microWakeParams.slidingWindowSize, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override
        public MicroWakeParams deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            float probabilityCutoff = 0.0f;
            int slidingWindowSize = 0;
            int featureStepSize = 0;
            while (reading) {
                int k = input.k(serialDescriptor);
                if (k == -1) {
                    reading = false;
                } else if (k == 0) {
                    probabilityCutoff = input.B(serialDescriptor, 0);
                    seen |= 1;
                } else if (k == 1) {
                    featureStepSize = input.w(serialDescriptor, 1);
                    seen |= 2;
                } else if (k != 2) {
                    DecodingErrors.unknownIndex(k);
                    return null;
                } else {
                    slidingWindowSize = input.w(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.n(serialDescriptor);
            return new MicroWakeParams(seen, probabilityCutoff, featureStepSize, slidingWindowSize);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MicroWakeParams) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
