package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.DebugLog;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.IntValueSerializer;
import unnamed.SerializerApi;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueHashing;

/** Sent when the system power and battery state changes. */
public final class DockEvent$BatteryChanged extends DockEvent {
   public static final Companion Companion = new Companion();
   public final int percent;
   public final boolean charging;
   public final boolean acPower;
   public final boolean hasBattery;

   /**
    * Bits 1, 2, 4 and 8 mark percent, charging, acPower and hasBattery. hasBattery defaults to
    * true and the others to 0 or false. Example: seenFlags 1 with percent 80 gives charging false,
    * acPower false and hasBattery true.
    */
   public DockEvent$BatteryChanged(int seenFlags, int percent, boolean charging, boolean acPower, boolean hasBattery) {
      if ((seenFlags & 1) == 0) {
         this.percent = 0;
      } else {
         this.percent = percent;
      }

      if ((seenFlags & 2) == 0) {
         this.charging = false;
      } else {
         this.charging = charging;
      }

      if ((seenFlags & 4) == 0) {
         this.acPower = false;
      } else {
         this.acPower = acPower;
      }

      if ((seenFlags & 8) == 0) {
         this.hasBattery = true;
      } else {
         this.hasBattery = hasBattery;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DockEvent$BatteryChanged)) {
         return false;
      } else {
         DockEvent$BatteryChanged changed = (DockEvent$BatteryChanged)other;
         if (this.percent != changed.percent) {
            return false;
         } else if (this.charging != changed.charging) {
            return false;
         } else if (this.acPower != changed.acPower) {
            return false;
         } else {
            return this.hasBattery == changed.hasBattery;
         }
      }
   }

   public int hashCode() {
      // Fields are folded in declaration order, and they are the same ones that equals compares.
      int result = ValueHashing.combineBoolean(ValueHashing.combineBoolean(Integer.hashCode(this.percent) * 31, this.charging, 31), this.acPower, 31);
      return Boolean.hashCode(this.hasBattery) + result;
   }

   public String toString() {
      int percent = this.percent;
      boolean charging = this.charging;
      boolean acPower = this.acPower;
      boolean hasBattery = this.hasBattery;
      return "BatteryChanged(percent=" + percent + ", charging=" + charging + ", acPower=" + acPower + ", hasBattery=" + hasBattery + ")";
   }

   @SerializerApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final DockEvent$BatteryChanged.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The wire keys ac_power and has_battery are snake case. Index order here must match the
         // encode indices, the decode branches and the flag bits.
         GeneratedDescriptor classDescriptor = new GeneratedDescriptor("BatteryChanged", serializer, 4);
         classDescriptor.addElement("percent", true);
         classDescriptor.addElement("charging", true);
         classDescriptor.addElement("ac_power", true);
         classDescriptor.addElement("has_battery", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      public final void serialize(Encoder encoder, DockEvent$BatteryChanged value) {
         SerialDescriptor desc = this.getDescriptor();
         StructureEncoder output = encoder.beginStructure(desc);
         if (output.shouldEncodeDefaults(desc) || value.percent != 0) {
            // This encodeInt call takes the index first and the descriptor last, unlike
            // encodeBoolean.
            output.encodeInt(0, value.percent, desc);
         }

         if (output.shouldEncodeDefaults(desc) || value.charging) {
            output.encodeBoolean(desc, 1, value.charging);
         }

         if (output.shouldEncodeDefaults(desc) || value.acPower) {
            output.encodeBoolean(desc, 2, value.acPower);
         }

         // The test is inverted: hasBattery is written only when false, because true is the
         // default that the constructor restores.
         if (output.shouldEncodeDefaults(desc) || !value.hasBattery) {
            output.encodeBoolean(desc, 3, value.hasBattery);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (DockEvent$BatteryChanged)value);
      }

      public DockEvent$BatteryChanged deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         StructureDecoder input = decoder.beginStructure(desc);
         int reading = 1;
         int percent = 0;
         boolean charging = false;
         // This false never reaches the object when has_battery is absent, because the clear bit 8
         // makes the constructor use true.
         boolean hasBattery = false;
         boolean acPower = false;
         int seenFlags = 0;

         while(reading != 0) {
            int index = input.nextElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index == 3) {
                           hasBattery = input.decodeBoolean(desc, 3);
                           seenFlags |= 8;
                        } else {
                           // An unknown index is logged, and the decode returns null instead of
                           // throwing.
                           DebugLog.unknownIndex(index);
                           return null;
                        }
                     } else {
                        acPower = input.decodeBoolean(desc, 2);
                        seenFlags |= 4;
                     }
                  } else {
                     charging = input.decodeBoolean(desc, 1);
                     seenFlags |= 2;
                  }
               } else {
                  percent = input.decodeInt(desc, 0);
                  seenFlags |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(desc);
         return new DockEvent$BatteryChanged(seenFlags, percent, charging, acPower, hasBattery);
      }

      public KSerializer[] childSerializers() {
         return new KSerializer[]{IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE};
      }

      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
