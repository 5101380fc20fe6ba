package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Hashing;
import unnamed.StructSerializer;
import unnamed.StructureEncoder;
import unnamed.StringValueSerializer;
import unnamed.Equality;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.GeneratedDescriptor;
import unnamed.DebugLog;
import unnamed.StructureDecoder;
import unnamed.StateUtils;

/**
 * Notification event with three string fields, each defaulting to "" when absent from the input.
 */
public final class DockEvent$NotificationPosted extends DockEvent {
    public static final Companion Companion = new Companion();
    public final String app;
    public final String body;
    public final String title;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public DockEvent$NotificationPosted(int mask, String app, String title, String body) {
        // Bits 1, 2 and 4 mark app, title and body. For example, mask 5 keeps app and body from
        // the arguments and sets title to "".
        if ((mask & 1) == 0) {
            this.app = "";
        } else {
            this.app = app;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.body = "";
            return;
        }
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DockEvent$NotificationPosted)) {
            return false;
        } else {
            DockEvent$NotificationPosted posted = (DockEvent$NotificationPosted) other;
            if (!Equality.areEqual(this.app, posted.app)) {
                return false;
            } else if (!Equality.areEqual(this.title, posted.title)) {
                return false;
            } else {
                return Equality.areEqual(this.body, posted.body);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, in the same order, so equal notifications hash
        // equally.
        int hash = Hashing.combine(this.app.hashCode() * 31, 31, this.title);
        return this.body.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Values are inserted unquoted, so the output is for reading, not for parsing back.
        return StateUtils.appendAndBuild(new StringBuilder("NotificationPosted(app=").append(this.app).append(", title=").append(this.title)
                .append(", body="), this.body, ")");
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance; the companion holds no state.
         */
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
            // Element indices 0 to 2 are app, title and body. The mask bits, childSerializers
            // entries and encode indices all follow this order.
            GeneratedDescriptor generated = new GeneratedDescriptor("NotificationPosted", INSTANCE, 3);
            generated.addElement("app", true);
            generated.addElement("title", true);
            generated.addElement("body", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final DockEvent$NotificationPosted deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int mask = 0;
            String app = null;
            String title = null;
            String body = null;
            // Keys may come in any order. Each one read sets its mask bit, and index -1 means the
            // structure has no more fields.
            while (reading != 0) {
                int index = input.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                body = input.decodeString(descriptor, 2);
                                mask |= 4;
                                continue;
                            }
                            DebugLog.unknownIndex(index);
                            return null;
                        }
                        title = input.decodeString(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    app = input.decodeString(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new DockEvent$NotificationPosted(mask, app, title, body);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A string equal to "" is skipped unless the encoder asks for defaults. This matches the
         * constructor default, so an empty field round-trips as "".
         */
        public final void serialize(Encoder encoder, DockEvent$NotificationPosted posted) {
            String body = posted.body;
            String title = posted.title;
            String app = posted.app;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(app, "")) {
                output.encodeString(descriptor, 0, app);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(title, "")) {
                output.encodeString(descriptor, 1, title);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(body, "")) {
                output.encodeString(descriptor, 2, body);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; passing any other class throws ClassCastException.
            serialize(encoder, (DockEvent$NotificationPosted) value);
        }
    }

}
