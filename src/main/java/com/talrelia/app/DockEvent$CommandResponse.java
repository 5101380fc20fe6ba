package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.ComposeHelpers;
import unnamed.DebugLog;
import unnamed.Equality;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.SerializerApi;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/** Result of a command, with a success flag and an optional message. */
public final class DockEvent$CommandResponse extends DockEvent {
   public static final Companion Companion = new Companion();
   public final boolean success;
   public final String message;

   /**
    * The parameter order (message, seenFlags, success) differs from the field order, and
    * deserialize passes arguments in this order. Bit 1 marks success (default false) and bit 2
    * marks message (default null). Example: seenFlags 1 with success true gives a null message.
    */
   public DockEvent$CommandResponse(String message, int seenFlags, boolean success) {
      boolean successValue;
      if ((seenFlags & 1) == 0) {
         successValue = false;
      } else {
         successValue = success;
      }

      this.success = successValue;
      if ((seenFlags & 2) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DockEvent$CommandResponse)) {
         return false;
      } else {
         DockEvent$CommandResponse response = (DockEvent$CommandResponse)other;
         if (this.success != response.success) {
            return false;
         } else {
            return Equality.areEqual(this.message, response.message);
         }
      }
   }

   public int hashCode() {
      int successHash = Boolean.hashCode(this.success);
      String message = this.message;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      // Example: success true with a null message gives 1231 * 31 + 0 = 38161.
      return successHash * 31 + messageHash;
   }

   public String toString() {
      boolean success = this.success;
      String message = this.message;
      return "CommandResponse(success=" + success + ", message=" + message + ")";
   }

   @SerializerApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final DockEvent$CommandResponse.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         GeneratedDescriptor classDescriptor = new GeneratedDescriptor("CommandResponse", serializer, 2);
         classDescriptor.addElement("success", true);
         classDescriptor.addElement("message", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      public final void serialize(Encoder encoder, DockEvent$CommandResponse value) {
         SerialDescriptor desc = this.getDescriptor();
         StructureEncoder output = encoder.beginStructure(desc);
         // success is written only when true and message only when non-null, unless defaults are
         // requested. The decoder fills the gaps from the clear bits.
         if (output.shouldEncodeDefaults(desc) || value.success) {
            output.encodeBoolean(desc, 0, value.success);
         }

         if (output.shouldEncodeDefaults(desc) || value.message != null) {
            output.encodeNullable(desc, 1, StringValueSerializer.INSTANCE, value.message);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (DockEvent$CommandResponse)value);
      }

      public DockEvent$CommandResponse deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         StructureDecoder input = decoder.beginStructure(desc);
         int reading = 1;
         int seenFlags = 0;
         boolean success = false;
         String message = null;

         while(reading != 0) {
            int index = input.nextElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     // Passing the prior message lets a repeated key see the earlier value; it is
                     // null on the first read.
                     message = (String)input.decodeNullable(desc, 1, StringValueSerializer.INSTANCE, message);
                     seenFlags |= 2;
                  } else {
                     DebugLog.unknownIndex(index);
                     // An unknown index is logged, and the decode returns null instead of
                     // throwing.
                     return null;
                  }
               } else {
                  success = input.decodeBoolean(desc, 0);
                  seenFlags |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(desc);
         return new DockEvent$CommandResponse(message, seenFlags, success);
      }

      public KSerializer[] childSerializers() {
         // Index 1 uses a nullable wrapper because message may be null.
         return new KSerializer[]{BooleanValueSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(StringValueSerializer.INSTANCE)};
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
