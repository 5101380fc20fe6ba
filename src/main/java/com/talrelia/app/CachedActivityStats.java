/*
 * Pairs a day map with a last-sync timestamp and moves it through kotlinx.serialization. Decoding
 * loops over element indices, fills locals and a two-bit mask and passes them to the mask
 * constructor, which applies the defaults for missing keys. Encoding leaves out a field equal to
 * its default, and the no-argument constructor builds the all-default object.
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

import unnamed.DebugLog;
import unnamed.GeneratedSerializerMarker;
import unnamed.LazySerializers;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Cached per-day data with the time of the last sync. Both fields are optional in input: days
 * defaults to MapsKt.emptyMap() and lastSyncedAt to 0.
 */
public final class CachedActivityStats {

    public static final Companion Companion = new Companion();

    /**
     * Slot 0 serves days. Slot 1 is null because lastSyncedAt uses LongSerializer.INSTANCE, so it must never be
     * read.
     */
    public static final Lazy[] serializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializers(2)),
            null
    };

    public final Map days;

    /**
     * No unit or epoch is fixed by this class; it is stored and compared as a plain long.
     */
    public final long lastSyncedAt;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        CachedActivityStats cachedActivityStats = obj instanceof CachedActivityStats ? (CachedActivityStats) obj : null;
        // The map compares with Intrinsics.areEqual, the timestamp with ==; null or another type
        // gives false.
        return cachedActivityStats != null && Intrinsics.areEqual(this.days, cachedActivityStats.days) && this.lastSyncedAt == cachedActivityStats.lastSyncedAt;
    }

    @Override
    public final int hashCode() {
        // days hash times 31 plus the Long hash of lastSyncedAt, so days must be non-null.
        return Long.hashCode(this.lastSyncedAt) + (this.days.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CachedActivityStats(days=" + this.days + ", lastSyncedAt=" + this.lastSyncedAt + ')';
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public CachedActivityStats(int mask, Map map, long syncedAt) {
        // Bit 1 is days (index 0) and bit 2 lastSyncedAt (index 1). Mask 2 keeps the passed time
        // but replaces the map with the empty map, even when a non-null one was passed.
        if ((mask & 1) == 0) {
            this.days = MapsKt.emptyMap();
        } else {
            this.days = map;
        }
        if ((mask & 2) == 0) {
            this.lastSyncedAt = 0L;
        } else {
            this.lastSyncedAt = syncedAt;
        }
    }


    /**
     * Takes both values as given with no null check on the map, while hashCode needs it non-null.
     */
    public CachedActivityStats(Map map, long syncedAt) {
        this.days = map;
        this.lastSyncedAt = syncedAt;
    }

    /**
     * Uses the same defaults as the mask constructor, so this object equals one decoded from input
     * with neither key.
     */
    public CachedActivityStats() {
        this(MapsKt.emptyMap(), 0L);
    }


    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Two optional elements named after the fields; indices 0 and 1 fix the order
            // childSerializers and the decode switch follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talrelia.app.CachedActivityStats", INSTANCE, 2);
            serialDescriptor.addElement("days", true);
            serialDescriptor.addElement("lastSyncedAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = CachedActivityStats.serializers;
            // Index 0 takes the lazily built map serializer from slot 0, index 1 the plain long
            // serializer.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), LongSerializer.INSTANCE};

        }

        @Override
        public final CachedActivityStats deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder iType = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = CachedActivityStats.serializers;

            // days starts null; without bit 1 the constructor ignores it and uses the empty map.
            long lastSyncedAt = 0;
            boolean cond = true;
            int bitMask = 0;
            Map days = null;
            while (cond) {
                // -1 ends the loop, 0 and 1 fill days or lastSyncedAt and set their bits, and any
                // other index is logged and makes the decode return null.
                int triggerIndex = iType.k(serialDescriptor);
                switch (triggerIndex) {
                    case -1:
                        cond = false;
                        continue;
                    case 0:
                        days = (Map) iType.s(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), days);
                        bitMask |= 1;
                        continue;
                    case 1:
                        lastSyncedAt = iType.l(serialDescriptor, 1);
                        bitMask |= 2;
                        continue;
                    default:
                        DebugLog.unknownField(triggerIndex);
                        return null;
                }
            }
            iType.n(serialDescriptor);
            // Example: input holding only lastSyncedAt 500 gives mask 2 and an object with the
            // empty map and 500.
            return new CachedActivityStats(bitMask, days, lastSyncedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CachedActivityStats cachedActivityStats) {
            encoder.getClass();
            // getClass() makes a null encoder or value throw NullPointerException before anything
            // is written.
            cachedActivityStats.getClass();
            long lastSyncedAt = cachedActivityStats.lastSyncedAt;
            Map map = cachedActivityStats.days;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder iType = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = CachedActivityStats.serializers;

            // Comparison uses equals, so an empty map of any Map class counts as the default and
            // is left out unless the descriptor check forces it.
            if (iType.z(serialDescriptor) || !Intrinsics.areEqual(map, MapsKt.emptyMap())) {
                iType.w(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), map);
            }
            // A zero time matches the decode default and is left out unless the check forces it.
            if (iType.z(serialDescriptor) || lastSyncedAt != 0) {
                iType.u(serialDescriptor, 1, lastSyncedAt);
            }
            iType.y(serialDescriptor);

        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a wrong type throws ClassCastException.
            serialize(encoder, (CachedActivityStats) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CachedActivityStats.$serializer.INSTANCE;
        }
    }


}
