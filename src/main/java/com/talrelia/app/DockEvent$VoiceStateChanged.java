package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
 * Voice phase change with an optional transcript. phase defaults to "" and transcript to null.
 */
public final class DockEvent$VoiceStateChanged extends DockEvent {

    public final String phase;
    public final String transcript;
    public static final Companion Companion = new Companion();

    @Override
    public final String toString() {
        return "VoiceStateChanged(phase=" + this.phase + ", transcript=" + this.transcript + ")";
    }

    @Override
    public final int hashCode() {
        // phase is dereferenced directly, so it must be non-null. transcript may be null and then
        // adds 0.
        int iHashCode = this.phase.hashCode() * 31;
        String transcript = this.transcript;
        return iHashCode + (transcript == null ? 0 : transcript.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DockEvent$VoiceStateChanged)) {
            return false;
        }
        DockEvent$VoiceStateChanged dockEvent$VoiceStateChanged = (DockEvent$VoiceStateChanged) obj;
        return Equality.areEqual(this.phase, dockEvent$VoiceStateChanged.phase) && Equality.areEqual(this.transcript, dockEvent$VoiceStateChanged.transcript);
    }

    // Each bit of mask marks a decoded element; the others take their defaults.
    public DockEvent$VoiceStateChanged(String phase, String transcript, int mask) {
        // Unlike the sibling events, this constructor takes mask last. Bit 1 is phase and bit 2 is
        // transcript, so mask 1 keeps phase and leaves transcript null.
        if ((mask & 1) == 0) {
            this.phase = "";
        } else {
            this.phase = phase;
        }
        if ((mask & 2) == 0) {
            this.transcript = null;
        } else {
            this.transcript = transcript;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("VoiceStateChanged", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("phase", true);
            pluginGeneratedSerialDescriptor.addElement("transcript", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // phase uses the plain string serializer and transcript a nullable wrapper, in
            // descriptor order.
            return new KSerializer[]{stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer)};
        }

        @Override
        public final DockEvent$VoiceStateChanged deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean decoding = true;
            String phase = null;
            String transcript = null;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    phase = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Any index other than 0 or 1 is logged, and null is returned without calling
                    // endStructure.
                    if (iDecodeElementIndex != 1) {
                        DebugLog.unexpectedIndex(iDecodeElementIndex);
                        return null;
                    }
                    // The earlier transcript is passed in as the previous value, and a repeated
                    // element replaces it.
                    transcript = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transcript);
                    mask |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow this constructor's order: the two values first, then mask.
            return new DockEvent$VoiceStateChanged(phase, transcript, mask);
        }

        public final void serialize(Encoder encoder, DockEvent$VoiceStateChanged value) {
            encoder.getClass();
            value.getClass();
            String transcript = value.transcript;
            String phase = value.phase;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Elements holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !Equality.areEqual(phase, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, phase);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || transcript != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transcript);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DockEvent$VoiceStateChanged) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
