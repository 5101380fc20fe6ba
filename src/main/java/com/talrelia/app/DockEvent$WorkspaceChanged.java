package com.talrelia.app;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StructSerializer;
import unnamed.StructureEncoder;
import unnamed.LongHash;
import unnamed.StringCodec;
import unnamed.FloatCodec;
import unnamed.ComposeHelpers;
import unnamed.Equality;
import unnamed.EmptyList;
import unnamed.SerializerArrays;
import unnamed.WorkspaceNameCodec;
import unnamed.LazyValue;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.DebugLog;
import unnamed.LazyFactory;
import unnamed.FloatHash;
import unnamed.StructureDecoder;
import unnamed.ConfigurationMode;
import unnamed.LongCodec;

/**
 * Serializable workspace event. Every property is optional on the wire. A missing one takes the
 * default set in the flags constructor: "Unknown", 0, 0, null, null or an empty list.
 */
public final class DockEvent$WorkspaceChanged extends DockEvent {
    /**
     * Indexed by element position. Only slot 5 is filled, with the lazily created serializer for
     * adapterShortcuts. Elements 0 to 4 use fixed codec instances directly, so their slots stay
     * null.
     */
    public static final LazyValue[] serializers;

    public static final Companion Companion = new Companion();

    public final String workspace;
    public final float confidence;
    public final long activeForSeconds;

    public final String ledColor;

    public final AdapterContext adapter;

    public final List adapterShortcuts;

    static {
        LazyFactory factory = new LazyFactory(14);
        serializers = new LazyValue[]{null, null, null, null, null, ComposeHelpers.createAnimationState(ConfigurationMode.PUBLICATION, factory)};
    }

    // Bits in flags mark which properties were present; missing ones take their defaults.
    public DockEvent$WorkspaceChanged(int flags, String workspace, float confidence, long activeForSeconds, String ledColor, AdapterContext adapter, List adapterShortcuts) {
        // Bit n matches descriptor element n: 1 workspace, 2 confidence, 4 activeForSeconds, 8
        // ledColor, 16 adapter, 32 adapterShortcuts. For example, flags 5 keeps workspace and
        // activeForSeconds and defaults the other four. A set bit copies the argument as is, so a
        // null workspace or list is stored unchanged.
        if ((flags & 1) == 0) {
            this.workspace = "Unknown";
        } else {
            this.workspace = workspace;
        }
        if ((flags & 2) == 0) {
            this.confidence = 0.0F;
        } else {
            this.confidence = confidence;
        }
        if ((flags & 4) == 0) {
            this.activeForSeconds = 0L;
        } else {
            this.activeForSeconds = activeForSeconds;
        }
        if ((flags & 8) == 0) {
            this.ledColor = null;
        } else {
            this.ledColor = ledColor;
        }
        if ((flags & 16) == 0) {
            this.adapter = null;
        } else {
            this.adapter = adapter;
        }
        if ((flags & 32) == 0) {
            this.adapterShortcuts = EmptyList.INSTANCE;
        } else {
            this.adapterShortcuts = adapterShortcuts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DockEvent$WorkspaceChanged)) {
            return false;
        }
        DockEvent$WorkspaceChanged that = (DockEvent$WorkspaceChanged) other;

