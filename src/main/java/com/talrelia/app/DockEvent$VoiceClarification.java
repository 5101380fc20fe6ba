package com.talrelia.app;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers;
import unnamed.ConfigurationMode;
import unnamed.DebugLog;
import unnamed.EmptyMap;
import unnamed.Equality;
import unnamed.FloatHashing;
import unnamed.FloatValueSerializer;
import unnamed.LazyValue;
import unnamed.PluginDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringHashing;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.u2;

/**
 * Event variant carrying prompt, bestGuess, confidence, transcript and pendingSlots. Every field
 * has a default, so any subset of the five keys can be decoded.
 */
public final class DockEvent$VoiceClarification extends DockEvent {
    public static final Companion Companion = new Companion();
    public static final LazyValue[] $childSerializers;
    public final String bestGuess;
    public final float confidence;
    public final Map pendingSlots;
    public final String prompt;
    public final String transcript;

    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only pendingSlots (index 4) needs a lazily created serializer. Indices 0 to 3 always use
        // fixed string and float serializers, and their slots stay null.
        LazyValue[] lazyValues = new LazyValue[5];
        lazyValues[0] = null;
        lazyValues[1] = null;
        lazyValues[2] = null;
        lazyValues[3] = null;
        lazyValues[4] = ComposeHelpers.createAnimationState(ConfigurationMode.PUBLICATION, new u2(12));
        $childSerializers = lazyValues;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 map to prompt, bestGuess, confidence, transcript and
     * pendingSlots. For example, mask 6 keeps bestGuess and confidence, while prompt and
     * transcript become "" and pendingSlots becomes EmptyMap.INSTANCE.
     */
    public DockEvent$VoiceClarification(int mask, String prompt, String bestGuess, float confidence, String transcript, Map pendingSlots) {
        // Bits of mask flag the fields present in the input; the rest keep their defaults.
        this.prompt = (mask & 1) == 0 ? "" : prompt;
        if ((mask & 2) == 0) {
            this.bestGuess = "";
        } else {
            this.bestGuess = bestGuess;
        }
        if ((mask & 4) == 0) {
            this.confidence = 0.0f;
        } else {
            this.confidence = confidence;
        }
        if ((mask & 8) == 0) {
            this.transcript = "";
        } else {
            this.transcript = transcript;
        }
        if ((mask & 16) == 0) {
            this.pendingSlots = EmptyMap.INSTANCE;
        } else {
            this.pendingSlots = pendingSlots;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DockEvent$VoiceClarification)) {
            return false;
        }
        DockEvent$VoiceClarification clarification = (DockEvent$VoiceClarification) obj;
        // confidence is compared with Float.compare, so NaN equals NaN and 0.0f differs from
        // -0.0f.
        return Equality.areEqual(this.prompt, clarification.prompt) && Equality.areEqual(this.bestGuess, clarification.bestGuess) && Float.compare(this.confidence, clarification.confidence) == 0 && Equality.areEqual(this.transcript, clarification.transcript) && Equality.areEqual(this.pendingSlots, clarification.pendingSlots);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with multiplier 31, and pendingSlots is
        // added last.
        int withGuess = StringHashing.accumulate(this.prompt.hashCode() * 31, 31, this.bestGuess);
        int withTranscript = StringHashing.accumulate(FloatHashing.accumulate(this.confidence, withGuess, 31), 31, this.transcript);
        return this.pendingSlots.hashCode() + withTranscript;
    }

    @Override
    public final String toString() {
        return "VoiceClarification(prompt=" + this.prompt + ", bestGuess=" + this.bestGuess + ", confidence=" + this.confidence + ", transcript=" + this.transcript + ", pendingSlots=" + this.pendingSlots + ")";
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
            PluginDescriptor pluginDescriptor = new PluginDescriptor("VoiceClarification", instance, 5);
            pluginDescriptor.addElement("prompt", true);
            pluginDescriptor.addElement("bestGuess", true);
            pluginDescriptor.addElement("confidence", true);
            pluginDescriptor.addElement("transcript", true);
            pluginDescriptor.addElement("pendingSlots", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazyValues = DockEvent$VoiceClarification.$childSerializers;
            // The array is created as KSerializer[5], so the final cast succeeds even though the
            // variable is typed Object[].
            Object[] serializers = new KSerializer[5];
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = FloatValueSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = lazyValues[4].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final DockEvent$VoiceClarification deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazyValues = DockEvent$VoiceClarification.$childSerializers;
            String prompt = null;
            String bestGuess = null;
            String transcript = null;
            Map pendingSlots = null;
            boolean reading = true;
            float confidence = 0.0f;
            int mask = 0;
            // Elements may arrive in any order and any of them may be missing. Each element read
            // sets its mask bit, and a repeated element replaces the earlier value; pendingSlots
            // hands its previous value back to the decoder.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    prompt = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    bestGuess = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    confidence = composite.decodeFloatElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    transcript = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index outside 0..4 goes to DebugLog.unknownIndex, and deserialize
                    // returns null without calling endStructure.
                    if (index != 4) {
                        DebugLog.unknownIndex(index);
                        return null;
                    }
                    pendingSlots = (Map) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValues[4].getValue(), pendingSlots);
                    mask |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            return new DockEvent$VoiceClarification(mask, prompt, bestGuess, confidence, transcript, pendingSlots);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DockEvent$VoiceClarification clarification) {
            Map pendingSlots = clarification.pendingSlots;
            String transcript = clarification.transcript;
            float confidence = clarification.confidence;
            String bestGuess = clarification.bestGuess;
            String prompt = clarification.prompt;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazyValues = DockEvent$VoiceClarification.$childSerializers;
            // Fields equal to their defaults are skipped unless requested, so an empty string and
            // a missing key decode to the same "". A receiver cannot tell the two apart.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(prompt, "")) {
                composite.encodeStringElement(serialDescriptor, 0, prompt);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(bestGuess, "")) {
                composite.encodeStringElement(serialDescriptor, 1, bestGuess);
            }
            // A negative zero compares as -1 against 0.0f, so it is written even when defaults are
            // not requested.
            if (composite.shouldEncodeDefaults(serialDescriptor) || Float.compare(confidence, 0.0f) != 0) {
                composite.encodeFloatElement(serialDescriptor, 2, confidence);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(transcript, "")) {
                composite.encodeStringElement(serialDescriptor, 3, transcript);
            }
            // An empty pendingSlots is omitted unless defaults are requested, and decoding
            // restores EmptyMap.INSTANCE.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(pendingSlots, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValues[4].getValue(), pendingSlots);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DockEvent$VoiceClarification) obj);
        }
    }
}
