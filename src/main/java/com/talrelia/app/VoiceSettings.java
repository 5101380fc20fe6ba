/*
 * Holds voice-input settings (an enabled flag, a wake word with its engine and model names, a
 * detection threshold and a maximum audio duration) and converts them through the nested
 * $serializer from Companion.serializer(). Each field's default is written out in three places:
 * the mask constructor used by deserialize, the no-argument constructor, and the skip checks in
 * serialize. deserialize records arrived elements in a six-bit mask, and the mask constructor
 * fills each absent field with its default. serialize omits any field equal to its default, so
 * changing a default in only one place makes fresh, decoded and re-encoded instances disagree.
 */
package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DebugLog;
import unnamed.Equality;
import unnamed.FloatHashCombiner;
import unnamed.FloatSerializer;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.SerializerHelpers;
import unnamed.StringHashCombiner;
import unnamed.StringSerializer;
import unnamed.SynthesizedMarker;

public final class VoiceSettings {
    public static final Companion Companion = new Companion();
    public final java.lang.String wakeWord;
    public final java.lang.String wakeWordEngine;
    public final java.lang.String wakeWordModel;
    public final float wakeWordThreshold;
    public final int maxAudioDurationSeconds;
    public final boolean enabled;

    // Used by the deserializer: fields whose bit is missing from seen take their defaults.
    public VoiceSettings(int seen, boolean enabled, java.lang.String wakeWord, java.lang.String wakeWordEngine, java.lang.String wakeWordModel, float wakeWordThreshold, int maxAudioDurationSeconds) {
        // Bits 1, 2, 4, 8, 16 and 32 mark the fields in descriptor order. Example: seen=33 (bits 1
        // and 32) keeps enabled and maxAudioDurationSeconds from the input and gives wakeWord
        // "Okay Nabu", wakeWordEngine "microwakeword", wakeWordModel "okay_nabu" and
        // wakeWordThreshold 0.97F.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        if ((seen & 2) == 0) {
            this.wakeWord = "Okay Nabu";
        } else {
            this.wakeWord = wakeWord;
        }
        if ((seen & 4) == 0) {
            this.wakeWordEngine = "microwakeword";
        } else {
            this.wakeWordEngine = wakeWordEngine;
        }
        if ((seen & 8) == 0) {
            this.wakeWordModel = "okay_nabu";
        } else {
            this.wakeWordModel = wakeWordModel;
        }
        if ((seen & 16) == 0) {
            this.wakeWordThreshold = 0.97F;
        } else {
            this.wakeWordThreshold = wakeWordThreshold;
        }
        if ((seen & 32) == 0) {
            this.maxAudioDurationSeconds = 4;
            return;
        }
        this.maxAudioDurationSeconds = maxAudioDurationSeconds;
    }

    /**
     * Gives the same values as decoding a structure with no elements, where seen is 0. These
     * literals must match the mask constructor and the checks in serialize.
     */
    public VoiceSettings() {
        this(false, "Okay Nabu", "microwakeword", "okay_nabu", 0.97F, 4);
    }

    public VoiceSettings(boolean enabled, java.lang.String wakeWord, java.lang.String wakeWordEngine, java.lang.String wakeWordModel, float wakeWordThreshold, int maxAudioDurationSeconds) {
        super();
        this.enabled = enabled;
        this.wakeWord = wakeWord;
        this.wakeWordEngine = wakeWordEngine;
        this.wakeWordModel = wakeWordModel;
        this.wakeWordThreshold = wakeWordThreshold;
        this.maxAudioDurationSeconds = maxAudioDurationSeconds;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceSettings)) {
            return false;
        }
        VoiceSettings settings = (VoiceSettings) other;
        if (this.enabled != settings.enabled) {
            return false;
        }
        if (!Equality.areEqual(this.wakeWord, settings.wakeWord)) {
            return false;
        }
        if (!Equality.areEqual(this.wakeWordEngine, settings.wakeWordEngine)) {
            return false;
        }
        if (!Equality.areEqual(this.wakeWordModel, settings.wakeWordModel)) {
            return false;
        }
        // Float.compare makes two NaN thresholds equal and keeps 0.0 and -0.0 apart, which stays
        // consistent with the threshold's contribution to hashCode.
        if (Float.compare(this.wakeWordThreshold, settings.wakeWordThreshold) != 0) {
            return false;
        }
        return this.maxAudioDurationSeconds == settings.maxAudioDurationSeconds;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(enabled) times 31 (38347 when enabled is false). It then
        // folds in the three strings and the threshold, each through a combiner, and adds the
        // duration's hash last, so every field that equals compares feeds the hash.
        int partial = StringHashCombiner.combine(StringHashCombiner.combine(StringHashCombiner.combine(Boolean.hashCode(this.enabled) * 31, 31, this.wakeWord), 31, this.wakeWordEngine), 31, this.wakeWordModel);
        int withThreshold = FloatHashCombiner.combine(this.wakeWordThreshold, partial, 31);
        return Integer.hashCode(this.maxAudioDurationSeconds) + withThreshold;
    }

    @Override
    public final java.lang.String toString() {
        return "VoiceSettings(enabled=" + this.enabled + ", wakeWord=" + this.wakeWord + ", wakeWordEngine=" + this.wakeWordEngine + ", wakeWordModel=" + this.wakeWordModel + ", wakeWordThreshold=" + this.wakeWordThreshold + ", maxAudioDurationSeconds=" + this.maxAudioDurationSeconds + ")";
    }

    @SynthesizedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six elements, all optional. This order fixes indices 0 to 5 in childSerializers, the
            // deserialize loop and serialize, and these camelCase names are the keys in encoded
            // data.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.talrelia.app.VoiceSettings", INSTANCE, 6);
            generated.addElement("enabled", true);
            generated.addElement("wakeWord", true);
            generated.addElement("wakeWordEngine", true);
            generated.addElement("wakeWordModel", true);
            generated.addElement("wakeWordThreshold", true);
            generated.addElement("maxAudioDurationSeconds", true);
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
            // Slots follow the descriptor: 0 is boolean, 1 to 3 are string, 4 is float and 5 is
            // int.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = BooleanSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = FloatSerializer.INSTANCE;
            serializers[5] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final VoiceSettings deserialize(Decoder decoder)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            // The starting locals differ from the defaults (null strings, a 0.0F threshold, a 0
            // duration). No harm follows, because the mask constructor replaces every field whose
            // bit stays unset.
            boolean enabled = false;
            String wakeWord = null;
            String wakeWordEngine = null;
            String wakeWordModel = null;
            float wakeWordThreshold = 0.0F;
            int maxAudioDurationSeconds = 0;
            int seen = 0;
            // An index of -1 ends the loop, and indices 0 to 5 each read one field and set bits 1
            // through 32. If a field appears twice in the input, the last value read is kept.
            while (reading) {
                int index = composite.k(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    enabled = composite.e(descriptor, 0);
                    seen = seen | 1;
                    continue;
                }
                if (index == 1) {
                    wakeWord = composite.h(descriptor, 1);
                    seen = seen | 2;
                    continue;
                }
                if (index == 2) {
                    wakeWordEngine = composite.h(descriptor, 2);
                    seen = seen | 4;
                    continue;
                }
                if (index == 3) {
                    wakeWordModel = composite.h(descriptor, 3);
                    seen = seen | 8;
                    continue;
                }
                if (index == 4) {
                    wakeWordThreshold = composite.B(descriptor, 4);
                    seen = seen | 16;
                    continue;
                }
                if (index == 5) {
                    maxAudioDurationSeconds = composite.w(descriptor, 5);
                    seen = seen | 32;
                    continue;
                }
                // Any other index throws UnknownFieldException, so the null return
                // after it is never reached.
                DebugLog.unknownField(index);
                return null;
            }
            composite.n(descriptor);
            // Example: input holding only wakeWordThreshold gives seen=16, so the object has that
            // threshold and every other field at its default.
            return new VoiceSettings(seen, enabled, wakeWord, wakeWordEngine, wakeWordModel, wakeWordThreshold, maxAudioDurationSeconds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (VoiceSettings)value);
        }

        public final void serialize(Encoder encoder, VoiceSettings value)
        {
            int maxAudioDurationSeconds = value.maxAudioDurationSeconds;
            float wakeWordThreshold = value.wakeWordThreshold;
            String wakeWordModel = value.wakeWordModel;
            String wakeWordEngine = value.wakeWordEngine;
            String wakeWord = value.wakeWord;
            boolean enabled = value.enabled;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // enabled is written only when true. False is its default and comes back as false when
            // the element is absent.
            if (composite.z(descriptor) ? true : enabled) {
                composite.p(descriptor, 0, enabled);
            }
            // Each string is compared with Equality.areEqual against the same literal the
            // constructors use. A value equal to its default is omitted, and the mask constructor
            // restores it on decode.
            if (composite.z(descriptor) ? true : !Equality.areEqual(wakeWord, "Okay Nabu")) {
                composite.x(descriptor, 1, wakeWord);
            }
            if (composite.z(descriptor) ? true : !Equality.areEqual(wakeWordEngine, "microwakeword")) {
                composite.x(descriptor, 2, wakeWordEngine);
            }
            if (composite.z(descriptor) ? true : !Equality.areEqual(wakeWordModel, "okay_nabu")) {
                composite.x(descriptor, 3, wakeWordModel);
            }
            // Float.compare against 0.97F skips only a threshold that is exactly that float. A
            // nearby value such as 0.970001F is still written.
            if (composite.z(descriptor) ? true : Float.compare(wakeWordThreshold, 0.97F) != 0) {
                composite.r(descriptor, 4, wakeWordThreshold);
            }
            // maxAudioDurationSeconds is omitted only at its default of 4, and any other value, 0
            // included, is written.
            if (composite.z(descriptor) ? true : maxAudioDurationSeconds != 4) {
                composite.t(5, maxAudioDurationSeconds, descriptor);
            }
            composite.y(descriptor);
        }

    }

    public static final class Companion {
        public final KSerializer serializer()
        {
            return VoiceSettings.$serializer.INSTANCE;
        }
    }
}
