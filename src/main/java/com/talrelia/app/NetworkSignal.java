/*
 * Holds a connection flag and an optional local IP string, and converts them to and from a
 * structured format through the nested $serializer, which Companion.serializer() hands out.
 * Decoding takes elements in whatever order the decoder reports them and records the ones that
 * arrived in a bit mask. The mask constructor then fills any absent field with false or null.
 * Encoding skips a field that holds that same default unless the descriptor check returns true, so
 * defaults and skip conditions must stay in step for a round trip to give back an equal object.
 */
package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.BooleanSerializer;
import unnamed.ComposeHelpers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DebugLog;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.SerializerHelpers;
import unnamed.StringSerializer;
import unnamed.SynthesizedMarker;

public final class NetworkSignal {
    public static final Companion Companion = new Companion();
    public final boolean connected;
    /**
     * Encoded under the name local_ip; it is null both when the input lacks it and when the caller
     * passes null.
     */
    public final String localIp;

    // Used by the deserializer: each bit in seen marks a field that was present in the input.
    public NetworkSignal(String localIp, int seen, boolean connected) {
        // Bit 1 marks connected, and without it the field is false whatever was passed. Example:
        // seen=2 gives connected=false and keeps the given localIp.
        this.connected = (seen & 1) == 0 ? false : connected;
        if ((seen & 2) == 0) {
            this.localIp = null;
            return;
        }
        this.localIp = localIp;
    }

    public NetworkSignal(String localIp, boolean connected) {
        super();
        this.connected = connected;
        this.localIp = localIp;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkSignal)) {
            return false;
        }
        NetworkSignal signal = (NetworkSignal) other;
        if (this.connected != signal.connected) {
            return false;
        }
        if (!Equality.areEqual(this.localIp, signal.localIp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so connected=true with a null
        // localIp hashes to 1231*31 = 38161, and the null branch adds 0.
        int i = Boolean.hashCode(this.connected) * 31;
        String str = this.localIp;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "NetworkSignal(connected=" + this.connected + ", localIp=" + this.localIp + ")";
    }

    @SynthesizedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 2 and the order below fix indices 0 and 1 used by deserialize
            // and serialize. The true passed to addElement marks both elements optional, and
            // renaming an element such as local_ip changes which encoded keys are read and
            // written.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.talrelia.app.NetworkSignal", INSTANCE, 2);
            generated.addElement("connected", true);
            generated.addElement("local_ip", true);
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
            // Slot order must match the descriptor indices: index 0 is boolean, and index 1 is the
            // string serializer run through toNullableSerializer, matching a localIp that may be
            // null.
            KSerializer nullableLocalIp = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableLocalIp};
        }

        @Override
        public final NetworkSignal deserialize(Decoder decoder)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            String localIp = null;
            boolean connected = false;
            int seen = 0;
            // An index of -1 ends the loop, and indices 0 and 1 store their field and set bit 1 or
            // 2. If connected appears twice in the input, the last value read is kept.
            while (reading) {
                int index = composite.k(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    connected = composite.e(descriptor, 0);
                    seen = seen | 1;
                    continue;
                }
                if (index == 1) {
                    localIp = (String) composite.p(descriptor, 1, StringSerializer.INSTANCE, localIp);
                    seen = seen | 2;
                    continue;
                }
                // Any other index throws UnknownFieldException, so the null return
                // after it is never reached.
                DebugLog.unknownField(index);
                return null;
            }
            // The structure is closed before the object is built, and the mask, not the starting
            // values of the locals, decides which fields count as present.
            composite.n(descriptor);
            return new NetworkSignal(localIp, seen, connected);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (NetworkSignal)value);
        }

        public final void serialize(Encoder encoder, NetworkSignal value)
        {
            String localIp = value.localIp;
            boolean connected = value.connected;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // connected is written only when true or when the descriptor check returns true. A
            // skipped false decodes back to false because its bit stays unset.
            if (composite.z(descriptor) ? true : connected) {
                composite.p(descriptor, 0, connected);
            }
            // In the same way, a null localIp is left out and decodes back to null.
            if (composite.z(descriptor) ? true : localIp != null) {
                composite.v(descriptor, 1, StringSerializer.INSTANCE, localIp);
            }
            composite.y(descriptor);
        }

    }

    public static final class Companion {
        public final KSerializer serializer()
        {
            return NetworkSignal.$serializer.INSTANCE;
        }
    }
}
