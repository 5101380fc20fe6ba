package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeHelpers;
import unnamed.DebugLog;
import unnamed.Equality;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;

/**
 * Result of a voice request. The two flags default to false and the three text fields default to
 * null; every element is optional on the wire.
 */
public final class DockEvent$VoiceResult extends DockEvent {
    public final boolean success;
    public final String message;
    public final String intent;
    public final String transcript;
    public final boolean partial;
    public static final Companion Companion = new Companion();

    @Override
    public final String toString() {
        return "VoiceResult(success=" + this.success + ", message=" + this.message + ", intent=" + this.intent + ", transcript=" + this.transcript + ", partial=" + this.partial + ")";
    }

    @Override
    public final int hashCode() {
        // message, intent and transcript may be null and then add 0. Each step multiplies by 31,
        // in the same field order equals uses.
        int iHashCode = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int iHashCode2 = (iHashCode + (message == null ? 0 : message.hashCode())) * 31;
        String intent = this.intent;
        int iHashCode3 = (iHashCode2 + (intent == null ? 0 : intent.hashCode())) * 31;
        String transcript = this.transcript;
        return Boolean.hashCode(this.partial) + ((iHashCode3 + (transcript != null ? transcript.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DockEvent$VoiceResult)) {
            return false;
        }
        DockEvent$VoiceResult dockEvent$VoiceResult = (DockEvent$VoiceResult) obj;
        if (this.success != dockEvent$VoiceResult.success) {
            return false;
        }
        if (!Equality.areEqual(this.message, dockEvent$VoiceResult.message)) {
            return false;
        }
        if (!Equality.areEqual(this.intent, dockEvent$VoiceResult.intent)) {
            return false;
        }
        return Equality.areEqual(this.transcript, dockEvent$VoiceResult.transcript) && this.partial == dockEvent$VoiceResult.partial;
    }

    // Each bit of mask marks a decoded element; the others take their defaults.
    public DockEvent$VoiceResult(int mask, boolean success, String message, String intent, String transcript, boolean partial) {
        // Bits map to element indices: 1 success, 2 message, 4 intent, 8 transcript, 16 partial.
        // For example, mask 17 keeps success and partial and sets all three strings to null.
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 4) == 0) {
            this.intent = null;
        } else {
            this.intent = intent;
        }
        if ((mask & 8) == 0) {
            this.transcript = null;
        } else {
            this.transcript = transcript;
        }
        if ((mask & 16) == 0) {
            this.partial = false;
        } else {
            this.partial = partial;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("VoiceResult", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("intent", true);
            pluginGeneratedSerialDescriptor.addElement("transcript", true);
            pluginGeneratedSerialDescriptor.addElement("partial", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Elements 1–3 are wrapped as nullable so a null can be written and read back. The
            // order must match the descriptor.
            return new KSerializer[]{BooleanSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final DockEvent$VoiceResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String message = null;
            String intent = null;
            String transcript = null;
            // zDecodeBooleanElement carries success (index 0) and zDecodeBooleanElement2 carries
            // partial (index 4).
            boolean zDecodeBooleanElement = false;
            int mask = 0;
            boolean zDecodeBooleanElement2 = false;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // The previous value is passed in, and a later occurrence of the same element
                    // replaces it.
                    message = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                } else if (iDecodeElementIndex == 2) {
                    intent = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, intent);
                    mask |= 4;
                } else if (iDecodeElementIndex == 3) {
                    transcript = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, transcript);
                    mask |= 8;
                } else {
                    // Any index outside 0–4 is logged, and null is returned without calling
                    // endStructure.
                    if (iDecodeElementIndex != 4) {
                        DebugLog.unexpectedIndex(iDecodeElementIndex);
                        return null;
                    }
                    zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor: mask first, then the elements in index order.
            return new DockEvent$VoiceResult(mask, zDecodeBooleanElement, message, intent, transcript, zDecodeBooleanElement2);
        }

        public final void serialize(Encoder encoder, DockEvent$VoiceResult value) {
            encoder.getClass();
            value.getClass();
            boolean partial = value.partial;
            String transcript = value.transcript;
            String intent = value.intent;
            String message = value.message;
            boolean success = value.success;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Elements holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || success) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, success);
            }
            // A null string is skipped, matching the null the constructor restores when its bit is
            // clear. A null written because defaults were requested also decodes back to null.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || message != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || intent != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, intent);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || transcript != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, transcript);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || partial) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, partial);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DockEvent$VoiceResult) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
