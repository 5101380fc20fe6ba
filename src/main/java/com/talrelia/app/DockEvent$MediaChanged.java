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
import unnamed.BooleanValueSerializer;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.GeneratedDescriptor;
import unnamed.DebugLog;
import unnamed.StructureDecoder;

public final class DockEvent$MediaChanged extends DockEvent {
    public static final Companion Companion = new Companion();
    public final boolean active;
    public final String app;
    public final String artist;
    public final boolean playing;
    public final String title;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public DockEvent$MediaChanged(int mask, boolean active, String title, String artist, String app, boolean playing) {
        // Bit i of mask matches descriptor element i. For example, mask 22 (binary 10110) keeps
        // title, artist and playing from the arguments and sets active to false and app to "".
        if ((mask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        if ((mask & 8) == 0) {
            this.app = "";
        } else {
            this.app = app;
        }
        if ((mask & 0x10) == 0) {
            this.playing = false;
            return;
        }
        this.playing = playing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DockEvent$MediaChanged)) {
            return false;
        } else {
            DockEvent$MediaChanged changed = (DockEvent$MediaChanged) other;
            if (this.active != changed.active) {
                return false;
            } else if (!Equality.areEqual(this.title, changed.title)) {
                return false;
            } else if (!Equality.areEqual(this.artist, changed.artist)) {
                return false;
            } else if (!Equality.areEqual(this.app, changed.app)) {
                return false;
            } else {
                return this.playing == changed.playing;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Built from the same five fields that equals compares, so equal events give equal hashes.
        // Any field added to equals must be added here too.
        int hash = Hashing.combine(Hashing.combine(Hashing.combine(Boolean.hashCode(this.active) * 31, 31, this.title), 31, this.artist), 31, this.app);
        return Boolean.hashCode(this.playing) + hash;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String artist = this.artist;
        String app = this.app;
        return "MediaChanged(active=" + this.active + ", title=" + title + ", artist=" + artist + ", app=" + app + ", playing=" + this.playing + ")";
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
            // Element order fixes the indices used by childSerializers, the decode branches, the
            // encode calls and the mask bits. Reordering one without the others mixes up fields.
            GeneratedDescriptor generated = new GeneratedDescriptor("MediaChanged", INSTANCE, 5);
            generated.addElement("active", true);
            generated.addElement("title", true);
            generated.addElement("artist", true);
            generated.addElement("app", true);
            generated.addElement("playing", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i is the serializer for descriptor element i: booleans at 0 and 4, strings at
            // 1 to 3.
            KSerializer[] serializers = new KSerializer[5];
            BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = booleanSerializer;
            return serializers;
        }

        @Override
        public final DockEvent$MediaChanged deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int mask = 0;
            boolean active = false;
            boolean playing = false;
            String title = null;
            String artist = null;
            String app = null;
            // Fields may arrive in any order and any may be missing. Each decoded field sets its
            // mask bit so the constructor knows which values to keep. Index -1 ends the structure.
            while (reading != 0) {
                int index = input.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        playing = input.decodeBoolean(descriptor, 4);
                                        mask |= 0x10;
                                        continue;
                                    }
                                    DebugLog.unknownIndex(index);
                                    return null;
                                }
                                app = input.decodeString(descriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            artist = input.decodeString(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        title = input.decodeString(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    active = input.decodeBoolean(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed after the loop and before the event is built, even when no
            // field was read.
            input.endStructure(descriptor);
            return new DockEvent$MediaChanged(mask, active, title, artist, app, playing);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DockEvent$MediaChanged changed) {
            boolean playing = changed.playing;
            String app = changed.app;
            String artist = changed.artist;
            String title = changed.title;
            boolean active = changed.active;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            // A field equal to its default is left out unless the encoder asks for defaults. These
            // compare values must stay equal to the constructor defaults, or a round trip would
            // change the field.
            if (output.shouldEncodeDefaults(descriptor) || active) {
                output.encodeBoolean(descriptor, 0, active);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(title, "")) {
                output.encodeString(descriptor, 1, title);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(artist, "")) {
                output.encodeString(descriptor, 2, artist);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(app, "")) {
                output.encodeString(descriptor, 3, app);
            }
            if (output.shouldEncodeDefaults(descriptor) || playing) {
                output.encodeBoolean(descriptor, 4, playing);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other class throws
            // ClassCastException.
            serialize(encoder, (DockEvent$MediaChanged) value);
        }
    }

}
