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
import unnamed.WorkspaceSerializer;
import unnamed.SerializerMarker;
import unnamed.GeneratedDescriptor;
import unnamed.DebugLog;
import unnamed.StructureDecoder;
import unnamed.LongValueSerializer;

/**
 * Carries a date string, a workspace name and a seconds count. When a field is absent, the
 * defaults are "", "Unknown" and 0.
 */
public final class DockEvent$SessionDelta extends DockEvent {
    public static final Companion Companion = new Companion();
    public final String date;
    public final long seconds;
    public final String workspace;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public DockEvent$SessionDelta(int mask, String date, String workspace, long seconds) {
        // Bit 0 keeps date, bit 1 keeps workspace and bit 2 keeps seconds. Mask 4 gives date "",
        // workspace "Unknown" and the given seconds.
        this.date = (mask & 1) == 0 ? "" : date;
        if ((mask & 2) == 0) {
            this.workspace = "Unknown";
        } else {
            this.workspace = workspace;
        }
        if ((mask & 4) == 0) {
            this.seconds = 0L;
            return;
        }
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DockEvent$SessionDelta)) {
            return false;
        } else {
            DockEvent$SessionDelta delta = (DockEvent$SessionDelta) other;
            if (!Equality.areEqual(this.date, delta.date)) {
                return false;
            } else if (!Equality.areEqual(this.workspace, delta.workspace)) {
                return false;
            } else {
                return this.seconds == delta.seconds;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.combine(this.date.hashCode() * 31, 31, this.workspace);
        // Long.hashCode folds the high and low 32 bits together, so seconds beyond the int range
        // still affect the hash.
        return Long.hashCode(this.seconds) + hash;
    }

    @Override
    public final String toString() {
        String date = this.date;
        String workspace = this.workspace;
        long seconds = this.seconds;
        return "SessionDelta(date=" + date + ", workspace=" + workspace + ", seconds=" + seconds + ")";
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
            GeneratedDescriptor generated = new GeneratedDescriptor("SessionDelta", INSTANCE, 3);
            generated.addElement("date", true);
            generated.addElement("workspace", true);
            generated.addElement("seconds", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Workspace goes through WorkspaceSerializer rather than the plain string serializer.
            // The same serializer must be used in childSerializers, decode and encode, or they
            // disagree on its form.
            return new KSerializer[]{StringValueSerializer.INSTANCE, WorkspaceSerializer.INSTANCE, LongValueSerializer.INSTANCE};
        }

        @Override
        public final DockEvent$SessionDelta deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String date = null;
            String workspace = null;
            long seconds = 0L;
            // reading is cleared only when nextIndex returns -1; every other path either continues
            // or returns.
            int reading = 1;
            while (reading != 0) {
                int index = input.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                seconds = input.decodeLong(descriptor, 2);
                                mask |= 4;
                                continue;
                            }
                            DebugLog.unknownIndex(index);
                            return null;
                        }
                        // The earlier workspace value is passed in, so a key seen twice is decoded
                        // with the prior value at hand.
                        workspace = (String) input.decodeSerializable(descriptor, 1, WorkspaceSerializer.INSTANCE, workspace);
                        mask |= 2;
                        continue;
                    }
                    date = input.decodeString(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new DockEvent$SessionDelta(mask, date, workspace, seconds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DockEvent$SessionDelta delta) {
            long seconds = delta.seconds;
            String workspace = delta.workspace;
            String date = delta.date;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(date, "")) {
                output.encodeString(descriptor, 0, date);
            }
            // The skip test compares against "Unknown", the same value the constructor uses when
            // bit 1 is clear. Changing one without the other alters round trips.
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(workspace, "Unknown")) {
                output.encodeSerializable(descriptor, 1, WorkspaceSerializer.INSTANCE, workspace);
            }
            // Zero seconds is the default and is left out unless defaults are requested. Negative
            // values are not filtered and are written.
            if (output.shouldEncodeDefaults(descriptor) || seconds != 0L) {
                output.encodeLong(descriptor, 2, seconds);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DockEvent$SessionDelta) value);
        }
    }

}
