/*
 * Holds a title, artist, app name and playing flag as an immutable value, and converts it to and
 * from a four-element structure through the nested serializer. Decoding collects each element it
 * finds, marks it in a bit mask, and passes the mask and values to the flag-taking constructor.
 * That constructor substitutes an empty string or false for anything unmarked. Encoding leaves out
 * each element equal to that default unless the encoder asks for defaults, so a value written and
 * read back compares equal. Indices 0 to 3 mean title, artist, app and playing in the descriptor,
 * child serializers, decode cases and encode calls alike.
 */
package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringHash;
import unnamed.StructSerializer;
import unnamed.StructureEncoder;
import unnamed.StringCodec;
import unnamed.Equality;
import unnamed.BooleanCodec;
import unnamed.SerializerArrays;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.DebugLog;
import unnamed.StructureDecoder;

public final class MediaSignal {
    public static final Companion Companion = new Companion();

    public final String title;

    public final String artist;

    public final String app;

    public final boolean playing;

    // Bits in flags mark which properties were present; missing ones take their defaults.
    public MediaSignal(int flags, String title, String artist, String app, boolean playing) {
        // Mask bits are 1 for title, 2 for artist, 4 for app and 8 for playing. For example, flags
        // 5 keeps the passed title and app but sets artist to "" and playing to false, whatever
        // was passed for them.
        if ((flags & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((flags & 2) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        if ((flags & 4) == 0) {
            this.app = "";
        } else {
            this.app = app;
        }
        if ((flags & 8) == 0) {
            this.playing = false;
        } else {
            this.playing = playing;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSignal)) {
            return false;
        }
        MediaSignal that = (MediaSignal) other;
        // All four fields take part here, the same set hashCode uses, so equal values produce
        // equal hashes.
        if (!Equality.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Equality.areEqual(this.artist, that.artist)) {
            return false;
        }
        if (!Equality.areEqual(this.app, that.app)) {
            return false;
        }
        if (this.playing != that.playing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the title hash times 31 and folds in artist, then app, through
        // StringHash.step with multiplier 31. Last it adds the Boolean.hashCode of playing, which
        // is 1231 for true and 1237 for false.
        int result = (this.title.hashCode() * 31);
        result = StringHash.step(result, 31, this.artist);
        result = StringHash.step(result, 31, this.app);
        return Boolean.hashCode(this.playing) + result;
    }

    @Override
    public final String toString() {
        return "MediaSignal(title=" + this.title + ", artist=" + this.artist + ", app=" + this.app + ", playing=" + this.playing + ")";
    }

    public MediaSignal(String title, String artist, String app, boolean playing) {
        // These getClass() calls reject a null title, artist or app with NullPointerException;
        // playing is primitive and needs no check. Unlike the mask constructor, this one keeps
        // every argument as given.
        title.getClass();
        artist.getClass();
        app.getClass();
        this.title = title;
        this.artist = artist;
        this.app = app;
        this.playing = playing;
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

            // The addElement order fixes indices 0 to 3. Reordering it without changing the switch
            // cases and encode calls would route values into the wrong fields.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.talrelia.app.MediaSignal", INSTANCE, 4);

            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("artist", true);
            pluginGeneratedSerialDescriptor.addElement("app", true);
            pluginGeneratedSerialDescriptor.addElement("playing", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three string codecs serve indices 0 to 2 and a boolean codec serves index 3,
            // matching the descriptor order.
            return new KSerializer[]{
                    StringCodec.INSTANCE,
                    StringCodec.INSTANCE,
                    StringCodec.INSTANCE,
                    BooleanCodec.INSTANCE
            };
        }

        @Override
        public final MediaSignal deserialize(Decoder decoder) {
            decoder.getClass();

            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder compositeDecoder = new StructureDecoder(decoder.beginStructure(descriptor));

            boolean decodeAllElements = true;

            boolean playing = false;

            int index = 0;
            int flags = 0;

            // The strings stay null until decoded. An absent one leaves its mask bit clear, so the
            // constructor stores "" rather than the null.
            String title = null;
            String artist = null;
            String app = null;

            while (decodeAllElements) {
                index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that no elements remain, which ends the loop.
                    case -1:
                        decodeAllElements = false;
                        break;
                    case 0:
                        title = compositeDecoder.decodeStringElement(descriptor, 0);
                        flags |= 0x1;
                        break;
                    case 1:
                        artist = compositeDecoder.decodeStringElement(descriptor, 1);
                        flags |= 0x2;
                        break;
                    case 2:
                        app = compositeDecoder.decodeStringElement(descriptor, 2);
                        flags |= 0x4;
                        break;
                    case 3:

                        playing = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        flags |= 0x8;
                        break;
                    default:
                        // An index outside 0 to 3 throws UnknownFieldException, so the null return
                        // after it is never reached.
                        DebugLog.reportUnknownIndex(index);
                        return null;

                }
            }

            // Closes the structure opened by beginStructure; the value is built only after the
            // decoder has consumed it.
            compositeDecoder.endStructure(descriptor);

            return new MediaSignal(flags, title, artist, app, playing);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MediaSignal value) {
            encoder.getClass();
            value.getClass();

            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(descriptor));


            // Each element is written unless the encoder does not require defaults and the value
            // equals its default. For MediaSignal("Song", "", "", true) only title and playing are
            // written. Reading that back sets flags 1 | 8 = 9 and restores artist and app as "".
            boolean titleCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && Equality.areEqual(value.title, ""));
            if (!titleCheck) {

                String title = value.title;
                compositeEncoder.encodeStringElement(descriptor, 0, title);
            }

            boolean artistCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && Equality.areEqual(value.artist, ""));
            if (!artistCheck) {
                String artist = value.artist;
                compositeEncoder.encodeStringElement(descriptor, 1, artist);
            }

            boolean appCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && Equality.areEqual(value.app, ""));
            if (!appCheck) {
                String app = value.app;
                compositeEncoder.encodeStringElement(descriptor, 2, app);
            }

            boolean playingCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && value.playing == false);
            if (!playingCheck) {

                boolean playing = value.playing;
                compositeEncoder.encodeBooleanElement(descriptor, 3, playing);
            }

            // endStructure runs whether or not any element was written, so an all-default value
            // still yields an empty, closed structure.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MediaSignal has no type parameters, so there are no serializers to supply.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a MediaSignal fails the cast with
            // ClassCastException.
            serialize(encoder, (MediaSignal) value);
        }
    }

}
