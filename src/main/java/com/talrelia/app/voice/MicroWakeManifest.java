/*
 * Wake-word manifest: a wake word, a model name and a nested MicroWakeParams block, read and
 * written through its own serializer. Two of its three elements are required: the mask constructor
 * throws when model or micro was not decoded, and serialize writes both without a default test.
 * wake_word defaults to "". VoiceWakeService uses the model field to look for the named file under
 * wakeword/ in the app's assets before creating a detector.
 */
package com.talrelia.app.voice;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DecodingErrors;
import unnamed.GeneratedSerializerMarker;
import unnamed.Hashing;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class MicroWakeManifest {
    public static final Companion Companion = new Companion();
    public final String wakeWord;
    /**
     * File name relative to the wakeword/ asset folder, as VoiceWakeService builds the path from
     * it.
     */
    public final String model;
    public final MicroWakeParams micro;

    // Used by the serializer; "model" and "micro" are required.
    public MicroWakeManifest(int i, String wakeWord, String model, MicroWakeParams micro) {
        // 6 is bits 2 and 4, so model and micro must both be present, while wake_word may be
        // missing. Example: i = 3 gives 3 & 6 = 2, so throwMissingFieldException is called and the
        // constructor never completes.
        if (6 != (i & 6)) {
            PluginExceptionsKt.throwMissingFieldException(i, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // wakeWord is the only element with a default; "" is what serialize compares against.
        if ((i & 1) == 0) {
            this.wakeWord = "";
        } else {
            this.wakeWord = wakeWord;
        }
        // Both are stored as passed, since the check above guarantees their bits are set.
        this.model = model;
        this.micro = micro;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MicroWakeManifest)) {
            return false;
        }
        MicroWakeManifest microWakeManifest = (MicroWakeManifest) obj;
        if (!Intrinsics.areEqual(this.wakeWord, microWakeManifest.wakeWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, microWakeManifest.model)) {
            return false;
        }
        return Intrinsics.areEqual(this.micro, microWakeManifest.micro);
    }

    @Override
    public int hashCode() {
        // wakeWord's hash times 31 goes with 31 and model into Hashing.combine, and micro's hash
        // is added.
        return this.micro.hashCode() + Hashing.combine(this.wakeWord.hashCode() * 31, 31, this.model);
    }

    @Override
    public String toString() {
        return "MicroWakeManifest(wakeWord=" + this.wakeWord + ", model=" + this.model + ", micro=" + this.micro + ")";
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
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, MicroWakeParams.$serializer.INSTANCE};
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
            $serializer microWakeManifestSerializer = new $serializer();
            INSTANCE = microWakeManifestSerializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talrelia.app.voice.MicroWakeManifest", microWakeManifestSerializer, 3);
            generatedDescriptor.addElement("wake_word", true);
            // false marks model and micro as required, which matches the mask check in the
            // constructor.
            generatedDescriptor.addElement("model", false);
            generatedDescriptor.addElement("micro", false);
            descriptor = generatedDescriptor;
        }

        /**
         * wake_word is written conditionally, while model (index 1) and micro (index 2) are always
         * written.
         */
        public final void serialize(Encoder encoder, MicroWakeManifest microWakeManifest) {
            Encoder encoder2 = encoder;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder2.beginStructure(serialDescriptor));
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(microWakeManifest.wakeWord, "")) {
                output.x(serialDescriptor, 0, microWakeManifest.wakeWord);
            }
            output.x(serialDescriptor, 1, microWakeManifest.model);
            output.w(serialDescriptor, 2, MicroWakeParams.$serializer.INSTANCE, microWakeManifest.micro);
            output.y(serialDescriptor);
        }

        @Override
        public MicroWakeManifest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String wakeWord = null;
            String model = null;
            Object micro = null;
            while (reading) {
                int k = input.k(serialDescriptor);
                if (k == -1) {
                    reading = false;
                } else if (k == 0) {
                    wakeWord = input.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (k == 1) {
                    model = input.h(serialDescriptor, 1);
                    seen |= 2;
                } else if (k != 2) {
                    DecodingErrors.unknownIndex(k);
                    return null;
                } else {
                    micro = input.s(serialDescriptor, 2, MicroWakeParams.$serializer.INSTANCE, micro);
                    seen |= 4;
                }
            }
            input.n(serialDescriptor);
            return new MicroWakeManifest(seen, wakeWord, model, (MicroWakeParams) micro);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MicroWakeManifest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
