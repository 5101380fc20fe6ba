package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.DebugLog;
import unnamed.FloatValueSerializer;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.SerializerApi;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/** Carries the audio volume and mute state. */
public final class DockEvent$AudioStateChanged extends DockEvent {
   public static final Companion Companion = new Companion();
   public final float volume;
   public final boolean muted;

   /**
    * Bit 1 marks volume and bit 2 marks muted; a missing element becomes 0.0 or false. Example:
    * seenFlags 2 keeps only muted and sets volume to 0.0.
    */
   public DockEvent$AudioStateChanged(int seenFlags, float volume, boolean muted) {
      float volumeValue;
      boolean mutedValue;
      if ((seenFlags & 1) == 0) {
         volumeValue = 0.0F;
      } else {
         volumeValue = volume;
      }

      this.volume = volumeValue;
      if ((seenFlags & 2) == 0) {
         mutedValue = false;
      } else {
         mutedValue = muted;
      }

      this.muted = mutedValue;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DockEvent$AudioStateChanged)) {
         return false;
      } else {
         DockEvent$AudioStateChanged changed = (DockEvent$AudioStateChanged)other;
         // Float.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, which is
         // consistent with the Float.hashCode used in hashCode.
         if (Float.compare(this.volume, changed.volume) != 0) {
            return false;
         } else {
            return this.muted == changed.muted;
         }
      }
   }

   public int hashCode() {
      // Example: volume 0.0 with muted false gives 0 * 31 + 1237 = 1237.
      return Boolean.hashCode(this.muted) + Float.hashCode(this.volume) * 31;
   }

   public String toString() {
      float volume = this.volume;
      boolean muted = this.muted;
      return "AudioStateChanged(volume=" + volume + ", muted=" + muted + ")";
   }

   @SerializerApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final DockEvent$AudioStateChanged.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         GeneratedDescriptor classDescriptor = new GeneratedDescriptor("AudioStateChanged", serializer, 2);
         classDescriptor.addElement("volume", true);
         classDescriptor.addElement("muted", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      public final void serialize(Encoder encoder, DockEvent$AudioStateChanged value) {
         SerialDescriptor desc = this.getDescriptor();
         StructureEncoder output = encoder.beginStructure(desc);
         // Using Float.compare rather than != means -0.0 and NaN are still written; only positive
         // zero, the default, is skipped.
         if (output.shouldEncodeDefaults(desc) || Float.compare(value.volume, 0.0F) != 0) {
            output.encodeFloat(desc, 0, value.volume);
         }

         if (output.shouldEncodeDefaults(desc) || value.muted) {
            output.encodeBoolean(desc, 1, value.muted);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (DockEvent$AudioStateChanged)value);
      }

      public DockEvent$AudioStateChanged deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         StructureDecoder input = decoder.beginStructure(desc);
         int reading = 1;
         float volume = 0.0F;
         int seenFlags = 0;
         boolean muted = false;

         while(reading != 0) {
            int index = input.nextElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     muted = input.decodeBoolean(desc, 1);
                     seenFlags |= 2;
                  } else {
                     // An unknown index is logged and yields null rather than an exception.
                     DebugLog.unknownIndex(index);
                     return null;
                  }
               } else {
                  volume = input.decodeFloat(desc, 0);
                  seenFlags |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(desc);
         return new DockEvent$AudioStateChanged(seenFlags, volume, muted);
      }

      public KSerializer[] childSerializers() {
         return new KSerializer[]{FloatValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE};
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
