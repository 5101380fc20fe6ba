/*
 * Pairs a date string with a workspace map and moves it through kotlinx.serialization. The decoder
 * reads elements into locals and sets bit 1 or 2 for each key seen. The mask constructor then puts
 * an empty string or the empty map in place of missing keys. The encoder writes each element only
 * when a descriptor check passes or the value differs from that default, taking the lazily built
 * map serializer from slot 1 of the shared serializers array.
 */
package com.talrelia.app;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DebugLog;
import unnamed.GeneratedSerializerMarker;
import unnamed.LazySerializers;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class DayTotal {
    public static final Companion Companion = new Companion();

    /**
     * Slot 0 is null because date uses StringSerializer.INSTANCE; only slot 1 is ever read.
     */
    public static final Lazy[] serializers = new Lazy[]{null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializers(4))
    };

    /**
     * No format is checked; any string is kept as given.
     */
    public final String date;

    /**
     * Raw Map whose entries come from the serializer in slot 1.
     */
    public final Map workspaces;

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public DayTotal(int mask, String date, Map workspaces) {
        // Bit 1 is date and bit 2 workspaces. Mask 1 keeps the passed date and sets workspaces to
        // MapsKt.emptyMap(), ignoring the map argument.
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            Map emptyMap = MapsKt.emptyMap();
            this.workspaces = emptyMap;
        } else {
            this.workspaces = workspaces;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null or another type gives false; both fields compare through Intrinsics.areEqual.
        DayTotal dayTotal = obj instanceof DayTotal ? (DayTotal) obj : null;
        return dayTotal != null && Intrinsics.areEqual(this.date, dayTotal.date) && Intrinsics.areEqual(this.workspaces, dayTotal.workspaces);
    }

    @Override
    public final int hashCode() {
        // date hash times 31 plus the map hash, so both fields must be non-null.
        return (this.date.hashCode() * 31) + this.workspaces.hashCode();
    }

    @Override
    public final String toString() {
        return "DayTotal(date=" + this.date + ", workspaces=" + this.workspaces + ')';
    }

    /**
     * A null date throws NullPointerException through getClass(); the map is taken unchecked.
     */
    public DayTotal(String date, Map map) {
        date.getClass();
        this.date = date;
        this.workspaces = map;
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();


        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Two optional elements whose indices 0 and 1 must line up with childSerializers and
            // the switch in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talrelia.app.DayTotal", INSTANCE, 2);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("workspaces", true);

            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = DayTotal.serializers;
            // String serializer for date at index 0, the lazy map serializer at index 1.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    (KSerializer) serializers[1].getValue()
            };
        }

        @Override
        public final DayTotal deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            var iType = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = DayTotal.serializers;

            // Locals start null; the mask constructor uses only those whose bit was set.
            boolean reading = true;
            String date = null;
            Map workspaces = null;
            int bitMask = 0;
            while (reading) {
                // -1 clears reading and indices 0 and 1 fill a local and its bit. Each case uses
                // break, which leaves only the switch. Any other index is logged and returns null.
                int triggerIndex = iType.k(serialDescriptor);
                switch (triggerIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = iType.h(serialDescriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        workspaces = (Map) iType.s(
                                serialDescriptor,
                                1,
                                (KSerializer) serializers[1].getValue(),
                                workspaces);
                        bitMask |= 2;
                        break;
                    default:
                        DebugLog.unknownField(triggerIndex);

                        return null;
                }
            }

            iType.n(serialDescriptor);
            // Example: input holding only date gives mask 1, so workspaces becomes the empty map.
            return new DayTotal(
                bitMask,
                date,
                workspaces);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DayTotal dayTotal) {
            encoder.getClass();
            // A null encoder or dayTotal throws NullPointerException through getClass() before
            // output starts.
            dayTotal.getClass();
            Map workspaces = dayTotal.workspaces;
            String date = dayTotal.date;
            var _descriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(_descriptor));
            Lazy[] serializers = DayTotal.serializers;

            // date is skipped when it equals the empty-string default, unless the descriptor check
            // forces it.
            if (output.z(_descriptor) || !Intrinsics.areEqual(date, "")) {
                output.x(_descriptor, 0, date);
            }
            // workspaces is skipped when equal to the empty map, matching the decode default for a
            // missing key.
            if (output.z(_descriptor) || !Intrinsics.areEqual(workspaces, MapsKt.emptyMap())) {
                output.w(_descriptor, 1, (KSerializer) serializers[1].getValue(), workspaces);
            }
            output.y(_descriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; other types throw ClassCastException.
            serialize(encoder, (DayTotal) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DayTotal.$serializer.INSTANCE;
        }
    }

}
