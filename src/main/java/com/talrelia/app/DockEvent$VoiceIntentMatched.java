package com.talrelia.app;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigurationMode;
import unnamed.DebugLog;
import unnamed.Equality;
import unnamed.EmptyMap;
import unnamed.EmptySerializers;
import unnamed.FloatHashes;
import unnamed.FloatSerializer;
import unnamed.GeneratedSerializer;
import unnamed.IntHashes;
import unnamed.IntSerializer;
import unnamed.LazySerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.StringHashes;
import unnamed.StringSerializer;

/**
 * Voice event with a matched intent, its confidence, level, transcript and slot map. Every element
 * is optional on the wire and falls back to a default when it is absent.
 */
public final class DockEvent$VoiceIntentMatched extends DockEvent {

    public final String intent;
    public final float confidence;
    public final int level;
    public final String transcript;
    public final Map slots;
    public static final Companion Companion = new Companion();

    // Element serializers built on first use, by element index; only slots has one.
    public static final LazySerializer[] serializers;

    static {
        SerializerFactory factory = new SerializerFactory(13);
        // Slot 4 lines up with the element index of slots in the descriptor. Indices 0–3 stay null
        // because those elements use fixed serializers, so only index 4 may be read from this
        // array.
        serializers = new LazySerializer[]{null, null, null, null, ComposeHelpers.lazy(ConfigurationMode.PUBLICATION, factory)};
    }

    @Override
    public final String toString() {
        return "VoiceIntentMatched(intent=" + this.intent + ", confidence=" + this.confidence + ", level=" + this.level + ", transcript=" + this.transcript + ", slots=" + this.slots + ")";
    }

    @Override
    public final int hashCode() {
        // intent and slots are dereferenced directly, so both must be non-null. The decoding
        // constructor substitutes "" and an empty map when they are absent.
        int iHashCode = this.intent.hashCode() * 31;
        // Fields are folded in the same order equals compares them, and each step multiplies the
        // running hash by 31.
        int withConfidence = FloatHashes.combine(this.confidence, iHashCode, 31);
        return this.slots.hashCode() + StringHashes.combine(IntHashes.combine(this.level, withConfidence, 31), 31, this.transcript);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DockEvent$VoiceIntentMatched)) {
            return false;
        }
        DockEvent$VoiceIntentMatched dockEvent$VoiceIntentMatched = (DockEvent$VoiceIntentMatched) obj;
        if (!Equality.areEqual(this.intent, dockEvent$VoiceIntentMatched.intent)) {
            return false;
        }
        // Float.compare rather than == treats NaN as equal to NaN and keeps 0.0f apart from -0.0f.
        if (Float.compare(this.confidence, dockEvent$VoiceIntentMatched.confidence) != 0) {
            return false;
        }
        if (this.level != dockEvent$VoiceIntentMatched.level) {
            return false;
        }
        return Equality.areEqual(this.transcript, dockEvent$VoiceIntentMatched.transcript) && Equality.areEqual(this.slots, dockEvent$VoiceIntentMatched.slots);
    }

    // Each bit of mask marks a decoded element; the others take their defaults.
    public DockEvent$VoiceIntentMatched(int mask, String intent, float confidence, int level, String transcript, Map slots) {
        String intentValue;
        Map slotsValue;
        // Bits map to element indices: 1 intent, 2 confidence, 4 level, 8 transcript, 16 slots.
        // For example, mask 5 keeps intent and level and resets confidence to 0.0f, transcript to
        // "" and slots to the empty map.
        if ((mask & 1) == 0) {
            intentValue = "";
        } else {
            intentValue = intent;
        }
        this.intent = intentValue;
        this.confidence = (mask & 2) == 0 ? 0.0f : confidence;
        this.level = (mask & 4) == 0 ? 0 : level;
        this.transcript = (mask & 8) == 0 ? "" : transcript;
        // These defaults must equal the values serialize skips, or an omitted element would come
        // back different after a round trip.
        if ((mask & 16) == 0) {
            slotsValue = EmptyMap.INSTANCE;
        } else {
            slotsValue = slots;
        }
        this.slots = slotsValue;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("VoiceIntentMatched", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("intent", true);
            pluginGeneratedSerialDescriptor.addElement("confidence", true);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("transcript", true);
            pluginGeneratedSerialDescriptor.addElement("slots", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr;
            lazySerializerArr = DockEvent$VoiceIntentMatched.serializers;
            // The order must match the descriptor: intent, confidence, level, transcript, slots.
            return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[4].getValue()};
        }

        @Override
        public final DockEvent$VoiceIntentMatched deserialize(Decoder decoder) {
            LazySerializer[] lazySerializerArr;
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            lazySerializerArr = DockEvent$VoiceIntentMatched.serializers;
            boolean decoding = true;
            int mask = 0;
            String intent = null;
            float confidence = 0.0f;
            int level = 0;
            String transcript = null;
            Map slots = null;
            while (decoding) {
                // Elements may arrive in any order, and -1 ends the structure. A repeated element
                // overwrites the value read before it.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    intent = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    confidence = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (iDecodeElementIndex == 2) {
                    level = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (iDecodeElementIndex == 3) {
                    transcript = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index outside 0–4 is logged, and the method returns null without calling
                    // endStructure.
                    if (iDecodeElementIndex != 4) {
                        DebugLog.unexpectedIndex(iDecodeElementIndex);
                        return null;
                    }
                    // The slots read so far are passed in as the previous value, so a repeated
                    // slots element is decoded with the earlier map at hand.
                    slots = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), slots);
                    mask |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new DockEvent$VoiceIntentMatched(mask, intent, confidence, level, transcript, slots);
        }

        public final void serialize(Encoder encoder, DockEvent$VoiceIntentMatched value) {
            LazySerializer[] lazySerializerArr;
            encoder.getClass();
            value.getClass();
            Map slots = value.slots;
            String transcript = value.transcript;
            int level = value.level;
            float confidence = value.confidence;
            String intent = value.intent;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            lazySerializerArr = DockEvent$VoiceIntentMatched.serializers;
            // Elements holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !Equality.areEqual(intent, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, intent);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || Float.compare(confidence, 0.0f) != 0) {
                compositeEncoderBeginStructure.encodeFloatElement(serialDescriptor, 1, confidence);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || level != 0) {
                compositeEncoderBeginStructure.t(2, level, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !Equality.areEqual(transcript, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, transcript);
            }
            // slots is left out only when it equals EmptyMap.INSTANCE, the same value the
            // constructor restores when bit 16 is clear.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !Equality.areEqual(slots, EmptyMap.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), slots);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DockEvent$VoiceIntentMatched) value);
        }
    }

    public static final class Companion {
        /**
         * Always hands out the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
