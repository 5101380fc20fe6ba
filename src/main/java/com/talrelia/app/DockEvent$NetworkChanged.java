package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StructSerializer;
import unnamed.StructureEncoder;
import unnamed.StringValueSerializer;
import unnamed.Equality;
import unnamed.BooleanValueSerializer;
import unnamed.SerializerArrays;
import unnamed.ComposeHelpers;
import unnamed.SerializerMarker;
import unnamed.GeneratedDescriptor;
import unnamed.DebugLog;
import unnamed.StructureDecoder;

/**
 * Unlike the string fields of the other events, localIp defaults to null rather than an empty
 * string, so an absent address and an omitted key give the same value.
 */
public final class DockEvent$NetworkChanged extends DockEvent {
    public static final Companion Companion = new Companion();
    public final boolean connected;
    public final String localIp;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public DockEvent$NetworkChanged(String localIp, int mask, boolean connected) {
        // Bit 0 keeps connected and bit 1 keeps localIp. With mask 0 the event is disconnected
        // with a null address. The parameter order puts localIp before mask.
        this.connected = (mask & 1) == 0 ? false : connected;
        if ((mask & 2) == 0) {
            this.localIp = null;
            return;
        }
        this.localIp = localIp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DockEvent$NetworkChanged)) {
            return false;
        } else {
            DockEvent$NetworkChanged changed = (DockEvent$NetworkChanged) other;
            if (this.connected != changed.connected) {
                return false;
            } else {
                return Equality.areEqual(this.localIp, changed.localIp);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.connected) * 31;
        String localIp = this.localIp;
        int ipHash;
        // A null address hashes as 0, so a null localIp is handled here.
        if (localIp == null) {
            ipHash = 0;
        } else {
            ipHash = localIp.hashCode();
        }

        return hash + ipHash;
    }

    @Override
    public final String toString() {
        return "NetworkChanged(connected=" + this.connected + ", localIp=" + this.localIp + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements StructSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generated = new GeneratedDescriptor("NetworkChanged", INSTANCE, 2);
            generated.addElement("connected", true);
            // The serial name is "local_ip" while the field is localIp; renaming either changes
            // the wire format.
            generated.addElement("local_ip", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1 is wrapped as nullable to match the nullable localIp field.
            KSerializer ipSerializer = ComposeHelpers.nullable(StringValueSerializer.INSTANCE);
            return new KSerializer[]{BooleanValueSerializer.INSTANCE, ipSerializer};
        }

        @Override
        public final DockEvent$NetworkChanged deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int mask = 0;
            boolean connected = false;
            String localIp = null;
            while (reading != 0) {
                int index = input.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The previous value is passed in, so a repeated key decodes with the
                            // earlier value at hand. The mask bit is set even when the decoded
                            // value is null.
                            localIp = (String) input.decodeNullable(descriptor, 1, StringValueSerializer.INSTANCE, localIp);
                            mask |= 2;
                            continue;
                        }
                        DebugLog.unknownIndex(index);
                        return null;
                    }
                    connected = input.decodeBoolean(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new DockEvent$NetworkChanged(localIp, mask, connected);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DockEvent$NetworkChanged changed) {
            String localIp = changed.localIp;
            boolean connected = changed.connected;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeDefaults(descriptor) || connected) {
                output.encodeBoolean(descriptor, 0, connected);
            }
            // When defaults are off, only a non-null address is written, matching the null
            // default; a reader that misses the key rebuilds the same null.
            if (output.shouldEncodeDefaults(descriptor) || localIp != null) {
                output.encodeNullable(descriptor, 1, StringValueSerializer.INSTANCE, localIp);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DockEvent$NetworkChanged) value);
        }
    }

}