        if (!Equality.areEqual(this.workspace, that.workspace)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==.
        if (Float.compare(confidence, that.confidence) != 0) {
            return false;
        }
        if (activeForSeconds != that.activeForSeconds) {
            return false;
        }
        if (!Equality.areEqual(ledColor, that.ledColor)) {
            return false;
        }
        if (!Equality.areEqual(adapter, that.adapter)) {
            return false;
        }
        if (!Equality.areEqual(adapterShortcuts, that.adapterShortcuts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null ledColor or adapter
        // adds 0. workspace and adapterShortcuts are dereferenced without a check and must be
        // non-null. A field added to equals has to be added here too.
        int result = workspace.hashCode() * 31;
        result = LongHash.step(FloatHash.step(confidence, result, 31), 31, activeForSeconds);
        int ledColorHash = (ledColor == null) ? 0 : ledColor.hashCode();
        result = (result + ledColorHash) * 31;
        int adapterHash = (adapter == null) ? 0 : adapter.hashCode();
        result = (result + adapterHash) * 31;
        result = (result + adapterShortcuts.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WorkspaceChanged(workspace=" + this.workspace + ", confidence=" + this.confidence + ", activeForSeconds=" + this.activeForSeconds + ", ledColor=" + this.ledColor + ", adapter=" + this.adapter + ", adapterShortcuts=" + this.adapterShortcuts + ")";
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

            // This string is the serial name. It is the short "WorkspaceChanged", while the other
            // signals use package-qualified names.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("WorkspaceChanged", INSTANCE, 6);

            // Insertion order fixes element indices 0 to 5, which the flag bits, childSerializers,
            // deserialize and serialize all rely on. true marks each element optional. Wire keys
            // mix snake_case and camelCase, so renaming a field must leave these strings as they
            // are.
            pluginGeneratedSerialDescriptor.addElement("workspace", true);
            pluginGeneratedSerialDescriptor.addElement("confidence", true);
            pluginGeneratedSerialDescriptor.addElement("active_for_seconds", true);
            pluginGeneratedSerialDescriptor.addElement("led_color", true);
            pluginGeneratedSerialDescriptor.addElement("adapter", true);
            pluginGeneratedSerialDescriptor.addElement("adapterShortcuts", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor. Index 5 takes the list serializer from slot 5.
            LazyValue[] serializers = DockEvent$WorkspaceChanged.serializers;
            return new KSerializer[]{
                    WorkspaceNameCodec.INSTANCE,
                    FloatCodec.INSTANCE,
                    LongCodec.INSTANCE,
                    ComposeHelpers.toNullableSerializer(StringCodec.INSTANCE),
                    ComposeHelpers.toNullableSerializer(AdapterContext.$serializer.INSTANCE),
                    (KSerializer) serializers[5].getValue()
            };
        }

        @Override
        public final DockEvent$WorkspaceChanged deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazyValue[] serializers = DockEvent$WorkspaceChanged.serializers;

            // These start at zero or null. Only flags decides, in the constructor, whether a
            // decoded value or a default is kept.
            long activeForSeconds = 0;

            boolean decodeAllElements = true;
            int index = 0;
            int flags = 0;

            String workspace = null;
            float confidence = 0.0F;
            String ledColor = null;
            AdapterContext adapter = null;
            List adapterShortcuts = null;

            while (decodeAllElements) {
                // Elements may arrive in any order, and -1 ends the structure. A repeated index
                // overwrites the earlier value; serializable elements receive the previous value
                // as their starting point.
                index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decodeAllElements = false;
                        break;
                    case 0:
                        workspace = (String) compositeDecoder.decodeSerializableElement(descriptor, 0, WorkspaceNameCodec.INSTANCE, workspace);
                        flags |= 0x1;
                        break;
                    case 1:
                        confidence = compositeDecoder.decodeFloatElement(descriptor, 1);
                        flags |= 0x2;
                        break;
                    case 2:
                        activeForSeconds = compositeDecoder.decodeLongElement(descriptor, 2);
                        flags |= 0x4;
                        break;
                    case 3:
                        ledColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, ledColor);
                        flags |= 0x8;
                        break;
                    case 4:
                        adapter = (AdapterContext) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, AdapterContext.$serializer.INSTANCE, adapter);
                        flags |= 0x10;
                        break;
                    case 5:
                        adapterShortcuts = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), adapterShortcuts);
                        flags |= 0x20;
                        break;
                    default:
                        // An index outside 0 to 5 is logged, and the method returns null instead
                        // of an event.
                        DebugLog.reportUnknownIndex(index);
                        return null;

                }
            }

            compositeDecoder.endStructure(descriptor);

            return new DockEvent$WorkspaceChanged(flags, workspace, confidence, activeForSeconds, ledColor, adapter, adapterShortcuts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DockEvent$WorkspaceChanged value) {
            encoder.getClass();
            value.getClass();

            SerialDescriptor descriptor = $serializer.descriptor;

            StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazyValue[] serializers = DockEvent$WorkspaceChanged.serializers;

            // Properties holding their default value are skipped unless defaults must be written.
            boolean workspaceCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && Equality.areEqual(value.workspace, "Unknown"));
            // These checks must use exactly the constructor's defaults. Otherwise an omitted value
            // would be read back as something different.
            if (!workspaceCheck) {

                String workspace = value.workspace;
                compositeEncoder.encodeSerializableElement(descriptor, 0, WorkspaceNameCodec.INSTANCE, workspace);
            }

            // Float.compare skips only +0.0F; -0.0F does not count as the default and is still
            // written.
            boolean confidenceCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && Float.compare(value.confidence, 0.0F) == 0);
            if (!confidenceCheck) {
                float confidence = value.confidence;
                compositeEncoder.encodeFloatElement(descriptor, 1, confidence);
            }

            boolean activeForSecondsCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && value.activeForSeconds == 0);
            if (!activeForSecondsCheck) {
                long activeForSeconds = value.activeForSeconds;
                compositeEncoder.encodeLongElement(descriptor, 2, activeForSeconds);
            }

            boolean ledColorCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && value.ledColor == null);
            if (!ledColorCheck) {
                String ledColor = value.ledColor;
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, ledColor);
            }

            boolean adapterCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && value.adapter == null);
            if (!adapterCheck) {
                AdapterContext adapter = value.adapter;
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, AdapterContext.$serializer.INSTANCE, adapter);
            }

            boolean adapterShortcutsCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && Equality.areEqual(value.adapterShortcuts, EmptyList.INSTANCE));
            if (!adapterShortcutsCheck) {
                List adapterShortcuts = value.adapterShortcuts;
                compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), adapterShortcuts);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DockEvent$WorkspaceChanged) value);
        }
    }

}
