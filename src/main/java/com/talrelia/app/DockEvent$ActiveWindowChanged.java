package com.talrelia.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers;
import unnamed.DebugLog;
import unnamed.Equality;
import unnamed.FloatValueSerializer;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.SerializerApi;
import unnamed.SerializerArrays;
import unnamed.StateUtils;
import unnamed.StringHashing;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/** Sent when the foreground application window changes. */
public final class DockEvent$ActiveWindowChanged extends DockEvent {
   public static final Companion Companion = new Companion();
   public final String title;
   public final String processName;
   public final String detectedWorkspace;
   public final Float detectedConfidence;
   public final String trackedWorkspace;

   /**
    * Used by the deserializer. Bit n of seenFlags is set when element n was read; a clear bit
    * replaces the argument with the default, which is an empty string for title and processName
    * and null for the rest. Example: reading only title and detectedConfidence gives seenFlags 1 |
    * 8 = 9, so processName becomes "" and both workspace fields are null.
    */
   public DockEvent$ActiveWindowChanged(int seenFlags, String title, String processName, String detectedWorkspace, Float detectedConfidence, String trackedWorkspace) {
      if ((seenFlags & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seenFlags & 2) == 0) {
         this.processName = "";
      } else {
         this.processName = processName;
      }

      if ((seenFlags & 4) == 0) {
         this.detectedWorkspace = null;
      } else {
         this.detectedWorkspace = detectedWorkspace;
      }

      if ((seenFlags & 8) == 0) {
         this.detectedConfidence = null;
      } else {
         this.detectedConfidence = detectedConfidence;
      }

      if ((seenFlags & 16) == 0) {
         this.trackedWorkspace = null;
      } else {
         this.trackedWorkspace = trackedWorkspace;
      }

   }

   /**
    * Compares all five fields with null-aware equality. hashCode must cover the same fields so
    * that equal events hash alike.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DockEvent$ActiveWindowChanged)) {
         return false;
      } else {
         DockEvent$ActiveWindowChanged changed = (DockEvent$ActiveWindowChanged)other;
         if (!Equality.areEqual(this.title, changed.title)) {
            return false;
         } else if (!Equality.areEqual(this.processName, changed.processName)) {
            return false;
         } else if (!Equality.areEqual(this.detectedWorkspace, changed.detectedWorkspace)) {
            return false;
         } else if (!Equality.areEqual(this.detectedConfidence, changed.detectedConfidence)) {
            return false;
         } else {
            return Equality.areEqual(this.trackedWorkspace, changed.trackedWorkspace);
         }
      }
   }

   public int hashCode() {
      // Null fields contribute 0, which matches equals treating two nulls as equal.
      int result = StringHashing.combine(this.title.hashCode() * 31, 31, this.processName);
      String workspace = this.detectedWorkspace;
      int trackedHash = 0;
      int partHash;
      if (workspace == null) {
         partHash = 0;
      } else {
         partHash = workspace.hashCode();
      }

      int withWorkspace = (result + partHash) * 31;
      Float confidence = this.detectedConfidence;
      if (confidence == null) {
         partHash = 0;
      } else {
         partHash = confidence.hashCode();
      }

      partHash = (withWorkspace + partHash) * 31;
      String tracked = this.trackedWorkspace;
      if (tracked != null) {
         trackedHash = tracked.hashCode();
      }

      return partHash + trackedHash;
   }

   public String toString() {
      String title = this.title;
      String processName = this.processName;
      String workspace = this.detectedWorkspace;
      Float confidence = this.detectedConfidence;
      return StateUtils.appendAndFinish((new StringBuilder("ActiveWindowChanged(title=")).append(title).append(", processName=").append(processName).append(", detectedWorkspace=").append(workspace).append(", detectedConfidence=").append(confidence).append(", trackedWorkspace="), this.trackedWorkspace, ")");
   }

   @SerializerApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final DockEvent$ActiveWindowChanged.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Element order fixes the index used by serialize, deserialize, childSerializers and the
         // seenFlags bit, where index n is bit 1 << n. Reordering needs all four changed together.
         // These names are the wire keys, so "process_name" stays snake case while the others
         // follow the field names, and renaming a field does not change its key.
         GeneratedDescriptor classDescriptor = new GeneratedDescriptor("ActiveWindowChanged", serializer, 5);
         classDescriptor.addElement("title", true);
         classDescriptor.addElement("process_name", true);
         classDescriptor.addElement("detectedWorkspace", true);
         classDescriptor.addElement("detectedConfidence", true);
         classDescriptor.addElement("trackedWorkspace", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      public final void serialize(Encoder encoder, DockEvent$ActiveWindowChanged value) {
         SerialDescriptor desc = this.getDescriptor();
         StructureEncoder output = encoder.beginStructure(desc);
         // A field equal to its constructor default is skipped unless the format asks for
         // defaults. The decoder then restores it from the clear seenFlags bit, so the defaults
         // here and in the constructor must stay in step.
         if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(value.title, "")) {
            output.encodeString(desc, 0, value.title);
         }

         if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(value.processName, "")) {
            output.encodeString(desc, 1, value.processName);
         }

         if (output.shouldEncodeDefaults(desc) || value.detectedWorkspace != null) {
            output.encodeNullable(desc, 2, StringValueSerializer.INSTANCE, value.detectedWorkspace);
         }

         if (output.shouldEncodeDefaults(desc) || value.detectedConfidence != null) {
            output.encodeNullable(desc, 3, FloatValueSerializer.INSTANCE, value.detectedConfidence);
         }

         if (output.shouldEncodeDefaults(desc) || value.trackedWorkspace != null) {
            output.encodeNullable(desc, 4, StringValueSerializer.INSTANCE, value.trackedWorkspace);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (DockEvent$ActiveWindowChanged)value);
      }

      public DockEvent$ActiveWindowChanged deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         StructureDecoder input = decoder.beginStructure(desc);
         int reading = 1;
         int seenFlags = 0;
         String title = null;
         String processName = null;
         String workspace = null;
         Float confidence = null;
         String tracked = null;

         // Elements are read in whatever order the input gives them, and a repeated key overwrites
         // the earlier value. An index of -1 ends the structure.
         while(reading != 0) {
            int index = input.nextElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index == 4) {
                              // decodeNullable receives the current value, which is null unless
                              // this key already appeared.
                              tracked = (String)input.decodeNullable(desc, 4, StringValueSerializer.INSTANCE, tracked);
                              seenFlags |= 16;
                           } else {
                              // An index outside 0..4 is logged, and the whole decode returns null
                              // instead of throwing, so callers must handle a null event.
                              DebugLog.unknownIndex(index);
                              return null;
                           }
                        } else {
                           confidence = (Float)input.decodeNullable(desc, 3, FloatValueSerializer.INSTANCE, confidence);
                           seenFlags |= 8;
                        }
                     } else {
                        workspace = (String)input.decodeNullable(desc, 2, StringValueSerializer.INSTANCE, workspace);
                        seenFlags |= 4;
                     }
                  } else {
                     processName = input.decodeString(desc, 1);
                     seenFlags |= 2;
                  }
               } else {
                  title = input.decodeString(desc, 0);
                  seenFlags |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(desc);
         return new DockEvent$ActiveWindowChanged(seenFlags, title, processName, workspace, confidence, tracked);
      }

      /**
       * There is one entry per element in index order. Nullable fields take nullable wrappers to
       * match their null defaults.
       */
      public KSerializer[] childSerializers() {
         StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(FloatValueSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(stringSerializer)};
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
