package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DebugLog;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.IntValueSerializer;
import unnamed.SerializerApi;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueHashing;

/** Sent when display configuration changes (resolution, monitor count). */
public final class DockEvent$DisplayChanged extends DockEvent {
   public static final Companion Companion = new Companion();
   public final int monitorCount;
   public final int primaryWidth;
   public final int primaryHeight;

   /**
    * Bits 1, 2 and 4 mark monitorCount, primaryWidth and primaryHeight. A missing monitorCount
    * becomes 1 and missing sizes become 0. Example: seenFlags 2 with width 1920 gives monitorCount
    * 1, primaryWidth 1920 and primaryHeight 0.
    */
   public DockEvent$DisplayChanged(int seenFlags, int monitorCount, int primaryWidth, int primaryHeight) {
      int value;
      if ((seenFlags & 1) == 0) {
         value = 1;
      } else {
         value = monitorCount;
      }

      this.monitorCount = value;
      if ((seenFlags & 2) == 0) {
         value = 0;
      } else {
         value = primaryWidth;
      }

      this.primaryWidth = value;
      if ((seenFlags & 4) == 0) {
         value = 0;
      } else {
         value = primaryHeight;
      }

      this.primaryHeight = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DockEvent$DisplayChanged)) {
         return false;
      } else {
         DockEvent$DisplayChanged changed = (DockEvent$DisplayChanged)other;
         if (this.monitorCount != changed.monitorCount) {
            return false;
         } else if (this.primaryWidth != changed.primaryWidth) {
            return false;
         } else {
            return this.primaryHeight == changed.primaryHeight;
         }
      }
   }

   public int hashCode() {
      int monitorHash = Integer.hashCode(this.monitorCount) * 31;
      int result = ValueHashing.combineInt(this.primaryWidth, monitorHash, 31);
      return Integer.hashCode(this.primaryHeight) + result;
   }

   public String toString() {
      int monitorCount = this.monitorCount;
      int primaryWidth = this.primaryWidth;
      int primaryHeight = this.primaryHeight;
      return "DisplayChanged(monitorCount=" + monitorCount + ", primaryWidth=" + primaryWidth + ", primaryHeight=" + primaryHeight + ")";
   }

   @SerializerApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final DockEvent$DisplayChanged.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Element order sets the index for encoding, decoding, childSerializers and the flag bit
         // 1 << index. The keys are snake case on the wire.
         GeneratedDescriptor classDescriptor = new GeneratedDescriptor("DisplayChanged", serializer, 3);
         classDescriptor.addElement("monitor_count", true);
         classDescriptor.addElement("primary_width", true);
         classDescriptor.addElement("primary_height", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      public final void serialize(Encoder encoder, DockEvent$DisplayChanged value) {
         SerialDescriptor desc = this.getDescriptor();
         StructureEncoder output = encoder.beginStructure(desc);
         // The comparison is with 1, not 0, because 1 is the monitorCount default. A value of 0 is
         // written, so it is not restored as 1.
         if (output.shouldEncodeDefaults(desc) || value.monitorCount != 1) {
            // This encodeInt call takes the index first and the descriptor last.
            output.encodeInt(0, value.monitorCount, desc);
         }

         if (output.shouldEncodeDefaults(desc) || value.primaryWidth != 0) {
            output.encodeInt(1, value.primaryWidth, desc);
         }

         if (output.shouldEncodeDefaults(desc) || value.primaryHeight != 0) {
            output.encodeInt(2, value.primaryHeight, desc);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (DockEvent$DisplayChanged)value);
      }

      public DockEvent$DisplayChanged deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         StructureDecoder input = decoder.beginStructure(desc);
         int reading = 1;
         int seenFlags = 0;
         // This 0 is not the result when monitor_count is absent, because the clear bit makes the
         // constructor use 1.
         int monitorCount = 0;
         int width = 0;
         int height = 0;

         while(reading != 0) {
            int index = input.nextElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        height = input.decodeInt(desc, 2);
                        seenFlags |= 4;
                     } else {
                        DebugLog.unknownIndex(index);
                        // An unknown index is logged, and the decode returns null instead of
                        // throwing.
                        return null;
                     }
                  } else {
                     width = input.decodeInt(desc, 1);
                     seenFlags |= 2;
                  }
               } else {
                  monitorCount = input.decodeInt(desc, 0);
                  seenFlags |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(desc);
         return new DockEvent$DisplayChanged(seenFlags, monitorCount, width, height);
      }

      public KSerializer[] childSerializers() {
         IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer};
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
