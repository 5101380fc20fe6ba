package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DebugLog;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;

/**
 * Event reporting whether the voice plugin is on. Its single element is optional and defaults to
 * false.
 */
public final class DockEvent$VoicePluginState extends DockEvent {
    public final boolean enabled;
    public static final Companion Companion = new Companion();

    @Override
    public final String toString() {
        return "VoicePluginState(enabled=" + this.enabled + ")";
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only enabled.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DockEvent$VoicePluginState)) {
            return false;
        }
        return this.enabled == ((DockEvent$VoicePluginState) obj).enabled;
    }

    // Bit 0 of mask marks whether enabled was decoded; otherwise it defaults to false.
    public DockEvent$VoicePluginState(int mask, boolean enabled) {
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("VoicePluginState", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final DockEvent$VoicePluginState deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int mask = 0;
            boolean zDecodeBooleanElement = false;
            while (decoding) {
                // Only index 0 is known. A repeated enabled overwrites the earlier value, and mask
                // records that at least one was read.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else {
                    // Any other index is logged, and null is returned without calling
                    // endStructure.
                    if (iDecodeElementIndex != 0) {
                        DebugLog.unexpectedIndex(iDecodeElementIndex);
                        return null;
                    }
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // An empty structure leaves mask at 0, which yields enabled false.
            return new DockEvent$VoicePluginState(mask, zDecodeBooleanElement);
        }

        public final void serialize(Encoder encoder, DockEvent$VoicePluginState value) {
            encoder.getClass();
            value.getClass();
            boolean enabled = value.enabled;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // The default false is written only when the encoder asks for defaults.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || enabled) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, enabled);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DockEvent$VoicePluginState) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always hands out the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
