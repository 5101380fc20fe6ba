package com.talrelia.app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers;
import unnamed.ConfigurationMode;
import unnamed.DebugLog;
import unnamed.EmptyList;
import unnamed.EmptyMap;
import unnamed.Equality;
import unnamed.LazyValue;
import unnamed.PluginDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.u2;

/**
 * One event variant holding a report period, per-day entries, a week total map and an optional
 * billable summary. Instances come either from decoded input through the mask constructor or
 * directly from the two-collection constructor.
 */
public final class DockEvent$SessionReport extends DockEvent {
    public static final Companion Companion = new Companion();
    public static final LazyValue[] $childSerializers;
    public final BillableSummary billableSummary;
    public final List days;
    public final String period;
    public final Map weekTotal;

    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // There is one slot per serial element, indexed as in the descriptor. Only days (1) and
        // weekTotal (2) get lazily created serializers. Slots 0 and 3 stay null because period and
        // billableSummary always use fixed serializers and nothing reads those slots.
        LazyValue[] lazyValues = new LazyValue[4];
        lazyValues[0] = null;
        lazyValues[1] = ComposeHelpers.createAnimationState(ConfigurationMode.PUBLICATION, new u2(10));
        lazyValues[2] = ComposeHelpers.createAnimationState(ConfigurationMode.PUBLICATION, new u2(11));
        lazyValues[3] = null;
        $childSerializers = lazyValues;
    }

    /**
     * Each default here must equal the value serialize compares against, or an omitted field would
     * not round-trip. For example, mask 5 (bits 1 and 4) keeps the decoded period and weekTotal,
     * while days becomes EmptyList.INSTANCE and billableSummary null.
     */
    public DockEvent$SessionReport(int mask, String period, List days, Map weekTotal, BillableSummary billableSummary) {
        // Bits of mask flag the fields present in the input; the rest keep their defaults.
        this.period = (mask & 1) == 0 ? "week" : period;
        if ((mask & 2) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
        if ((mask & 4) == 0) {
            this.weekTotal = EmptyMap.INSTANCE;
        } else {
            this.weekTotal = weekTotal;
        }
        if ((mask & 8) == 0) {
            this.billableSummary = null;
        } else {
            this.billableSummary = billableSummary;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DockEvent$SessionReport)) {
            return false;
        }
        DockEvent$SessionReport report = (DockEvent$SessionReport) obj;
        return Equality.areEqual(this.period, report.period) && Equality.areEqual(this.days, report.days) && Equality.areEqual(this.weekTotal, report.weekTotal) && Equality.areEqual(this.billableSummary, report.billableSummary);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, multiplying by 31 at each step. A null
        // billableSummary adds 0, so it is never dereferenced here.
        int hashCode = this.period.hashCode() * 31;
        int daysHash = (this.days.hashCode() + hashCode) * 31;
        int weekTotalHash = (this.weekTotal.hashCode() + daysHash) * 31;
        BillableSummary summary = this.billableSummary;
        return weekTotalHash + (summary == null ? 0 : summary.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionReport(period=" + this.period + ", days=" + this.days + ", weekTotal=" + this.weekTotal + ", billableSummary=" + this.billableSummary + ")";
    }

    /**
     * This uses the same defaults the mask constructor gives an absent period and billableSummary,
     * "week" and null.
     */
    public DockEvent$SessionReport(ArrayList days, LinkedHashMap weekTotal) {
        this.period = "week";
        this.days = days;
        this.weekTotal = weekTotal;
        this.billableSummary = null;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element names and their order define indices 0..3. deserialize, serialize, the
            // mask bits and $childSerializers all depend on this order, so they must be reordered
            // together.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("SessionReport", instance, 4);
            pluginDescriptor.addElement("period", true);
            pluginDescriptor.addElement("days", true);
            pluginDescriptor.addElement("weekTotal", true);
            pluginDescriptor.addElement("billableSummary", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazyValues = DockEvent$SessionReport.$childSerializers;
            return new KSerializer[]{StringValueSerializer.INSTANCE, (KSerializer) lazyValues[1].getValue(), (KSerializer) lazyValues[2].getValue(), ComposeHelpers.toNullableSerializer(BillableSummary.$serializer.INSTANCE)};
        }

        @Override
        public final DockEvent$SessionReport deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazyValues = DockEvent$SessionReport.$childSerializers;
            BillableSummary billableSummary = null;
            String period = null;
            List days = null;
            Map weekTotal = null;
            int mask = 0;
            boolean reading = true;
            // Elements may arrive in any order and any of them may be missing. Each element read
            // sets its mask bit, and a repeated element replaces the earlier value; the
            // collections hand their previous value back to the decoder.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    period = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    days = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValues[1].getValue(), days);
                    mask |= 2;
                } else if (index == 2) {
                    weekTotal = (Map) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyValues[2].getValue(), weekTotal);
                    mask |= 4;
                } else {
                    // Any index outside 0..3 goes to DebugLog.unknownIndex, and deserialize
                    // returns null without calling endStructure.
                    if (index != 3) {
                        DebugLog.unknownIndex(index);
                        return null;
                    }
                    billableSummary = (BillableSummary) composite.decodeNullableSerializableElement(serialDescriptor, 3, BillableSummary.$serializer.INSTANCE, billableSummary);
                    mask |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            return new DockEvent$SessionReport(mask, period, days, weekTotal, billableSummary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DockEvent$SessionReport report) {
            BillableSummary billableSummary = report.billableSummary;
            Map weekTotal = report.weekTotal;
            List days = report.days;
            String period = report.period;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazyValues = DockEvent$SessionReport.$childSerializers;
            // A field equal to its default is written only when the encoder asks for defaults, so
            // an encoded report may lack any of the four keys. On decode, the missing bit restores
            // that same default.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(period, "week")) {
                composite.encodeStringElement(serialDescriptor, 0, period);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(days, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValues[1].getValue(), days);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(weekTotal, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyValues[2].getValue(), weekTotal);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || billableSummary != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, BillableSummary.$serializer.INSTANCE, billableSummary);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DockEvent$SessionReport) obj);
        }
    }
}
