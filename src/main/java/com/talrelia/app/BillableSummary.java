/*
 * Holds a time breakdown in seconds, four long counters and a per-workspace map, and converts it
 * to and from a structured encoding with kotlinx.serialization. The nested serializer decodes
 * element by element into locals, records present keys in a five-bit mask, and builds the object
 * through the mask constructor, which fills 0 or an empty map for missing keys. The map serializer
 * comes lazily from the shared serializers array, and encoding skips values equal to those
 * defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.LongHashes;
import unnamed.DebugLog;
import unnamed.GeneratedSerializerMarker;
import unnamed.LazySerializers;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class BillableSummary {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only slot 4, for byWorkspace, holds an entry. Slots
     * 0-3 are null because the long fields use LongSerializer.INSTANCE directly, so calling getValue() on them would
     * throw NullPointerException.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializers(1))
    };

    public final long billableSeconds;

    public final long nonBillableSeconds;

    public final long neutralSeconds;

    /**
     * Stored as decoded; nothing checks it against the sum of the other three counters.
     */
    public final long totalSeconds;

    /**
     * Raw Map whose contents come from the serializer in serializers slot 4.
     */
    public final Map byWorkspace;


    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public BillableSummary(int mask, long billable, long nonBillable, long neutral, long total, Map workspaces) {
        // Bits 1, 2, 4, 8 and 16 follow descriptor indices 0 to 4. For mask 17 (binary 10001),
        // billableSeconds and byWorkspace take the passed values and the other three counters
        // become 0.
        if ((mask & 1) == 0) {
            billableSeconds = 0L;
        } else {
            billableSeconds = billable;
        }
        if ((mask & 2) == 0) {
            nonBillableSeconds = 0L;
        } else {
            nonBillableSeconds = nonBillable;
        }
        if ((mask & 4) == 0) {
            neutralSeconds = 0L;
        } else {
            neutralSeconds = neutral;
        }
        if ((mask & 8) == 0) {
            totalSeconds = 0L;
        } else {
            totalSeconds = total;
        }
        // An absent byWorkspace becomes the shared MapsKt.emptyMap() instance rather than null, so hashCode
        // and toString can dereference it.
        if ((mask & 16) == 0) {
            Map emptyMap = MapsKt.emptyMap();
            byWorkspace = emptyMap;
        } else {
            byWorkspace = workspaces;
        }
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Longs compare with ==, the map with Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals; a null or foreign argument gives false.
        BillableSummary other = obj instanceof BillableSummary ? (BillableSummary) obj : null;
        return other != null
                && billableSeconds == other.billableSeconds
                && nonBillableSeconds == other.nonBillableSeconds
                && neutralSeconds == other.neutralSeconds
                && totalSeconds == other.totalSeconds
                && Intrinsics.areEqual(byWorkspace, other.byWorkspace);
    }

    @Override
    public final int hashCode() {
        // Chains the counters through LongHashes.combine with factor 31, starting from the
        // billableSeconds hash times 31, then adds the map hash, so byWorkspace must be non-null
        // here.
        return byWorkspace.hashCode()
                + LongHashes.combine(
                        LongHashes.combine(
                                LongHashes.combine(
                                        (Long.hashCode(billableSeconds) * 31),
                                        31, nonBillableSeconds),
                                31, neutralSeconds),
                        31, totalSeconds);
    }

    @Override
    public final String toString() {
        return "BillableSummary(billableSeconds=" + billableSeconds +
                ", nonBillableSeconds=" + nonBillableSeconds +
                ", neutralSeconds=" + neutralSeconds +
                ", totalSeconds=" + totalSeconds +
                ", byWorkspace=" + byWorkspace +
                ')';
    }


    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, each marked optional by the true flag and keyed by the field names as
            // written.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talrelia.app.BillableSummary", INSTANCE, 5);
            serialDescriptor.addElement("billableSeconds", true);
            serialDescriptor.addElement("nonBillableSeconds", true);
            serialDescriptor.addElement("neutralSeconds", true);
            serialDescriptor.addElement("totalSeconds", true);
            serialDescriptor.addElement("byWorkspace", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 4 is read through getValue(); PUBLICATION mode lets concurrent first calls each
            // build the serializer while one stored result is kept.
            Lazy[] serializers = BillableSummary.serializers;
            // One LongSerializer covers the four counters at indices 0 to 3.
            var longDs = LongSerializer.INSTANCE;
            return new KSerializer[]{
                    longDs, //billableSeconds
                    longDs, //nonBillableSeconds
                    longDs, //neutralSeconds
                    longDs, //totalSeconds
                    (KSerializer) serializers[4].getValue(),
             };
        }

        @Override
        public final BillableSummary deserialize(Decoder decoder) {
            decoder.getClass();
            StructureDecoder iType = new StructureDecoder(decoder.beginStructure(descriptor));

            Lazy[] serializers = BillableSummary.serializers;

            // Counters start at 0 and the map at null; the mask constructor discards any local
            // whose bit is unset, so the null map alone never reaches the object.
            long total = 0L, neutral = 0L, nonBillable = 0L, billable = 0L;
            Map workspaces = null;
            boolean cond = true;
            int bitMask = 0;
            while (cond) {
                // The switch routes indices 0 to 4 into the locals and their mask bits, and -1
                // stops the loop.
                int triggerIndex = iType.k(descriptor);
                switch (triggerIndex) {
                    case -1:
                        cond = false;
                        continue;
                    case 0:
                        billable = iType.l(descriptor, 0);
                        bitMask |= 1;
                        continue;
                    case 1:
                        nonBillable = iType.l(descriptor, 1);
                        bitMask |= 2;
                        continue;
                    case 2:
                        neutral = iType.l(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    case 3:
                        total = iType.l(descriptor, 3);
                        bitMask |= 8;
                        continue;
                    case 4:
                        // The map serializer is fetched from slot 4 on each hit, and the earlier
                        // workspaces value (null on the first key) is passed along.
                        workspaces = (Map) iType.s(descriptor, 4, (KSerializer) serializers[4].getValue(), workspaces);
                        bitMask |= 16;
                        continue;
                    default:
                        // Unknown index: logged, and decode returns null rather than a partial
                        // object.
                        DebugLog.unknownField(triggerIndex);
                        return null;
                }
            }
            iType.n(descriptor);

            // Example: input holding only totalSeconds 3600 gives mask 8 and an object with 0, 0,
            // 0, 3600 and the empty map.
            return new BillableSummary(
                    bitMask,
                    billable,
                    nonBillable,
                    neutral,
                    total,
                    workspaces);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BillableSummary obj) {
            SerialDescriptor serialDescriptor;
            encoder.getClass();
            // getClass() on both arguments throws NullPointerException early for a null encoder or
            // summary.
            obj.getClass();
            serialDescriptor = descriptor;
            Map map = obj.byWorkspace;
            long total = obj.totalSeconds;
            long neutral = obj.neutralSeconds;
            long nonBillable = obj.nonBillableSeconds;
            long billable = obj.billableSeconds;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = BillableSummary.serializers;

            // Each counter is written when the descriptor check passes or it is non-zero; zero
            // matches the decode default for a missing key.
            if (output.z(serialDescriptor) || billable != 0L) {
                output.u(serialDescriptor, 0, billable);
            }
            if (output.z(serialDescriptor) || nonBillable != 0L) {
                output.u(serialDescriptor, 1, nonBillable);
            }
            if (output.z(serialDescriptor) || neutral != 0L) {
                output.u(serialDescriptor, 2, neutral);
            }
            if (output.z(serialDescriptor) || total != 0L) {
                output.u(serialDescriptor, 3, total);
            }
            // byWorkspace is left out when it matches MapsKt.emptyMap(), the same value the mask constructor
            // substitutes for an absent key, so a round trip keeps it.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(map, MapsKt.emptyMap())) {
                output.w(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), map);
            }
            output.y(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Cast bridge for the untyped interface; other types throw ClassCastException.
            serialize(encoder, (BillableSummary) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return BillableSummary.$serializer.INSTANCE;
        }
    }
}
