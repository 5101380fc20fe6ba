package com.talrelia.app;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ck0;
import unnamed.cz1;
import unnamed.fz1;
import unnamed.ms0;
import unnamed.p11;
import unnamed.q11;
import unnamed.rx0;
import unnamed.s50;
import unnamed.se1;
import unnamed.DebugLog;
import unnamed.LazySerializers;
import unnamed.vv;
import unnamed.vx0;
import unnamed.yb0;

/**
 * One day's date string with a per-workspace map; both fields are optional in input.
 */
public final class DayTotal {
    public static final Companion Companion = new Companion();

    /**
     * Slot 0 is null because date uses fz1.a; only slot 1 is ever read.
     */
    public static final rx0[] serializers = new rx0[]{null,
            q11.D(vx0.PUBLICATION, new LazySerializers(4))
    };

    public final String date;

    public final Map workspaces;

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public DayTotal(int mask, String date, Map workspaces) {
        // An absent date becomes an empty string rather than null, so hashCode can call
        // date.hashCode().
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            Map emptyMap = yb0.J;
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
        DayTotal dayTotal = obj instanceof DayTotal ? (DayTotal) obj : null;
        return dayTotal != null && ms0.M(this.date, dayTotal.date) && ms0.M(this.workspaces, dayTotal.workspaces);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null.
        return (this.date.hashCode() * 31) + this.workspaces.hashCode();
    }

    @Override
    public final String toString() {
        return "DayTotal(date=" + this.date + ", workspaces=" + this.workspaces + ')';
    }

    /**
     * date.getClass() throws NullPointerException for a null date. The map is stored without a
     * check.
     */
    public DayTotal(String date, Map map) {
        date.getClass();
        this.date = date;
        this.workspaces = map;
    }

    @s50
    public static final class $serializer implements ck0 {

        public static final $serializer INSTANCE = new $serializer();


        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is date and index 1 is workspaces, giving mask bits 1 and 2.
            se1 serialDescriptor = new se1("com.talrelia.app.DayTotal", INSTANCE, 2);
            serialDescriptor.l("date", true);
            serialDescriptor.l("workspaces", true);

            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            rx0[] serializers = DayTotal.serializers;
            return new KSerializer[]{
                    fz1.a,
                    (KSerializer) serializers[1].getValue()
            };
        }

        @Override
        public final DayTotal deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            var iType = new vv(decoder.beginStructure(serialDescriptor));
            rx0[] serializers = DayTotal.serializers;

            // This loop uses break where the others use continue. Both leave the switch and
            // re-test the flag, so the flow is the same.
            boolean reading = true;
            String date = null;
            Map workspaces = null;
            int bitMask = 0;
            while (reading) {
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
            dayTotal.getClass();
            Map workspaces = dayTotal.workspaces;
            String date = dayTotal.date;
            var _descriptor = descriptor;
            cz1 output = new cz1(encoder.beginStructure(_descriptor));
            rx0[] serializers = DayTotal.serializers;

            // date is left out when it equals the empty string, matching the constructor default
            // for an absent key.
            if (output.z(_descriptor) || !ms0.M(date, "")) {
                output.x(_descriptor, 0, date);
            }
            if (output.z(_descriptor) || !ms0.M(workspaces, yb0.J)) {
                output.w(_descriptor, 1, (KSerializer) serializers[1].getValue(), workspaces);
            }
            output.y(_descriptor);
        }

        @Override // unnamed.ck0
        public KSerializer[] typeParametersSerializers() {
            return p11.l;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayTotal) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DayTotal.$serializer.INSTANCE;
        }
    }

}
