/*
 * Holds a battery reading, a percent and three flags, as an immutable value and converts it to and
 * from a structured encoding with kotlinx.serialization. Decoding walks the input elements by
 * index. It keeps each value found in a local, sets one bit of a mask, and then passes values and
 * mask to the mask constructor, which fills defaults for the unset bits. Encoding writes a field
 * only when a descriptor check passes or its value differs from that default.
 */
package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.BooleanHashes;
import unnamed.DebugLog;
import unnamed.GeneratedSerializerMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class BatterySignal {
    /**
     * Single Companion instance; its serializer() hands out the one $serializer INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Stored as given with no range check, so values outside 0-100 are kept.
     */
    public final int percent;

    public final boolean charging;

    public final boolean acPower;

    /**
     * The only field whose default is true rather than false when its key is absent from input.
     */
    public final boolean hasBattery;

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public BatterySignal(int mask, int percent, boolean charging, boolean acPower, boolean hasBattery) {
        // Bits 1, 2, 4 and 8 stand for percent, charging, acPower and hasBattery, the same order
        // as descriptor elements 0 to 3. For mask 5 (binary 0101), percent and acPower take the
        // passed values, charging becomes false and hasBattery true, whatever was passed for them.
        if ((mask & 1) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
        if ((mask & 2) == 0) {
            this.charging = false;
        } else {
            this.charging = charging;
        }
        if ((mask & 4) == 0) {
            this.acPower = false;
        } else {
            this.acPower = acPower;
        }
        if ((mask & 8) == 0) {
            this.hasBattery = true;
        } else {
            this.hasBattery = hasBattery;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-BatterySignal argument yields false; otherwise all four fields must match.
        BatterySignal batterySignal = obj instanceof BatterySignal ? (BatterySignal) obj : null;
        return batterySignal != null
                && percent == batterySignal.percent
                && charging == batterySignal.charging
                && acPower == batterySignal.acPower
                && hasBattery == batterySignal.hasBattery;
    }

    @Override
    public final int hashCode() {
        // Folds percent, charging and acPower through BooleanHashes.combine with factor 31 and
        // adds the hasBattery hash; only the four fields equals compares feed it, so equal objects
        // hash alike.
        return Boolean.hashCode(hasBattery)
                + BooleanHashes.combine(
                        BooleanHashes.combine(
                                (Integer.hashCode(percent) * 31),
                                charging,
                                31),
                        acPower,
                        31);
    }

    @Override
    public final String toString() {
        return "BatterySignal(percent=" + percent +
                ", charging=" + charging +
                ", acPower=" + acPower +
                ", hasBattery=" + hasBattery +
                ')';
    }

    /**
     * Plain constructor for callers holding every value; it applies no defaults.
     */
    public BatterySignal(int percent, boolean charging, boolean acPower, boolean hasBattery) {
        this.percent = percent;
        this.charging = charging;
        this.acPower = acPower;
        this.hasBattery = hasBattery;
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Serial name is the fully qualified class name and 4 is the element count. The names
            // added below are the keys in encoded input, so two of them are snake case (ac_power,
            // has_battery) unlike the fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talrelia.app.BatterySignal", INSTANCE, 4);
            // The true argument marks each element optional, so input may leave any key out.
            serialDescriptor.addElement("percent", true);
            serialDescriptor.addElement("charging", true);
            serialDescriptor.addElement("ac_power", true);
            serialDescriptor.addElement("has_battery", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array position must match descriptor index: the Int serializer first, then one
            // Boolean serializer shared by the three flags.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            return serializers;
        }

        @Override
        public final BatterySignal deserialize(Decoder decoder) {
            // getClass() here only forces a NullPointerException on a null decoder before any
            // reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder iType = new StructureDecoder(decoder.beginStructure(serialDescriptor));

            // Locals start at Java defaults, but the mask decides which reach the object, so
            // hasBattery still ends true when its key is missing.
            boolean acPower = false;
            boolean _charging = false;
            boolean _hasBattery = false;
            int percent = 0;
            int bitMask = 0;
            boolean cond = true;
            while (cond) {
                // -1 ends the loop; indices 0 to 3 store a value and set bit 1, 2, 4 or 8; a
                // repeated key overwrites the earlier value.
                int triggerIndex = iType.k(serialDescriptor);
                switch (triggerIndex) {
                    case -1:
                        cond = false;
                        continue;
                    case 0:
                        percent = iType.w(serialDescriptor, 0);
                        bitMask |= 1;
                        continue;
                    case 1:
                        _charging = iType.e(serialDescriptor, 1);
                        bitMask |= 2;
                        // break leaves only the switch, so the while loop goes on just as with
                        // continue.
                        break;
                    case 2:
                        acPower = iType.e(serialDescriptor, 2);
                        bitMask |= 4;
                        continue;
                    case 3:
                        _hasBattery = iType.e(serialDescriptor, 3);
                        bitMask |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 is logged and the whole decode yields null
                        // instead of an object.
                        DebugLog.unknownField(triggerIndex);
                        return null;
                }
            }
            iType.n(serialDescriptor);
            // Example: input holding only percent 40 gives mask 1 and BatterySignal(40, false,
            // false, true).
            return new BatterySignal(
                    bitMask,
                    percent,
                    _charging,
                    acPower,
                    _hasBattery);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BatterySignal obj) {
            // Both getClass() calls throw NullPointerException early for a null encoder or value.
            encoder.getClass();
            obj.getClass();

            boolean acPower = obj.acPower;
            boolean _charging = obj.charging;
            boolean hasBattery = obj.hasBattery;
            int percent = obj.percent;

            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));

            // Each field is written when the descriptor check passes or it differs from its decode
            // default: 0 for percent, false for charging and acPower, true for hasBattery.
            if (output.z(serialDescriptor) || percent != 0) {
                output.t(0, percent, serialDescriptor);
            }
            if (output.z(serialDescriptor) || _charging) {
                output.p(serialDescriptor, 1, _charging);
            }
            if (output.z(serialDescriptor) || acPower) {
                output.p(serialDescriptor, 2, acPower);
            }
            // Inverted test: hasBattery goes out when false, since true is its default.
            if (output.z(serialDescriptor) || !hasBattery) {
                output.p(serialDescriptor, 3, hasBattery);
            }
            output.y(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // BatterySignal has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a BatterySignal throws
            // ClassCastException.
            serialize(encoder, (BatterySignal) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
