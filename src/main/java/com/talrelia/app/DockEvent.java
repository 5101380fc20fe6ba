/*
 * Defines the events carried as structured data. Each nested subclass of DockEvent is an immutable
 * value with field-by-field equals, hashCode and toString, and owns a singleton $serializer that
 * follows the kotlinx.serialization KSerializer contract. Decoding loops over element indexes
 * until -1, keeps each value in a local, sets that element's bit in an int mask, and passes the
 * mask to a constructor that puts a default in place of every clear bit. Encoding writes an
 * element when the first test in its condition passes or the value differs from that same default,
 * so both sides must agree on every default. Collection elements get serializers from static lazy
 * arrays indexed by element position.
 */
package com.talrelia.app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BooleanValueSerializer;
import unnamed.ComposeHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.CompositeEncoder;
import unnamed.ConfigurationMode;
import unnamed.DebugLog;
import unnamed.EmptyList;
import unnamed.EmptyMap;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.FloatCodec;
import unnamed.FloatHash;
import unnamed.FloatHashes;
import unnamed.FloatHashing;
import unnamed.FloatSerializer;
import unnamed.FloatValueSerializer;
import unnamed.GeneratedApi;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Hashing;
import unnamed.IntHashes;
import unnamed.IntSerializer;
import unnamed.IntValueSerializer;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyInit;
import unnamed.LazySerializer;
import unnamed.LazySerializers;
import unnamed.LazyValue;
import unnamed.LazyValueFactory;
import unnamed.LongCodec;
import unnamed.LongHash;
import unnamed.LongHashing;
import unnamed.LongSerializer;
import unnamed.LongValueSerializer;
import unnamed.PluginDescriptor;
import unnamed.PluginSerializer;
import unnamed.Serializable;
import unnamed.SerializerApi;
import unnamed.SerializerArrays;
import unnamed.SerializerFactory;
import unnamed.SerializerMarker;
import unnamed.StateUtils;
import unnamed.StringCodec;
import unnamed.StringHashes;
import unnamed.StringHashing;
import unnamed.StringSerializer;
import unnamed.StringValueSerializer;
import unnamed.StructSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueHashing;
import unnamed.WorkspaceNameCodec;
import unnamed.WorkspaceSerializer;

/**
 * Abstract root of all the event types nested below. It has no instance fields or methods, so
 * every piece of event state lives in a subclass, and code that receives a DockEvent must test for
 * or cast to a subclass to read anything.
 */
public abstract class DockEvent {
    /**
     * Static entry point for the root type. Its serializer() returns the object held in lazyBus
     * rather than any of the per-subclass $serializer singletons, so callers that work with
     * DockEvent as a whole go through here.
     */
    public static final Companion Companion = new Companion();
    /**
     * Created on the first getValue() call, not at class load. With
     * LazyThreadSafetyMode.PUBLICATION several threads racing on the first read may each run the
     * LazyValueFactory initializer, but all of them end up seeing the single value that was
     * published first.
     */
    public static final kotlin.Lazy lazyBus = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(5));

    /** Sent when the foreground application window changes. */
    public static final class ActiveWindowChanged extends DockEvent {
       /**
        * Lets callers reach ActiveWindowChanged's serializer through the class itself, without
        * naming the nested $serializer type; it always returns the same INSTANCE.
        */
       public static final Companion Companion = new Companion();
       /**
        * Never null after deserialization with the bit clear, because the constructor puts "" in
        * its place; hashCode calls title.hashCode() directly, so a null title passed with bit 1
        * set would make hashCode throw NullPointerException.
        */
       public final String title;
       public final String processName;
       public final String detectedWorkspace;
       /**
        * Boxed Float rather than float so that null can mean no confidence was decoded; the other
        * float fields in this file are primitives defaulting to 0.0. Equality and hashing go
        * through the boxed value, with null hashing to 0.
        */
       public final Float detectedConfidence;
       public final String trackedWorkspace;

       /**
        * seenFlags holds one bit per element in descriptor order: 1 title, 2 processName, 4
        * detectedWorkspace, 8 detectedConfidence, 16 trackedWorkspace. A clear bit makes the field
        * ignore its argument and take the default. Example: seenFlags 3 keeps title and
        * processName as passed and sets the three workspace and confidence fields to null.
        */
       public ActiveWindowChanged(int seenFlags, String title, String processName, String detectedWorkspace, Float detectedConfidence, String trackedWorkspace) {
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
        * Value equality over all five fields, checked in declaration order and returning false at
        * the first difference. The instanceof test means an ActiveWindowChanged is never equal to
        * any other DockEvent subclass, even one with matching field values.
        */
       public boolean equals(Object other) {
          if (this == other) {
             return true;
          } else if (!(other instanceof ActiveWindowChanged)) {
             return false;
          } else {
             ActiveWindowChanged changed = (ActiveWindowChanged)other;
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
          // Starts from title's hash times 31 and hands that, 31 and processName to
          // StringHashing.combine. Each nullable field after that is added as 0 when null, and the
          // running sum is multiplied by 31 before the next field. Adding or removing a field in
          // equals requires the same change here so that equal objects keep equal hashes.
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

          // partHash is reused here to hold the running total including confidence, so from this
          // point it is no longer the confidence hash alone.
          partHash = (withWorkspace + partHash) * 31;
          String tracked = this.trackedWorkspace;
          if (tracked != null) {
             trackedHash = tracked.hashCode();
          }

          // trackedWorkspace is the last field, so its hash is added without a following multiply
          // by 31.
          return partHash + trackedHash;
       }

       public String toString() {
          String title = this.title;
          String processName = this.processName;
          String workspace = this.detectedWorkspace;
          Float confidence = this.detectedConfidence;
          // Produces ActiveWindowChanged(title=..., processName=..., ...) with fields in
          // declaration order; the last field and the closing parenthesis are passed to
          // StateUtils.appendAndFinish instead of being appended here.
          return StateUtils.appendAndFinish((new StringBuilder("ActiveWindowChanged(title=")).append(title).append(", processName=").append(processName).append(", detectedWorkspace=").append(workspace).append(", detectedConfidence=").append(confidence).append(", trackedWorkspace="), this.trackedWorkspace, ")");
       }

       @SerializerApi
       public static final class $serializer implements GeneratedClassSerializer {
          /**
           * Only instance of this serializer; the private constructor keeps it the sole one, and
           * both Companion.serializer() and childSerializers arrays elsewhere refer to it.
           */
          public static final ActiveWindowChanged.$serializer INSTANCE;
          public static final int $stable;
          /**
           * Lists the five element names in index order; every index passed to an encode or decode
           * call below has to match the position of the matching addElement call.
           */
          private static final SerialDescriptor descriptor;

          static {
             $serializer serializer = new $serializer();
             INSTANCE = serializer;
             $stable = 8;
             // The third argument, 5, equals the number of addElement calls that follow; adding an
             // element means raising it and extending the encode, decode, childSerializers and
             // constructor mask handling together.
             GeneratedDescriptor classDescriptor = new GeneratedDescriptor("ActiveWindowChanged", serializer, 5);
             // Every element is added with true as second argument, and every one of them also has
             // a default in the constructor, so input may leave any of them out.
             classDescriptor.addElement("title", true);
             // The serialized name is process_name while the field is processName; input must use
             // the underscored key, and renaming the field alone leaves the format unchanged.
             classDescriptor.addElement("process_name", true);
             classDescriptor.addElement("detectedWorkspace", true);
             classDescriptor.addElement("detectedConfidence", true);
             classDescriptor.addElement("trackedWorkspace", true);
             descriptor = classDescriptor;
          }

          private $serializer() {
          }

          /**
           * Writes each element only if shouldEncodeDefaults(desc) returns true or the value
           * differs from the default the constructor would supply, so an omitted element decodes
           * back to the same value. Example: a title of "" is skipped, its bit stays clear on
           * decoding, and the constructor restores "".
           */
          public final void serialize(Encoder encoder, ActiveWindowChanged value) {
             SerialDescriptor desc = this.getDescriptor();
             // The structure begun on encoder is wrapped in StructureEncoder, and endStructure on
             // that wrapper closes it after the last element; every element must be written
             // between these two calls.
             StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
             if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(value.title, "")) {
                output.encodeString(desc, 0, value.title);
             }

             if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(value.processName, "")) {
                output.encodeString(desc, 1, value.processName);
             }

             if (output.shouldEncodeDefaults(desc) || value.detectedWorkspace != null) {
                // Nullable elements go through encodeNullable with StringValueSerializer instead
                // of encodeString, so when the first test passes a null detectedWorkspace is still
                // handed over as null.
                output.encodeNullable(desc, 2, StringValueSerializer.INSTANCE, value.detectedWorkspace);
             }

             if (output.shouldEncodeDefaults(desc) || value.detectedConfidence != null) {
                // Confidence is written with FloatValueSerializer through the nullable path,
                // matching the nullable wrapper listed for index 3 in childSerializers.
                output.encodeNullable(desc, 3, FloatValueSerializer.INSTANCE, value.detectedConfidence);
             }

             if (output.shouldEncodeDefaults(desc) || value.trackedWorkspace != null) {
                output.encodeNullable(desc, 4, StringValueSerializer.INSTANCE, value.trackedWorkspace);
             }

             output.endStructure(desc);
          }

          @Override
          public void serialize(Encoder encoder, Object value) {
             // Bridge for callers that hold the value as Object; the cast throws
             // ClassCastException for anything that is not an ActiveWindowChanged.
             this.serialize(encoder, (ActiveWindowChanged)value);
          }

          /**
           * Reads elements in whatever order nextElementIndex yields them until it returns -1,
           * storing each in a local and setting its bit; the constructor then fills defaults for
           * clear bits. Example: input containing only indexes 1 and 3 gives seenFlags 2 | 8 = 10,
           * so title becomes "" and both workspace fields null.
           */
          public ActiveWindowChanged deserialize(Decoder decoder) {
             SerialDescriptor desc = this.getDescriptor();
             StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
             // Used as a loop flag: 1 keeps reading, and it becomes 0 only when the end marker -1
             // arrives.
             int reading = 1;
             int seenFlags = 0;
             // These start values never decide a field on their own: when an element is absent its
             // bit stays clear and the constructor ignores the local.
             String title = null;
             String processName = null;
             String workspace = null;
             Float confidence = null;
             String tracked = null;

             while(reading != 0) {
                int index = input.nextElementIndex(desc);
                if (index != -1) {
                   if (index != 0) {
                      if (index != 1) {
                         if (index != 2) {
                            if (index != 3) {
                               if (index == 4) {
                                  // The current local is passed as the fourth argument; if the
                                  // same index appears twice, the later read overwrites the local
                                  // and sets the same bit again.
                                  tracked = (String)input.decodeNullable(desc, 4, StringValueSerializer.INSTANCE, tracked);
                                  seenFlags |= 16;
                               } else {
                                  // An index outside 0..4 throws UnknownFieldException, so the null
                                  // return after it is never reached.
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
                         // processName is read with decodeString, not the nullable path, because
                         // it is a non-null element with a "" default.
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

             // endStructure is reached only after the -1 marker, and the object is built only
             // after it returns.
             input.endStructure(desc);
             return new ActiveWindowChanged(seenFlags, title, processName, workspace, confidence, tracked);
          }

          /**
           * One serializer per element in descriptor order; slots 2 to 4 are passed through
           * ComposeHelpers.toNullableSerializer because those fields accept null, while slots 0
           * and 1 stay plain. This array must stay aligned with the descriptor and with the encode
           * calls.
           */
          public KSerializer[] childSerializers() {
             StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
             return new KSerializer[]{stringSerializer, stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(FloatValueSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(stringSerializer)};
          }

          public KSerializer[] typeParametersSerializers() {
             // The event has no type parameters, so a shared empty array is returned on every
             // call.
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

    /** Carries the audio volume and mute state. */
    public static final class AudioStateChanged extends DockEvent {
       /**
        * Gives access to AudioStateChanged's serializer singleton without naming the nested class.
        */
       public static final Companion Companion = new Companion();
       /**
        * Primitive float with no range check; absent input leaves 0.0, and serialize treats 0.0 as
        * the value to leave out.
        */
       public final float volume;
       public final boolean muted;

       /**
        * Bit 1 is volume and bit 2 is muted; a clear bit gives 0.0 or false, the same values
        * serialize compares against. Example: seenFlags 2 with muted true yields volume 0.0 and
        * muted true.
        */
       public AudioStateChanged(int seenFlags, float volume, boolean muted) {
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
          } else if (!(other instanceof AudioStateChanged)) {
             return false;
          } else {
             AudioStateChanged changed = (AudioStateChanged)other;
             // Float.compare instead of ==, so NaN equals NaN and 0.0 differs from -0.0; this
             // keeps equals consistent with Float.hashCode used in hashCode.
             if (Float.compare(this.volume, changed.volume) != 0) {
                return false;
             } else {
                return this.muted == changed.muted;
             }
          }
       }

       public int hashCode() {
          // Example: volume 0.0 and muted false give Float.hashCode(0.0f) * 31 +
          // Boolean.hashCode(false) = 0 * 31 + 1237 = 1237.
          return Boolean.hashCode(this.muted) + Float.hashCode(this.volume) * 31;
       }

       public String toString() {
          float volume = this.volume;
          boolean muted = this.muted;
          // Produces AudioStateChanged(volume=..., muted=...) by plain string concatenation;
          // volume prints in Java float notation, such as 0.5.
          return "AudioStateChanged(volume=" + volume + ", muted=" + muted + ")";
       }

       @SerializerApi
       public static final class $serializer implements GeneratedClassSerializer {
          public static final AudioStateChanged.$serializer INSTANCE;
          public static final int $stable;
          private static final SerialDescriptor descriptor;

          static {
             $serializer serializer = new $serializer();
             INSTANCE = serializer;
             $stable = 8;
             // Element names equal the field names here, unlike the underscored names used by
             // several other events; the third argument 2 matches the two addElement calls.
             GeneratedDescriptor classDescriptor = new GeneratedDescriptor("AudioStateChanged", serializer, 2);
             classDescriptor.addElement("volume", true);
             classDescriptor.addElement("muted", true);
             descriptor = classDescriptor;
          }

          private $serializer() {
          }

          /**
           * Volume is compared with Float.compare against 0.0, so -0.0 counts as different from
           * the default and is written, while positive 0.0 is left out.
           */
          public final void serialize(Encoder encoder, AudioStateChanged value) {
             SerialDescriptor desc = this.getDescriptor();
             StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
             if (output.shouldEncodeDefaults(desc) || Float.compare(value.volume, 0.0F) != 0) {
                output.encodeFloat(desc, 0, value.volume);
             }

             // false is muted's default, so muted is written only when it is true or the first
             // test passes.
             if (output.shouldEncodeDefaults(desc) || value.muted) {
                output.encodeBoolean(desc, 1, value.muted);
             }

             output.endStructure(desc);
          }

          @Override
          public void serialize(Encoder encoder, Object value) {
             this.serialize(encoder, (AudioStateChanged)value);
          }

          /**
           * Same index loop as the other events, over two elements. Example: input holding only
           * muted=true sets seenFlags to 2; the constructor then uses 0.0 for volume and true for
           * muted, whatever the local volume held.
           */
          public AudioStateChanged deserialize(Decoder decoder) {
             SerialDescriptor desc = this.getDescriptor();
             StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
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
                         // An unknown index throws UnknownFieldException, so the null return
                         // after it is never reached.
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
             return new AudioStateChanged(seenFlags, volume, muted);
          }

          public KSerializer[] childSerializers() {
             // Index 0 is the float serializer and index 1 the boolean one, in the same order as
             // the descriptor.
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

    /** Sent when the system power and battery state changes. */
    public static final class BatteryChanged extends DockEvent {
       public static final Companion Companion = new Companion();
       /**
        * Whole-number percentage stored as decoded, with no check against 0 to 100; missing input
        * gives 0.
        */
       public final int percent;
       public final boolean charging;
       public final boolean acPower;
       /**
        * The one boolean in this event whose default is true, so a BatteryChanged decoded from
        * empty input reports a battery present at 0 percent, not charging and not on AC power.
        */
       public final boolean hasBattery;

       /**
        * Bits: 1 percent, 2 charging, 4 acPower, 8 hasBattery. Example: seenFlags 5 keeps percent
        * and acPower, sets charging to false and hasBattery to true.
        */
       public BatteryChanged(int seenFlags, int percent, boolean charging, boolean acPower, boolean hasBattery) {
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
             // Default true; serialize mirrors this by writing has_battery only when it is false,
             // so changing one side without the other would flip absent values.
             this.hasBattery = true;
          } else {
             this.hasBattery = hasBattery;
          }

       }

       public boolean equals(Object other) {
          if (this == other) {
             return true;
          } else if (!(other instanceof BatteryChanged)) {
             return false;
          } else {
             BatteryChanged changed = (BatteryChanged)other;
             // Compares the four fields in declaration order and stops at the first difference.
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
          // Starts from Integer.hashCode(percent) * 31, passes it through
          // ValueHashing.combineBoolean for charging and then acPower, each with 31, and adds
          // Boolean.hashCode(hasBattery) last. It must cover the same four fields as equals.
          int result = ValueHashing.combineBoolean(ValueHashing.combineBoolean(Integer.hashCode(this.percent) * 31, this.charging, 31), this.acPower, 31);
          return Boolean.hashCode(this.hasBattery) + result;
       }

       public String toString() {
          int percent = this.percent;
          boolean charging = this.charging;
          boolean acPower = this.acPower;
          boolean hasBattery = this.hasBattery;
          // Produces BatteryChanged(percent=..., charging=..., acPower=..., hasBattery=...) by
          // concatenation.
          return "BatteryChanged(percent=" + percent + ", charging=" + charging + ", acPower=" + acPower + ", hasBattery=" + hasBattery + ")";
       }

       @SerializerApi
       public static final class $serializer implements GeneratedClassSerializer {
          public static final BatteryChanged.$serializer INSTANCE;
          public static final int $stable;
          private static final SerialDescriptor descriptor;

          static {
             $serializer serializer = new $serializer();
             INSTANCE = serializer;
             $stable = 8;
             // Element count 4 matches the four addElement calls; ac_power and has_battery are the
             // serialized names of acPower and hasBattery.
             GeneratedDescriptor classDescriptor = new GeneratedDescriptor("BatteryChanged", serializer, 4);
             classDescriptor.addElement("percent", true);
             classDescriptor.addElement("charging", true);
             classDescriptor.addElement("ac_power", true);
             classDescriptor.addElement("has_battery", true);
             descriptor = classDescriptor;
          }

          private $serializer() {
          }

          public final void serialize(Encoder encoder, BatteryChanged value) {
             SerialDescriptor desc = this.getDescriptor();
             StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
             if (output.shouldEncodeDefaults(desc) || value.percent != 0) {
                // encodeInt takes the index first, then the value, then the descriptor, unlike
                // encodeBoolean below; keep that argument order when adding int elements.
                output.encodeInt(0, value.percent, desc);
             }

             if (output.shouldEncodeDefaults(desc) || value.charging) {
                output.encodeBoolean(desc, 1, value.charging);
             }

             if (output.shouldEncodeDefaults(desc) || value.acPower) {
                output.encodeBoolean(desc, 2, value.acPower);
             }

             // Inverted test because the default is true. Example: hasBattery false with the first
             // test failing writes has_battery=false; true is left out and decodes back to true.
             if (output.shouldEncodeDefaults(desc) || !value.hasBattery) {
                output.encodeBoolean(desc, 3, value.hasBattery);
             }

             output.endStructure(desc);
          }

          @Override
          public void serialize(Encoder encoder, Object value) {
             this.serialize(encoder, (BatteryChanged)value);
          }

          /**
           * Example: input with only ac_power=true gives seenFlags 4, so percent 0, charging
           * false, acPower true and hasBattery true. The local hasBattery starts false but is
           * ignored whenever bit 8 stays clear.
           */
          public BatteryChanged deserialize(Decoder decoder) {
             SerialDescriptor desc = this.getDescriptor();
             StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
             int reading = 1;
             int percent = 0;
             boolean charging = false;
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
                               // An unknown index throws UnknownFieldException, so the null return
                               // after it is never reached.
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
             return new BatteryChanged(seenFlags, percent, charging, acPower, hasBattery);
          }

          public KSerializer[] childSerializers() {
             // Index 0 is the int serializer and indexes 1 to 3 the same boolean serializer,
             // matching the descriptor order percent, charging, ac_power, has_battery.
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

    /** Result of a command, with a success flag and an optional message. */
    public static final class CommandResponse extends DockEvent {
       public static final Companion Companion = new Companion();
       /**
        * false when absent from input, and written only when true or when the first test in
        * serialize passes.
        */
       public final boolean success;
       /**
        * null when absent, which hashCode and equals both handle; there is no "" default here as
        * with the string fields of other events.
        */
       public final String message;

       /**
        * The parameter order (message, seenFlags, success) differs from the element order;
        * deserialize calls it in this order. Bit 1 is success and bit 2 is message, so seenFlags 2
        * yields success false with the given message.
        */
       public CommandResponse(String message, int seenFlags, boolean success) {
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
          } else if (!(other instanceof CommandResponse)) {
             return false;
          } else {
             CommandResponse response = (CommandResponse)other;
             if (this.success != response.success) {
                return false;
             } else {
                // message may be null, so it goes through Equality.areEqual instead of
                // message.equals.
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

          // Example: success true and message null give 1231 * 31 + 0 = 38161.
          return successHash * 31 + messageHash;
       }

       public String toString() {
          boolean success = this.success;
          String message = this.message;
          return "CommandResponse(success=" + success + ", message=" + message + ")";
       }

       @SerializerApi
       public static final class $serializer implements GeneratedClassSerializer {
          public static final CommandResponse.$serializer INSTANCE;
          public static final int $stable;
          private static final SerialDescriptor descriptor;

          static {
             $serializer serializer = new $serializer();
             INSTANCE = serializer;
             $stable = 8;
             // The third argument, 2, matches the two addElement calls; success is index 0 and
             // message index 1.
             GeneratedDescriptor classDescriptor = new GeneratedDescriptor("CommandResponse", serializer, 2);
             classDescriptor.addElement("success", true);
             classDescriptor.addElement("message", true);
             descriptor = classDescriptor;
          }

          private $serializer() {
          }

          public final void serialize(Encoder encoder, CommandResponse value) {
             SerialDescriptor desc = this.getDescriptor();
             StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
             // success is written only when true or the first test passes, since false is what the
             // constructor supplies when it is missing.
             if (output.shouldEncodeDefaults(desc) || value.success) {
                output.encodeBoolean(desc, 0, value.success);
             }

             if (output.shouldEncodeDefaults(desc) || value.message != null) {
                // Nullable write with StringValueSerializer, skipped for a null message unless the
                // first test passes.
                output.encodeNullable(desc, 1, StringValueSerializer.INSTANCE, value.message);
             }

             output.endStructure(desc);
          }

          @Override
          public void serialize(Encoder encoder, Object value) {
             this.serialize(encoder, (CommandResponse)value);
          }

          /**
           * Reads success and message in any order until -1. Example: input with only message="ok"
           * gives seenFlags 2, so success is false and message "ok".
           */
          public CommandResponse deserialize(Decoder decoder) {
             SerialDescriptor desc = this.getDescriptor();
             StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
             int reading = 1;
             int seenFlags = 0;
             boolean success = false;
             String message = null;

             while(reading != 0) {
                int index = input.nextElementIndex(desc);
                if (index != -1) {
                   if (index != 0) {
                      if (index == 1) {
                         message = (String)input.decodeNullable(desc, 1, StringValueSerializer.INSTANCE, message);
                         seenFlags |= 2;
                      } else {
                         DebugLog.unknownIndex(index);
                         // An unknown index throws UnknownFieldException, so the null return
                         // after it is never reached.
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
             // Arguments follow the constructor's order (message, seenFlags, success), not the
             // element order.
             return new CommandResponse(message, seenFlags, success);
          }

          public KSerializer[] childSerializers() {
             // Index 1 is the nullable string serializer because message can be null; index 0 is
             // the plain boolean one.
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

    public static final class Companion {
       /**
        * Casts the value built by lazyBus to KSerializer; the cast throws ClassCastException at
        * runtime if the LazyValueFactory result is not a KSerializer.
        */
       public KSerializer serializer() {
          return (KSerializer)DockEvent.lazyBus.getValue();
       }
    }

    /** Sent when display configuration changes (resolution, monitor count). */
    public static final class DisplayChanged extends DockEvent {
       public static final Companion Companion = new Companion();
       /**
        * Defaults to 1, not 0, when the element is absent, and serialize compares against 1
        * accordingly.
        */
       public final int monitorCount;
       public final int primaryWidth;
       public final int primaryHeight;

       /**
        * One int local carries each value in turn before it is stored; bit 1 is monitorCount
        * (default 1), bit 2 primaryWidth and bit 4 primaryHeight (default 0 each).
        */
       public DisplayChanged(int seenFlags, int monitorCount, int primaryWidth, int primaryHeight) {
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
          } else if (!(other instanceof DisplayChanged)) {
             return false;
          } else {
             DisplayChanged changed = (DisplayChanged)other;
             // Compares monitor count, width and height in order and stops at the first
             // difference.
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
          // monitorCount's hash times 31 is passed with primaryWidth and 31 to
          // ValueHashing.combineInt, and primaryHeight's hash is added last.
          int result = ValueHashing.combineInt(this.primaryWidth, monitorHash, 31);
          return Integer.hashCode(this.primaryHeight) + result;
       }

       public String toString() {
          int monitorCount = this.monitorCount;
          int primaryWidth = this.primaryWidth;
          int primaryHeight = this.primaryHeight;
          // Produces DisplayChanged(monitorCount=..., primaryWidth=..., primaryHeight=...) by
          // concatenation.
          return "DisplayChanged(monitorCount=" + monitorCount + ", primaryWidth=" + primaryWidth + ", primaryHeight=" + primaryHeight + ")";
       }

       @SerializerApi
       public static final class $serializer implements GeneratedClassSerializer {
          public static final DisplayChanged.$serializer INSTANCE;
          public static final int $stable;
          private static final SerialDescriptor descriptor;

          static {
             $serializer serializer = new $serializer();
             INSTANCE = serializer;
             $stable = 8;
             // Three elements with underscored names; the count 3 must match the addElement calls.
             GeneratedDescriptor classDescriptor = new GeneratedDescriptor("DisplayChanged", serializer, 3);
             classDescriptor.addElement("monitor_count", true);
             classDescriptor.addElement("primary_width", true);
             classDescriptor.addElement("primary_height", true);
             descriptor = classDescriptor;
          }

          private $serializer() {
          }

          public final void serialize(Encoder encoder, DisplayChanged value) {
             SerialDescriptor desc = this.getDescriptor();
             StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
             // Compared with 1 because that is the constructor default. Example: a single monitor
             // with the first test failing is not written and still decodes to 1; zero monitors is
             // written, since 0 is not the default.
             if (output.shouldEncodeDefaults(desc) || value.monitorCount != 1) {
                output.encodeInt(0, value.monitorCount, desc);
             }

             // Width and height use 0 as default, so a zero size is left out and a missing size
             // decodes as 0.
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
             this.serialize(encoder, (DisplayChanged)value);
          }

          /**
           * Example: input with only primary_width=1920 gives seenFlags 2, so monitorCount 1,
           * width 1920 and height 0. The monitorCount local starts at 0, which the constructor
           * ignores while bit 1 is clear.
           */
          public DisplayChanged deserialize(Decoder decoder) {
             SerialDescriptor desc = this.getDescriptor();
             StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
             int reading = 1;
             int seenFlags = 0;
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
                            // An unknown index throws UnknownFieldException, so the null return
                            // after it is never reached.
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
             return new DisplayChanged(seenFlags, monitorCount, width, height);
          }

          public KSerializer[] childSerializers() {
             IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
             // The same int serializer fills all three slots because all three elements are ints.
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

    /**
     * Idle flag plus a long count of idle seconds, using the same mask and default pattern as the
     * other events; its serializer reads through the library's CompositeDecoder directly instead
     * of the StructureDecoder wrapper.
     */
    public static final class IdleStateChanged extends DockEvent {
        public static final Companion Companion = new Companion();
        public final boolean idle;
        /**
         * long rather than int, and 0 when absent; no check ties it to the idle flag, so idle
         * false with non-zero seconds is kept as given.
         */
        public final long idleSeconds;

        // Bits of i mark which properties were read; missing ones keep their defaults.
        public IdleStateChanged(int i, long j, boolean z) {
            // Bit 1 is idle and bit 2 is idleSeconds; the parameter order (mask, seconds, flag)
            // differs from the element order idle, idle_seconds, and deserialize passes them in
            // the parameter order.
            if ((i & 1) == 0) {
                this.idle = false;
            } else {
                this.idle = z;
            }
            if ((i & 2) == 0) {
                this.idleSeconds = 0L;
            } else {
                this.idleSeconds = j;
            }
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IdleStateChanged)) {
                return false;
            }
            IdleStateChanged dockEvent$IdleStateChanged = (IdleStateChanged) obj;
            if (this.idle != dockEvent$IdleStateChanged.idle) {
                return false;
            }
            // Plain == on the two longs; both fields must match for equality.
            return this.idleSeconds == dockEvent$IdleStateChanged.idleSeconds;
        }

        @Override
        public final int hashCode() {
            int m = java.lang.Boolean.hashCode(this.idle);
            // Example: idle true and idleSeconds 0 give Long.hashCode(0) + 1231 * 31 = 0 + 38161 =
            // 38161.
            return java.lang.Long.hashCode(this.idleSeconds) + (m * 31);
        }

        @Override
        public final java.lang.String toString() {
            return "IdleStateChanged(idle=" + this.idle + ", idleSeconds=" + this.idleSeconds + ")";
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            /**
             * Initialized in its declaration, which Java runs before the static block below, so
             * the descriptor receives a non-null INSTANCE.
             */
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Third argument is the element count, 2, matching the two addElement calls;
                // passing true as isOptional lets input leave either element out.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("IdleStateChanged", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("idle", true);
                pluginGeneratedSerialDescriptor.addElement("idle_seconds", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Index 0 boolean, index 1 long, in descriptor order.
                return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
            }

            @Override
            public final IdleStateChanged deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                long idleSeconds = 0L;
                boolean reading = true;
                int seenMask = 0;
                boolean idle = false;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        idle = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        idleSeconds = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        // An index past 1 throws UnknownFieldException, so the null return after it
                        // is never reached.
                        DebugLog.unknownField(index);
                        return null;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new IdleStateChanged(seenMask, idleSeconds, idle);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Copies both fields to locals, then writes idle only when true and idleSeconds only
             * when non-zero, unless shouldEncodeElementDefault returns true for the descriptor.
             */
            public final void serialize(Encoder encoder, IdleStateChanged dockEvent$IdleStateChanged) {
                long idleSeconds = dockEvent$IdleStateChanged.idleSeconds;
                boolean idle = dockEvent$IdleStateChanged.idle;
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || idle) {
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 0, idle);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || idleSeconds != 0L) {
                    compositeEncoder.encodeLongElement(serialDescriptor, 1, idleSeconds);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Casts an untyped value and delegates; anything other than IdleStateChanged
                // throws ClassCastException.
                serialize(encoder, (IdleStateChanged) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Snapshot of every signal at once: eight nullable signal objects, a workspace context and
     * voice settings that default to fresh instances, three maps and a list that default to empty,
     * and a nullable billing summary. Each of the fifteen elements owns mask bit 1 << index.
     */
    public static final class InitialState extends DockEvent {
        public static final Companion Companion = new Companion();
        // Lazily created serializers for the collection properties (indexes 9, 10, 11 and 13).
        public static final Lazy[] $childSerializers;
        /**
         * Fields are declared alphabetically, but element indexes, mask bits and constructor
         * parameters follow the order active_window, audio, battery, system_perf, idle, network,
         * display, media, workspace, shortcuts, actionDefinitions, adapterShortcuts, voice,
         * todayTotals, billableSummary.
         */
        public final ActiveWindowSignal activeWindow;
        public final java.util.List adapterShortcuts;
        public final java.util.Map actionDefinitions;
        public final AudioSignal audio;
        public final BatterySignal battery;
        public final BillableSummary billableSummary;
        public final DisplaySignal display;
        public final IdleSignal idle;
        public final MediaSignal media;
        public final NetworkSignal network;
        public final java.util.Map shortcuts;
        public final SystemPerfSignal systemPerf;
        public final java.util.Map todayTotals;
        public final VoiceSettings voice;
        public final WorkspaceContext workspace;

        static {
            // Slots line up with element indexes, and a null marks an element whose serializer is
            // a $serializer singleton. The array length, 15, must equal the element count, because
            // the serializer reads it by element number; slot 9 uses the LazyInit(6) built here,
            // and slots 10, 11 and 13 use LazyInit 7, 8 and 9.
            LazyInit initializer = new LazyInit(6);
            ConfigurationMode mode = ConfigurationMode.PUBLICATION;
            // Every lazy slot is created with the same PUBLICATION mode, so concurrent first reads
            // may each run an initializer, but all readers share the one published serializer.
            $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
                    ComposeHelpers.lazy(mode, initializer), ComposeHelpers.lazy(mode, new LazyInit(7)),
                    ComposeHelpers.lazy(mode, new LazyInit(8)), null, ComposeHelpers.lazy(mode, new LazyInit(9)), null};
        }

        // Bits of i mark which properties were read; missing ones keep their defaults.
        public InitialState(int i, ActiveWindowSignal activeWindowSignal, AudioSignal audioSignal, BatterySignal batterySignal, SystemPerfSignal systemPerfSignal, IdleSignal idleSignal, NetworkSignal networkSignal, DisplaySignal displaySignal, MediaSignal mediaSignal, WorkspaceContext workspaceContext, java.util.Map map, java.util.Map map2, java.util.List list, VoiceSettings voiceSettings, java.util.Map map3, BillableSummary billableSummary) {
            java.util.List iEmptyList;
            java.util.Map actionDefinitionsEmptyMap;
            java.util.Map shortcutsEmptyMap;
            java.util.Map todayTotalsEmptyMap;
            // Example: mask 1 | 256 = 257 keeps activeWindow and workspace, sets the other seven
            // signals and billableSummary to null, uses EmptyMap.INSTANCE and EmptyList.INSTANCE
            // for the collections and a new VoiceSettings for voice.
            if ((i & 1) == 0) {
                this.activeWindow = null;
            } else {
                this.activeWindow = activeWindowSignal;
            }
            if ((i & 2) == 0) {
                this.audio = null;
            } else {
                this.audio = audioSignal;
            }
            if ((i & 4) == 0) {
                this.battery = null;
            } else {
                this.battery = batterySignal;
            }
            if ((i & 8) == 0) {
                this.systemPerf = null;
            } else {
                this.systemPerf = systemPerfSignal;
            }
            if ((i & 16) == 0) {
                this.idle = null;
            } else {
                this.idle = idleSignal;
            }
            if ((i & 32) == 0) {
                this.network = null;
            } else {
                this.network = networkSignal;
            }
            if ((i & 64) == 0) {
                this.display = null;
            } else {
                this.display = displaySignal;
            }
            if ((i & 128) == 0) {
                this.media = null;
            } else {
                this.media = mediaSignal;
            }
            if ((i & 256) == 0) {
                // A new WorkspaceContext() per event, whose no-argument constructor gives
                // workspace "Unknown", confidence 0.0, 0 seconds and null colour and adapter;
                // serialize compares against the same construction.
                this.workspace = new WorkspaceContext();
            } else {
                this.workspace = workspaceContext;
            }
            if ((i & 512) == 0) {
                // The shared EmptyMap.INSTANCE, not a new map; serialize compares the field
                // against this same instance when deciding whether to leave the element out.
                shortcutsEmptyMap = EmptyMap.INSTANCE;
                this.shortcuts = shortcutsEmptyMap;
            } else {
                this.shortcuts = map;
            }
            if ((i & 1024) == 0) {
                actionDefinitionsEmptyMap = EmptyMap.INSTANCE;
                this.actionDefinitions = actionDefinitionsEmptyMap;
            } else {
                this.actionDefinitions = map2;
            }
            if ((i & 2048) == 0) {
                iEmptyList = EmptyList.INSTANCE;
                this.adapterShortcuts = iEmptyList;
            } else {
                this.adapterShortcuts = list;
            }
            // voice is never null after a missing element, because bit 4096 clear gives a new
            // VoiceSettings, which hashCode relies on.
            this.voice = (i & 4096) == 0 ? new VoiceSettings() : voiceSettings;
            if ((i & 8192) == 0) {
                todayTotalsEmptyMap = EmptyMap.INSTANCE;
                this.todayTotals = todayTotalsEmptyMap;
            } else {
                this.todayTotals = map3;
            }
            if ((i & 16384) == 0) {
                this.billableSummary = null;
            } else {
                this.billableSummary = billableSummary;
            }
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            // Compares all fifteen fields in element order, returning false at the first
            // difference; signals and billableSummary may be null, which is why each comparison
            // goes through Equality.areEqual.
            if (this == other) return true;
            if (!(other instanceof InitialState)) return false;
            InitialState that = (InitialState) other;
            if (!Equality.areEqual(this.activeWindow, that.activeWindow)) return false;
            if (!Equality.areEqual(this.audio, that.audio)) return false;
            if (!Equality.areEqual(this.battery, that.battery)) return false;
            if (!Equality.areEqual(this.systemPerf, that.systemPerf)) return false;
            if (!Equality.areEqual(this.idle, that.idle)) return false;
            if (!Equality.areEqual(this.network, that.network)) return false;
            if (!Equality.areEqual(this.display, that.display)) return false;
            if (!Equality.areEqual(this.media, that.media)) return false;
            if (!Equality.areEqual(this.workspace, that.workspace)) return false;
            if (!Equality.areEqual(this.shortcuts, that.shortcuts)) return false;
            if (!Equality.areEqual(this.actionDefinitions, that.actionDefinitions)) return false;
            if (!Equality.areEqual(this.adapterShortcuts, that.adapterShortcuts)) return false;
            if (!Equality.areEqual(this.voice, that.voice)) return false;
            if (!Equality.areEqual(this.todayTotals, that.todayTotals)) return false;
            return Equality.areEqual(this.billableSummary, that.billableSummary);
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier fold over all fifteen fields in element order, with nulls counted as
            // 0. workspace, the three maps, the list and voice are dereferenced without a null
            // test, so they must be non-null; the constructor gives non-null defaults only when
            // their bits are clear.
            int result = 0;
            result = result * 31 + (this.activeWindow == null ? 0 : this.activeWindow.hashCode());
            result = result * 31 + (this.audio == null ? 0 : this.audio.hashCode());
            result = result * 31 + (this.battery == null ? 0 : this.battery.hashCode());
            result = result * 31 + (this.systemPerf == null ? 0 : this.systemPerf.hashCode());
            result = result * 31 + (this.idle == null ? 0 : this.idle.hashCode());
            result = result * 31 + (this.network == null ? 0 : this.network.hashCode());
            result = result * 31 + (this.display == null ? 0 : this.display.hashCode());
            result = result * 31 + (this.media == null ? 0 : this.media.hashCode());
            result = result * 31 + this.workspace.hashCode();
            result = result * 31 + this.shortcuts.hashCode();
            result = result * 31 + this.actionDefinitions.hashCode();
            result = result * 31 + this.adapterShortcuts.hashCode();
            result = result * 31 + this.voice.hashCode();
            result = result * 31 + this.todayTotals.hashCode();
            result = result * 31 + (this.billableSummary != null ? this.billableSummary.hashCode() : 0);
            return result;
        }

        @Override
        public final java.lang.String toString() {
            // Lists the fields in element order rather than declaration order, so the text reads
            // in the same order as the serialized form.
            return "InitialState(activeWindow=" + this.activeWindow + ", audio=" + this.audio + ", battery=" + this.battery + ", systemPerf=" + this.systemPerf + ", idle=" + this.idle + ", network=" + this.network + ", display=" + this.display + ", media=" + this.media + ", workspace=" + this.workspace + ", shortcuts=" + this.shortcuts + ", actionDefinitions=" + this.actionDefinitions + ", adapterShortcuts=" + this.adapterShortcuts + ", voice=" + this.voice + ", todayTotals=" + this.todayTotals + ", billableSummary=" + this.billableSummary + ")";
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            /**
             * Set in its declaration, ahead of the static block, so the descriptor below is built
             * with a non-null INSTANCE.
             */
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Fifteen elements; the names mix underscored keys such as active_window and
                // system_perf with camel-case keys such as actionDefinitions and billableSummary,
                // and each is the exact key input must use.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("InitialState", INSTANCE, 15);
                pluginGeneratedSerialDescriptor.addElement("active_window", true);
                pluginGeneratedSerialDescriptor.addElement("audio", true);
                pluginGeneratedSerialDescriptor.addElement("battery", true);
                pluginGeneratedSerialDescriptor.addElement("system_perf", true);
                pluginGeneratedSerialDescriptor.addElement("idle", true);
                pluginGeneratedSerialDescriptor.addElement("network", true);
                pluginGeneratedSerialDescriptor.addElement("display", true);
                pluginGeneratedSerialDescriptor.addElement("media", true);
                pluginGeneratedSerialDescriptor.addElement("workspace", true);
                pluginGeneratedSerialDescriptor.addElement("shortcuts", true);
                pluginGeneratedSerialDescriptor.addElement("actionDefinitions", true);
                pluginGeneratedSerialDescriptor.addElement("adapterShortcuts", true);
                pluginGeneratedSerialDescriptor.addElement("voice", true);
                pluginGeneratedSerialDescriptor.addElement("todayTotals", true);
                pluginGeneratedSerialDescriptor.addElement("billableSummary", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Reading $childSerializers here builds the lazy collection serializers if they do
                // not exist yet. The eight signal serializers and billableSummary's are wrapped by
                // ComposeHelpers.getNullable, while workspace and voice are not, because those two
                // fields never hold null.
                Lazy[] childSerializers = InitialState.$childSerializers;
                return new KSerializer[]{ComposeHelpers.getNullable(ActiveWindowSignal.$serializer.INSTANCE),
                        ComposeHelpers.getNullable(AudioSignal.$serializer.INSTANCE),
                        ComposeHelpers.getNullable(BatterySignal.$serializer.INSTANCE),
                        ComposeHelpers.getNullable(SystemPerfSignal.$serializer.INSTANCE),
                        ComposeHelpers.getNullable(IdleSignal.$serializer.INSTANCE),
                        ComposeHelpers.getNullable(NetworkSignal.$serializer.INSTANCE),
                        ComposeHelpers.getNullable(DisplaySignal.$serializer.INSTANCE),
                        ComposeHelpers.getNullable(MediaSignal.$serializer.INSTANCE),
                        WorkspaceContext.$serializer.INSTANCE,
                        (KSerializer) childSerializers[9].getValue(), (KSerializer) childSerializers[10].getValue(),
                        (KSerializer) childSerializers[11].getValue(),
                        VoiceSettings.$serializer.INSTANCE, (KSerializer) childSerializers[13].getValue(),
                        ComposeHelpers.getNullable(BillableSummary.$serializer.INSTANCE)};
            }

            @Override
            public final InitialState deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                // Read once into a local; the lazy entries are only resolved for collection
                // elements that actually appear in the input.
                Lazy[] childSerializers = InitialState.$childSerializers;
                ActiveWindowSignal activeWindowSignal = null;
                AudioSignal audioSignal = null;
                BatterySignal batterySignal = null;
                SystemPerfSignal systemPerfSignal = null;
                IdleSignal idleSignal = null;
                NetworkSignal networkSignal = null;
                DisplaySignal displaySignal = null;
                MediaSignal mediaSignal = null;
                WorkspaceContext workspaceContext = null;
                Map shortcuts = null;
                Map actionDefinitions = null;
                List adapterShortcuts = null;
                VoiceSettings voiceSettings = null;
                Map todayTotals = null;
                BillableSummary billableSummary = null;
                int seenMask = 0;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Each signal is read with decodeNullableSerializableElement, so an
                            // explicit null in the input is accepted and still sets the element's
                            // bit.
                            activeWindowSignal = (ActiveWindowSignal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ActiveWindowSignal.$serializer.INSTANCE, activeWindowSignal);
                            seenMask |= 1;
                            break;
                        case 1:
                            audioSignal = (AudioSignal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, AudioSignal.$serializer.INSTANCE, audioSignal);
                            seenMask |= 2;
                            break;
                        case 2:
                            batterySignal = (BatterySignal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BatterySignal.$serializer.INSTANCE, batterySignal);
                            seenMask |= 4;
                            break;
                        case 3:
                            systemPerfSignal = (SystemPerfSignal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, SystemPerfSignal.$serializer.INSTANCE, systemPerfSignal);
                            seenMask |= 8;
                            break;
                        case 4:
                            idleSignal = (IdleSignal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IdleSignal.$serializer.INSTANCE, idleSignal);
                            seenMask |= 16;
                            break;
                        case 5:
                            networkSignal = (NetworkSignal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, NetworkSignal.$serializer.INSTANCE, networkSignal);
                            seenMask |= 32;
                            break;
                        case 6:
                            displaySignal = (DisplaySignal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DisplaySignal.$serializer.INSTANCE, displaySignal);
                            seenMask |= 64;
                            break;
                        case 7:
                            mediaSignal = (MediaSignal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, MediaSignal.$serializer.INSTANCE, mediaSignal);
                            seenMask |= 128;
                            break;
                        case 8:
                            // workspace is read with decodeSerializableElement and
                            // WorkspaceContext's own serializer, not the nullable form used for
                            // the signals above, matching the non-nullable slot 8 in
                            // childSerializers.
                            workspaceContext = (WorkspaceContext) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, WorkspaceContext.$serializer.INSTANCE, workspaceContext);
                            seenMask |= 256;
                            break;
                        case 9:
                            // Slot 9's lazy serializer is resolved here and cast to KSerializer;
                            // the cast result is then cast to Map, which holds only if LazyInit(6)
                            // produces a map serializer.
                            shortcuts = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), shortcuts);
                            seenMask |= 512;
                            break;
                        case 10:
                            actionDefinitions = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), actionDefinitions);
                            seenMask |= 1024;
                            break;
                        case 11:
                            adapterShortcuts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), adapterShortcuts);
                            seenMask |= 2048;
                            break;
                        case 12:
                            voiceSettings = (VoiceSettings) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, VoiceSettings.$serializer.INSTANCE, voiceSettings);
                            seenMask |= 4096;
                            break;
                        case 13:
                            todayTotals = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) childSerializers[13].getValue(), todayTotals);
                            seenMask |= 8192;
                            break;
                        case 14:
                            billableSummary = (BillableSummary) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, BillableSummary.$serializer.INSTANCE, billableSummary);
                            seenMask |= 16384;
                            break;
                        default:
                            // An index outside 0 to 14 throws UnknownFieldException, so the null
                            // return after it is never reached.
                            DebugLog.unknownField(index);
                            return null;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // All fifteen locals are passed with the mask; locals for clear bits are still
                // null here and the constructor replaces them.
                return new InitialState(seenMask, activeWindowSignal, audioSignal, batterySignal, systemPerfSignal, idleSignal, networkSignal, displaySignal, mediaSignal,
                        workspaceContext, shortcuts, actionDefinitions, adapterShortcuts, voiceSettings, todayTotals, billableSummary);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Object defaults are tested with Equality.areEqual: workspace against a new
             * WorkspaceContext(), voice against a new VoiceSettings(), and the collections against
             * EmptyMap.INSTANCE or EmptyList.INSTANCE. Signals and billableSummary are written
             * when non-null or when the first test passes.
             */
            public final void serialize(Encoder encoder, InitialState dockEvent$InitialState) {
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
                // A lazy serializer is resolved only inside the branch that writes its element, so
                // collections left out never build one.
                Lazy[] kSerializerArr = InitialState.$childSerializers;
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || dockEvent$InitialState.activeWindow != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ActiveWindowSignal.$serializer.INSTANCE, dockEvent$InitialState.activeWindow);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || dockEvent$InitialState.audio != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, AudioSignal.$serializer.INSTANCE, dockEvent$InitialState.audio);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || dockEvent$InitialState.battery != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BatterySignal.$serializer.INSTANCE, dockEvent$InitialState.battery);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || dockEvent$InitialState.systemPerf != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, SystemPerfSignal.$serializer.INSTANCE, dockEvent$InitialState.systemPerf);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || dockEvent$InitialState.idle != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IdleSignal.$serializer.INSTANCE, dockEvent$InitialState.idle);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || dockEvent$InitialState.network != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, NetworkSignal.$serializer.INSTANCE, dockEvent$InitialState.network);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || dockEvent$InitialState.display != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DisplaySignal.$serializer.INSTANCE, dockEvent$InitialState.display);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || dockEvent$InitialState.media != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, MediaSignal.$serializer.INSTANCE, dockEvent$InitialState.media);
                }
                // A fresh WorkspaceContext() is built on every call only for this comparison, with
                // the same values the constructor uses as default.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(dockEvent$InitialState.workspace, new WorkspaceContext())) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 8, WorkspaceContext.$serializer.INSTANCE, dockEvent$InitialState.workspace);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(dockEvent$InitialState.shortcuts, EmptyMap.INSTANCE)) {
                    // Element 9 is written with the lazy serializer from slot 9, the same slot
                    // deserialize reads; the index passed to encodeSerializableElement and the
                    // array slot must stay equal.
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) kSerializerArr[9].getValue(), dockEvent$InitialState.shortcuts);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(dockEvent$InitialState.actionDefinitions, EmptyMap.INSTANCE)) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) kSerializerArr[10].getValue(), dockEvent$InitialState.actionDefinitions);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(dockEvent$InitialState.adapterShortcuts, EmptyList.INSTANCE)) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) kSerializerArr[11].getValue(), dockEvent$InitialState.adapterShortcuts);
                }
                // voice is compared with a new VoiceSettings(), the value the constructor gives
                // when bit 4096 is clear.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(dockEvent$InitialState.voice, new VoiceSettings())) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 12, VoiceSettings.$serializer.INSTANCE, dockEvent$InitialState.voice);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(dockEvent$InitialState.todayTotals, EmptyMap.INSTANCE)) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) kSerializerArr[13].getValue(), dockEvent$InitialState.todayTotals);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || dockEvent$InitialState.billableSummary != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, BillableSummary.$serializer.INSTANCE, dockEvent$InitialState.billableSummary);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge; the cast throws ClassCastException for any value that is not an
                // InitialState.
                serialize(encoder, (InitialState) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Media playback state: two booleans and three strings that default to false or "". The
     * Companion appears before the serializer in this class, but works as in the others.
     */
    public static final class MediaChanged extends DockEvent {
        public static final Companion Companion = new Companion();
        public final boolean active;
        public final String app;
        public final String artist;
        public final boolean playing;
        public final String title;

        // Each bit of mask marks a field that was present; missing fields take their defaults.
        public MediaChanged(int mask, boolean active, String title, String artist, String app, boolean playing) {
            // Bits: 1 active, 2 title, 4 artist, 8 app, 0x10 playing; the parameter order matches
            // the element order. Example: mask 0x12 keeps title and playing, with active false and
            // artist and app "".
            if ((mask & 1) == 0) {
                this.active = false;
            } else {
                this.active = active;
            }
            if ((mask & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((mask & 4) == 0) {
                this.artist = "";
            } else {
                this.artist = artist;
            }
            if ((mask & 8) == 0) {
                this.app = "";
            } else {
                this.app = app;
            }
            if ((mask & 0x10) == 0) {
                this.playing = false;
                // The early return keeps the last field's default branch from falling into the
                // assignment below; every final field is assigned exactly once on each path.
                return;
            }
            this.playing = playing;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MediaChanged)) {
                return false;
            } else {
                MediaChanged changed = (MediaChanged) other;
                // Compares active, the three strings and playing in element order, stopping at the
                // first mismatch.
                if (this.active != changed.active) {
                    return false;
                } else if (!Equality.areEqual(this.title, changed.title)) {
                    return false;
                } else if (!Equality.areEqual(this.artist, changed.artist)) {
                    return false;
                } else if (!Equality.areEqual(this.app, changed.app)) {
                    return false;
                } else {
                    return this.playing == changed.playing;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Starting from Boolean.hashCode(active) * 31, Hashing.combine is given the running
            // value, 31 and the next string for title, artist and app in turn; playing's hash is
            // added last.
            int hash = Hashing.combine(Hashing.combine(Hashing.combine(Boolean.hashCode(this.active) * 31, 31, this.title), 31, this.artist), 31, this.app);
            return Boolean.hashCode(this.playing) + hash;
        }

        @Override
        public final String toString() {
            String title = this.title;
            String artist = this.artist;
            String app = this.app;
            // Produces MediaChanged(active=..., title=..., artist=..., app=..., playing=...) in
            // element order.
            return "MediaChanged(active=" + this.active + ", title=" + title + ", artist=" + artist + ", app=" + app + ", playing=" + this.playing + ")";
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @SerializerMarker
        public static final class $serializer implements StructSerializer {
            /**
             * Initialized before the static block, so the descriptor there receives the live
             * INSTANCE.
             */
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Five elements named like the fields; the count must match the addElement calls
                // below it.
                GeneratedDescriptor generated = new GeneratedDescriptor("MediaChanged", INSTANCE, 5);
                generated.addElement("active", true);
                generated.addElement("title", true);
                generated.addElement("artist", true);
                generated.addElement("app", true);
                generated.addElement("playing", true);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Filled slot by slot so one boolean and one string serializer are reused; the
                // slot order active, title, artist, app, playing must match the descriptor.
                KSerializer[] serializers = new KSerializer[5];
                BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
                serializers[0] = booleanSerializer;
                StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
                serializers[1] = stringSerializer;
                serializers[2] = stringSerializer;
                serializers[3] = stringSerializer;
                serializers[4] = booleanSerializer;
                return serializers;
            }

            @Override
            public final MediaChanged deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                int reading = 1;
                int mask = 0;
                boolean active = false;
                boolean playing = false;
                String title = null;
                String artist = null;
                String app = null;
                while (reading != 0) {
                    int index = input.nextIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index == 4) {
                                            playing = input.decodeBoolean(descriptor, 4);
                                            mask |= 0x10;
                                            continue;
                                        }
                                        // Any index other than 0 to 4 goes through
                                        // DebugLog.unknownIndex before the null return, the same
                                        // path the other events in this file take.
                                        DebugLog.unknownIndex(index);
                                        return null;
                                    }
                                    app = input.decodeString(descriptor, 3);
                                    mask |= 8;
                                    continue;
                                }
                                artist = input.decodeString(descriptor, 2);
                                mask |= 4;
                                continue;
                            }
                            title = input.decodeString(descriptor, 1);
                            mask |= 2;
                            continue;
                        }
                        active = input.decodeBoolean(descriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(descriptor);
                return new MediaChanged(mask, active, title, artist, app, playing);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Copies fields into locals, then writes active and playing only when true and the
             * three strings only when not "", unless shouldEncodeDefaults returns true; the index
             * passed with each value is its descriptor position.
             */
            public final void serialize(Encoder encoder, MediaChanged changed) {
                boolean playing = changed.playing;
                String app = changed.app;
                String artist = changed.artist;
                String title = changed.title;
                boolean active = changed.active;
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                if (output.shouldEncodeDefaults(descriptor) || active) {
                    output.encodeBoolean(descriptor, 0, active);
                }
                if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(title, "")) {
                    output.encodeString(descriptor, 1, title);
                }
                if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(artist, "")) {
                    output.encodeString(descriptor, 2, artist);
                }
                if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(app, "")) {
                    output.encodeString(descriptor, 3, app);
                }
                if (output.shouldEncodeDefaults(descriptor) || playing) {
                    output.encodeBoolean(descriptor, 4, playing);
                }
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerArrays.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge; the cast throws ClassCastException for any other type.
                serialize(encoder, (MediaChanged) value);
            }
        }

    }

    /**
     * Connectivity flag plus an optional local address string, where null means no address was
     * given.
     */
    public static final class NetworkChanged extends DockEvent {
        public static final Companion Companion = new Companion();
        public final boolean connected;
        public final String localIp;

        // Each bit of mask marks a field that was present; missing fields take their defaults.
        public NetworkChanged(String localIp, int mask, boolean connected) {
            // Bit 1 is connected and bit 2 localIp; the parameters put localIp first, matching the
            // call in deserialize. Example: mask 1 with connected true gives connected true and
            // localIp null.
            this.connected = (mask & 1) == 0 ? false : connected;
            if ((mask & 2) == 0) {
                this.localIp = null;
                return;
            }
            this.localIp = localIp;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NetworkChanged)) {
                return false;
            } else {
                NetworkChanged changed = (NetworkChanged) other;
                // Compares the flag first and then the nullable address through Equality.areEqual.
                if (this.connected != changed.connected) {
                    return false;
                } else {
                    return Equality.areEqual(this.localIp, changed.localIp);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Example: connected false and localIp null give 1237 * 31 + 0 = 38347.
            int hash = Boolean.hashCode(this.connected) * 31;
            String localIp = this.localIp;
            int ipHash;
            if (localIp == null) {
                ipHash = 0;
            } else {
                ipHash = localIp.hashCode();
            }

            return hash + ipHash;
        }

        @Override
        public final String toString() {
            // Produces NetworkChanged(connected=..., localIp=...); a missing address prints as
            // null.
            return "NetworkChanged(connected=" + this.connected + ", localIp=" + this.localIp + ")";
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @SerializerMarker
        public static final class $serializer implements StructSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                GeneratedDescriptor generated = new GeneratedDescriptor("NetworkChanged", INSTANCE, 2);
                generated.addElement("connected", true);
                // The address element is keyed local_ip, while the field is localIp.
                generated.addElement("local_ip", true);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // ComposeHelpers.nullable wraps the string serializer for local_ip; the boolean
                // serializer for connected stays non-null.
                KSerializer ipSerializer = ComposeHelpers.nullable(StringValueSerializer.INSTANCE);
                return new KSerializer[]{BooleanValueSerializer.INSTANCE, ipSerializer};
            }

            @Override
            public final NetworkChanged deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                int reading = 1;
                int mask = 0;
                boolean connected = false;
                String localIp = null;
                while (reading != 0) {
                    int index = input.nextIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                // Read through decodeNullable, so an explicit null in the input
                                // still sets bit 2 and stores null.
                                localIp = (String) input.decodeNullable(descriptor, 1, StringValueSerializer.INSTANCE, localIp);
                                mask |= 2;
                                continue;
                            }
                            DebugLog.unknownIndex(index);
                            return null;
                        }
                        connected = input.decodeBoolean(descriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(descriptor);
                return new NetworkChanged(localIp, mask, connected);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes connected only when true and localIp only when non-null, unless
             * shouldEncodeDefaults returns true.
             */
            public final void serialize(Encoder encoder, NetworkChanged changed) {
                String localIp = changed.localIp;
                boolean connected = changed.connected;
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                if (output.shouldEncodeDefaults(descriptor) || connected) {
                    output.encodeBoolean(descriptor, 0, connected);
                }
                if (output.shouldEncodeDefaults(descriptor) || localIp != null) {
                    // Uses encodeNullable because localIp can be null when the first test passes.
                    output.encodeNullable(descriptor, 1, StringValueSerializer.INSTANCE, localIp);
                }
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerArrays.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (NetworkChanged) value);
            }
        }

    }

    /**
     * Posted notification with app, title and body strings, each "" when absent. hashCode and
     * toString assume all three are non-null; the constructor supplies "" only for missing
     * elements, not for null arguments.
     */
    public static final class NotificationPosted extends DockEvent {
        public static final Companion Companion = new Companion();
        public final String app;
        public final String body;
        public final String title;

        // Each bit of mask marks a field that was present; missing fields take their defaults.
        public NotificationPosted(int mask, String app, String title, String body) {
            // Bits: 1 app, 2 title, 4 body. Example: mask 4 keeps body and sets app and title to
            // "".
            if ((mask & 1) == 0) {
                this.app = "";
            } else {
                this.app = app;
            }
            if ((mask & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((mask & 4) == 0) {
                this.body = "";
                return;
            }
            this.body = body;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NotificationPosted)) {
                return false;
            } else {
                NotificationPosted posted = (NotificationPosted) other;
                // Compares app, title and body in element order.
                if (!Equality.areEqual(this.app, posted.app)) {
                    return false;
                } else if (!Equality.areEqual(this.title, posted.title)) {
                    return false;
                } else {
                    return Equality.areEqual(this.body, posted.body);
                }
            }
        }

        @Override
        public final int hashCode() {
            // app's hash times 31 goes with 31 and title into Hashing.combine, then body's hash is
            // added; all three strings are dereferenced, so none may be null.
            int hash = Hashing.combine(this.app.hashCode() * 31, 31, this.title);
            return this.body.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // The body and closing parenthesis are passed to StateUtils.appendAndBuild instead of
            // being appended to the builder directly.
            return StateUtils.appendAndBuild(new StringBuilder("NotificationPosted(app=").append(this.app).append(", title=").append(this.title)
                    .append(", body="), this.body, ")");
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @SerializerMarker
        public static final class $serializer implements StructSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Three elements named like the fields; the count 3 must stay equal to the
                // addElement calls.
                GeneratedDescriptor generated = new GeneratedDescriptor("NotificationPosted", INSTANCE, 3);
                generated.addElement("app", true);
                generated.addElement("title", true);
                generated.addElement("body", true);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // One string serializer fills all three slots, in the order app, title, body.
                KSerializer[] serializers = new KSerializer[3];
                StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = stringSerializer;
                return serializers;
            }

            @Override
            public final NotificationPosted deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                int reading = 1;
                int mask = 0;
                String app = null;
                String title = null;
                String body = null;
                while (reading != 0) {
                    int index = input.nextIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index == 2) {
                                    body = input.decodeString(descriptor, 2);
                                    mask |= 4;
                                    continue;
                                }
                                DebugLog.unknownIndex(index);
                                return null;
                            }
                            title = input.decodeString(descriptor, 1);
                            mask |= 2;
                            continue;
                        }
                        app = input.decodeString(descriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(descriptor);
                return new NotificationPosted(mask, app, title, body);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Each string is written when it differs from "" or when shouldEncodeDefaults returns
             * true, in the order app, title, body.
             */
            public final void serialize(Encoder encoder, NotificationPosted posted) {
                String body = posted.body;
                String title = posted.title;
                String app = posted.app;
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(app, "")) {
                    output.encodeString(descriptor, 0, app);
                }
                if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(title, "")) {
                    output.encodeString(descriptor, 1, title);
                }
                if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(body, "")) {
                    output.encodeString(descriptor, 2, body);
                }
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerArrays.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (NotificationPosted) value);
            }
        }

    }

    /**
     * Amount of seconds for one workspace on one date; workspace defaults to "Unknown" and is read
     * and written with WorkspaceSerializer rather than the plain string serializer.
     */
    public static final class SessionDelta extends DockEvent {
        public static final Companion Companion = new Companion();
        /**
         * Kept as a plain string; no date format is parsed or checked here, and "" is the absent
         * value.
         */
        public final String date;
        public final long seconds;
        public final String workspace;

        // Each bit of mask marks a field that was present; missing fields take their defaults.
        public SessionDelta(int mask, String date, String workspace, long seconds) {
            // Bits: 1 date (default ""), 2 workspace (default "Unknown"), 4 seconds (default 0).
            // Example: mask 5 gives the decoded date and seconds with workspace "Unknown".
            this.date = (mask & 1) == 0 ? "" : date;
            if ((mask & 2) == 0) {
                this.workspace = "Unknown";
            } else {
                this.workspace = workspace;
            }
            if ((mask & 4) == 0) {
                this.seconds = 0L;
                return;
            }
            this.seconds = seconds;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SessionDelta)) {
                return false;
            } else {
                SessionDelta delta = (SessionDelta) other;
                // Compares date, workspace and seconds in element order.
                if (!Equality.areEqual(this.date, delta.date)) {
                    return false;
                } else if (!Equality.areEqual(this.workspace, delta.workspace)) {
                    return false;
                } else {
                    return this.seconds == delta.seconds;
                }
            }
        }

        @Override
        public final int hashCode() {
            // date's hash times 31 goes through Hashing.combine with 31 and workspace, then
            // Long.hashCode(seconds) is added.
            int hash = Hashing.combine(this.date.hashCode() * 31, 31, this.workspace);
            return Long.hashCode(this.seconds) + hash;
        }

        @Override
        public final String toString() {
            String date = this.date;
            String workspace = this.workspace;
            long seconds = this.seconds;
            return "SessionDelta(date=" + date + ", workspace=" + workspace + ", seconds=" + seconds + ")";
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @SerializerMarker
        public static final class $serializer implements StructSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                GeneratedDescriptor generated = new GeneratedDescriptor("SessionDelta", INSTANCE, 3);
                generated.addElement("date", true);
                generated.addElement("workspace", true);
                generated.addElement("seconds", true);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Slot 1 is WorkspaceSerializer, which must match the serializer passed to
                // decodeSerializable and encodeSerializable for index 1.
                return new KSerializer[]{StringValueSerializer.INSTANCE, WorkspaceSerializer.INSTANCE, LongValueSerializer.INSTANCE};
            }

            @Override
            public final SessionDelta deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                int mask = 0;
                String date = null;
                String workspace = null;
                long seconds = 0L;
                int reading = 1;
                while (reading != 0) {
                    int index = input.nextIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index == 2) {
                                    seconds = input.decodeLong(descriptor, 2);
                                    mask |= 4;
                                    continue;
                                }
                                DebugLog.unknownIndex(index);
                                return null;
                            }
                            workspace = (String) input.decodeSerializable(descriptor, 1, WorkspaceSerializer.INSTANCE, workspace);
                            mask |= 2;
                            continue;
                        }
                        date = input.decodeString(descriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(descriptor);
                return new SessionDelta(mask, date, workspace, seconds);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, SessionDelta delta) {
                long seconds = delta.seconds;
                String workspace = delta.workspace;
                String date = delta.date;
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(date, "")) {
                    output.encodeString(descriptor, 0, date);
                }
                // Compared with the literal "Unknown", the same string the constructor supplies;
                // changing either without the other makes a missing workspace round-trip
                // differently.
                if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(workspace, "Unknown")) {
                    output.encodeSerializable(descriptor, 1, WorkspaceSerializer.INSTANCE, workspace);
                }
                if (output.shouldEncodeDefaults(descriptor) || seconds != 0L) {
                    output.encodeLong(descriptor, 2, seconds);
                }
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerArrays.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (SessionDelta) value);
            }
        }

    }

    /**
     * Names a file path and the period it covers; period defaults to "week". The constructor takes
     * path, period and then mask, the order deserialize uses.
     */
    public static final class SessionPdfReady extends DockEvent {
        public static final Companion Companion = new Companion();
        public final String path;
        public final String period;

        // Each bit of mask marks a field that was present; missing fields take their defaults.
        public SessionPdfReady(String path, String period, int mask) {
            // Bit 1 is path (default "") and bit 2 is period (default "week"). Example: mask 1
            // keeps the path and gives period "week".
            this.path = (mask & 1) == 0 ? "" : path;
            if ((mask & 2) == 0) {
                this.period = "week";
                return;
            }
            this.period = period;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SessionPdfReady)) {
                return false;
            } else {
                SessionPdfReady ready = (SessionPdfReady) other;
                // Compares path, then period.
                if (!Equality.areEqual(this.path, ready.path)) {
                    return false;
                } else {
                    return Equality.areEqual(this.period, ready.period);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Example: path "" and period "week" give 0 * 31 + 3645428 = 3645428, since
            // "".hashCode() is 0 and "week".hashCode() is 3645428.
            return this.path.hashCode() * 31 + this.period.hashCode();
        }

        @Override
        public final String toString() {
            return "SessionPdfReady(path=" + this.path + ", period=" + this.period + ")";
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @SerializerMarker
        public static final class $serializer implements StructSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Two elements, path and period, at indexes 0 and 1.
                GeneratedDescriptor generated = new GeneratedDescriptor("SessionPdfReady", INSTANCE, 2);
                generated.addElement("path", true);
                generated.addElement("period", true);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = new KSerializer[2];
                // The chained assignment puts the same string serializer in both slots.
                serializers[1] = serializers[0] = StringValueSerializer.INSTANCE;
                return serializers;
            }

            @Override
            public final SessionPdfReady deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                int reading = 1;
                int mask = 0;
                String path = null;
                String period = null;
                while (reading != 0) {
                    int index = input.nextIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                period = input.decodeString(descriptor, 1);
                                mask |= 2;
                                continue;
                            }
                            DebugLog.unknownIndex(index);
                            return null;
                        }
                        path = input.decodeString(descriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(descriptor);
                return new SessionPdfReady(path, period, mask);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, SessionPdfReady ready) {
                String period = ready.period;
                String path = ready.path;
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(path, "")) {
                    output.encodeString(descriptor, 0, path);
                }
                // Compared with "week", the constructor default, so a weekly period is left out
                // and restored on decode.
                if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(period, "week")) {
                    output.encodeString(descriptor, 1, period);
                }
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerArrays.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (SessionPdfReady) value);
            }
        }

    }

    /**
     * Report for a period with a list of days, a map of week totals and an optional billing
     * summary; it is the only event here that also has a direct two-argument constructor.
     */
    public static final class SessionReport extends DockEvent {
        public static final Companion Companion = new Companion();
        /**
         * Four slots in element order; only slot 1 (days) and slot 2 (weekTotal) hold lazy
         * serializers, created by ComposeHelpers.createAnimationState in PUBLICATION mode.
         */
        public static final LazyValue[] $childSerializers;
        public final BillableSummary billableSummary;
        public final List days;
        public final String period;
        public final Map weekTotal;


        public static final class Companion {
            public final KSerializer serializer() {
                // Returns the same INSTANCE as every other access to this event's serializer.
                return $serializer.INSTANCE;
            }
        }

        static {
            // Built in a static block so the array exists before any serializer method reads it;
            // slots 0 and 3 stay null because period and billableSummary use singleton
            // serializers.
            LazyValue[] lazyValues = new LazyValue[4];
            lazyValues[0] = null;
            lazyValues[1] = ComposeHelpers.createAnimationState(ConfigurationMode.PUBLICATION, new LazySerializers(10));
            lazyValues[2] = ComposeHelpers.createAnimationState(ConfigurationMode.PUBLICATION, new LazySerializers(11));
            lazyValues[3] = null;
            $childSerializers = lazyValues;
        }

        public SessionReport(int mask, String period, List days, Map weekTotal, BillableSummary billableSummary) {
            // Bits of mask flag the fields present in the input; the rest keep their defaults.
            this.period = (mask & 1) == 0 ? "week" : period;
            // Bits: 1 period (default "week"), 2 days (EmptyList), 4 weekTotal (EmptyMap), 8
            // billableSummary (null). Example: mask 3 keeps period and days, weekTotal becomes
            // EmptyMap.INSTANCE.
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
            if (!(obj instanceof SessionReport)) {
                return false;
            }
            SessionReport report = (SessionReport) obj;
            // Short-circuit && over period, days, weekTotal and billableSummary, the same four
            // fields hashCode uses.
            return Equality.areEqual(this.period, report.period) && Equality.areEqual(this.days, report.days) && Equality.areEqual(this.weekTotal, report.weekTotal) && Equality.areEqual(this.billableSummary, report.billableSummary);
        }

        @Override
        public final int hashCode() {
            // period's hash times 31, then days and weekTotal hashes each added and multiplied by
            // 31, then billableSummary's hash or 0 added last.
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
         * Builds a report straight from caller collections: period is fixed to "week" and
         * billableSummary to null. The ArrayList and LinkedHashMap are stored by reference, so
         * later changes by the caller show through this event.
         */
        public SessionReport(ArrayList days, LinkedHashMap weekTotal) {
            this.period = "week";
            this.days = days;
            this.weekTotal = weekTotal;
            this.billableSummary = null;
        }

        @SynthesizedDeclaration
        public static final class $serializer implements PluginSerializer {
            public static final int $stable;
            /**
             * Assigned in the static block, before the descriptor is built from it.
             */
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                $stable = 8;
                // Four elements; the count passed to PluginDescriptor matches the addElement
                // calls.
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
                LazyValue[] lazyValues = SessionReport.$childSerializers;
                // Resolves the lazy slot-1 and slot-2 serializers and wraps BillableSummary's
                // serializer as nullable; order must follow the descriptor.
                return new KSerializer[]{StringValueSerializer.INSTANCE, (KSerializer) lazyValues[1].getValue(), (KSerializer) lazyValues[2].getValue(), ComposeHelpers.toNullableSerializer(BillableSummary.$serializer.INSTANCE)};
            }

            @Override
            public final SessionReport deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
                LazyValue[] lazyValues = SessionReport.$childSerializers;
                BillableSummary billableSummary = null;
                String period = null;
                List days = null;
                Map weekTotal = null;
                int mask = 0;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        period = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // The lazy serializer is resolved at the moment days is first read; its
                        // cast to List relies on LazySerializers(10) producing a list serializer.
                        days = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValues[1].getValue(), days);
                        mask |= 2;
                    } else if (index == 2) {
                        weekTotal = (Map) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyValues[2].getValue(), weekTotal);
                        mask |= 4;
                    } else {
                        // Any index outside 0..3 goes to DebugLog.unknownIndex, which throws
                        // UnknownFieldException, so the null return is never reached.
                        if (index != 3) {
                            DebugLog.unknownIndex(index);
                            return null;
                        }
                        billableSummary = (BillableSummary) composite.decodeNullableSerializableElement(serialDescriptor, 3, BillableSummary.$serializer.INSTANCE, billableSummary);
                        mask |= 8;
                    }
                }
                composite.endStructure(serialDescriptor);
                return new SessionReport(mask, period, days, weekTotal, billableSummary);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, SessionReport report) {
                // Copies fields to locals, then writes each one that differs from its default or
                // when shouldEncodeDefaults returns true.
                BillableSummary billableSummary = report.billableSummary;
                Map weekTotal = report.weekTotal;
                List days = report.days;
                String period = report.period;
                SerialDescriptor serialDescriptor = descriptor;
                StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
                LazyValue[] lazyValues = SessionReport.$childSerializers;
                if (composite.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(period, "week")) {
                    composite.encodeStringElement(serialDescriptor, 0, period);
                }
                // days is left out only when Equality.areEqual reports a match with
                // EmptyList.INSTANCE; that comparison alone decides whether an empty list from the
                // direct constructor is written.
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
                serialize(encoder, (SessionReport) obj);
            }
        }
    }

    /**
     * CPU and memory readings: two float percentages and two long megabyte counts, all defaulting
     * to 0.
     */
    public static final class SystemPerfUpdate extends DockEvent {
        public static final Companion Companion = new Companion();
        public final float cpuPercent;
        /**
         * Field declaration order differs from element order cpu_percent, ram_percent,
         * ram_used_mb, ram_total_mb; mask bits and indexes follow the element order.
         */
        public final long ramTotalMb;
        public final long ramUsedMb;
        public final float ramPercent;


        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Bits: 1 cpuPercent, 2 ramPercent, 4 ramUsedMb, 8 ramTotalMb. No check ties ramPercent to
         * ramUsedMb and ramTotalMb; all four are stored as decoded.
         */
        public SystemPerfUpdate(int mask, float cpuPercent, float ramPercent, long ramUsedMb, long ramTotalMb) {
            // Bits of mask flag the fields present in the input; the rest keep their defaults.
            if ((mask & 1) == 0) {
                this.cpuPercent = 0.0f;
            } else {
                this.cpuPercent = cpuPercent;
            }
            if ((mask & 2) == 0) {
                this.ramPercent = 0.0f;
            } else {
                this.ramPercent = ramPercent;
            }
            if ((mask & 4) == 0) {
                this.ramUsedMb = 0L;
            } else {
                this.ramUsedMb = ramUsedMb;
            }
            if ((mask & 8) == 0) {
                this.ramTotalMb = 0L;
            } else {
                this.ramTotalMb = ramTotalMb;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SystemPerfUpdate)) {
                return false;
            }
            SystemPerfUpdate update = (SystemPerfUpdate) obj;
            // The two floats use Float.compare, so NaN equals NaN, and the longs use ==.
            return Float.compare(this.cpuPercent, update.cpuPercent) == 0 && Float.compare(this.ramPercent, update.ramPercent) == 0 && this.ramUsedMb == update.ramUsedMb && this.ramTotalMb == update.ramTotalMb;
        }

        @Override
        public final int hashCode() {
            int hashCode = Float.hashCode(this.cpuPercent) * 31;
            // cpuPercent's hash times 31 goes through FloatHashing.accumulate with ramPercent and
            // 31, then LongHashing.accumulate with 31 and ramUsedMb; Long.hashCode(ramTotalMb) is
            // added last.
            int combined = LongHashing.accumulate(FloatHashing.accumulate(this.ramPercent, hashCode, 31), 31, this.ramUsedMb);
            return Long.hashCode(this.ramTotalMb) + combined;
        }

        @Override
        public final String toString() {
            return "SystemPerfUpdate(cpuPercent=" + this.cpuPercent + ", ramPercent=" + this.ramPercent + ", ramUsedMb=" + this.ramUsedMb + ", ramTotalMb=" + this.ramTotalMb + ")";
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
                PluginDescriptor pluginDescriptor = new PluginDescriptor("SystemPerfUpdate", instance, 4);
                // Underscored element names; the indexes 0 to 3 follow this order.
                pluginDescriptor.addElement("cpu_percent", true);
                pluginDescriptor.addElement("ram_percent", true);
                pluginDescriptor.addElement("ram_used_mb", true);
                pluginDescriptor.addElement("ram_total_mb", true);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                FloatValueSerializer floatSerializer = FloatValueSerializer.INSTANCE;
                LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
                // Float serializer twice, then long serializer twice, in element order.
                return new KSerializer[]{floatSerializer, floatSerializer, longSerializer, longSerializer};
            }

            @Override
            public final SystemPerfUpdate deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
                boolean reading = true;
                float cpuPercent = 0.0f;
                float ramPercent = 0.0f;
                long ramTotalMb = 0;
                int mask = 0;
                long ramUsedMb = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        cpuPercent = composite.decodeFloatElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        ramPercent = composite.decodeFloatElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        ramUsedMb = composite.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        // Any index outside 0..3 goes to DebugLog.unknownIndex, which throws
                        // UnknownFieldException, so the null return is never reached.
                        if (index != 3) {
                            DebugLog.unknownIndex(index);
                            return null;
                        }
                        ramTotalMb = composite.decodeLongElement(serialDescriptor, 3);
                        mask |= 8;
                    }
                }
                composite.endStructure(serialDescriptor);
                return new SystemPerfUpdate(mask, cpuPercent, ramPercent, ramUsedMb, ramTotalMb);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, SystemPerfUpdate update) {
                long ramTotalMb = update.ramTotalMb;
                long ramUsedMb = update.ramUsedMb;
                float ramPercent = update.ramPercent;
                float cpuPercent = update.cpuPercent;
                SerialDescriptor serialDescriptor = descriptor;
                StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
                // Float.compare against 0.0 means -0.0 is written as a non-default value.
                if (composite.shouldEncodeDefaults(serialDescriptor) || Float.compare(cpuPercent, 0.0f) != 0) {
                    composite.encodeFloatElement(serialDescriptor, 0, cpuPercent);
                }
                if (composite.shouldEncodeDefaults(serialDescriptor) || Float.compare(ramPercent, 0.0f) != 0) {
                    composite.encodeFloatElement(serialDescriptor, 1, ramPercent);
                }
                // The two long counts are left out at 0 and come back as 0, their constructor
                // default.
                if (composite.shouldEncodeDefaults(serialDescriptor) || ramUsedMb != 0) {
                    composite.encodeLongElement(serialDescriptor, 2, ramUsedMb);
                }
                if (composite.shouldEncodeDefaults(serialDescriptor) || ramTotalMb != 0) {
                    composite.encodeLongElement(serialDescriptor, 3, ramTotalMb);
                }
                composite.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerArrays.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (SystemPerfUpdate) obj);
            }
        }
    }

    /**
     * Follow-up prompt for voice handling: prompt, best guess, confidence, transcript and a map of
     * pending slots; strings default to "", confidence to 0.0 and the map to EmptyMap.INSTANCE.
     */
    public static final class VoiceClarification extends DockEvent {
        public static final Companion Companion = new Companion();
        /**
         * Only slot 4 (pendingSlots) holds a lazy serializer; slots 0 to 3 are null because their
         * serializers are singletons.
         */
        public static final LazyValue[] $childSerializers;
        public final String bestGuess;
        public final float confidence;
        public final Map pendingSlots;
        public final String prompt;
        public final String transcript;


        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        static {
            LazyValue[] lazyValues = new LazyValue[5];
            lazyValues[0] = null;
            lazyValues[1] = null;
            lazyValues[2] = null;
            lazyValues[3] = null;
            lazyValues[4] = ComposeHelpers.createAnimationState(ConfigurationMode.PUBLICATION, new LazySerializers(12));
            $childSerializers = lazyValues;
        }

        public VoiceClarification(int mask, String prompt, String bestGuess, float confidence, String transcript, Map pendingSlots) {
            // Bits of mask flag the fields present in the input; the rest keep their defaults.
            this.prompt = (mask & 1) == 0 ? "" : prompt;
            // Bits: 1 prompt, 2 bestGuess, 4 confidence, 8 transcript, 16 pendingSlots. Example:
            // mask 17 keeps prompt and pendingSlots, with bestGuess and transcript "" and
            // confidence 0.0.
            if ((mask & 2) == 0) {
                this.bestGuess = "";
            } else {
                this.bestGuess = bestGuess;
            }
            if ((mask & 4) == 0) {
                this.confidence = 0.0f;
            } else {
                this.confidence = confidence;
            }
            if ((mask & 8) == 0) {
                this.transcript = "";
            } else {
                this.transcript = transcript;
            }
            if ((mask & 16) == 0) {
                this.pendingSlots = EmptyMap.INSTANCE;
            } else {
                this.pendingSlots = pendingSlots;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VoiceClarification)) {
                return false;
            }
            VoiceClarification clarification = (VoiceClarification) obj;
            // Short-circuit chain over the five fields in element order, with Float.compare for
            // confidence.
            return Equality.areEqual(this.prompt, clarification.prompt) && Equality.areEqual(this.bestGuess, clarification.bestGuess) && Float.compare(this.confidence, clarification.confidence) == 0 && Equality.areEqual(this.transcript, clarification.transcript) && Equality.areEqual(this.pendingSlots, clarification.pendingSlots);
        }

        @Override
        public final int hashCode() {
            // prompt's hash times 31 goes through StringHashing.accumulate with bestGuess, then
            // FloatHashing.accumulate with confidence, then StringHashing.accumulate with
            // transcript; the map's hash is added last.
            int withGuess = StringHashing.accumulate(this.prompt.hashCode() * 31, 31, this.bestGuess);
            int withTranscript = StringHashing.accumulate(FloatHashing.accumulate(this.confidence, withGuess, 31), 31, this.transcript);
            return this.pendingSlots.hashCode() + withTranscript;
        }

        @Override
        public final String toString() {
            // Lists the five fields in element order.
            return "VoiceClarification(prompt=" + this.prompt + ", bestGuess=" + this.bestGuess + ", confidence=" + this.confidence + ", transcript=" + this.transcript + ", pendingSlots=" + this.pendingSlots + ")";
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
                PluginDescriptor pluginDescriptor = new PluginDescriptor("VoiceClarification", instance, 5);
                // Camel-case element names, unlike the underscored keys of several other events.
                pluginDescriptor.addElement("prompt", true);
                pluginDescriptor.addElement("bestGuess", true);
                pluginDescriptor.addElement("confidence", true);
                pluginDescriptor.addElement("transcript", true);
                pluginDescriptor.addElement("pendingSlots", true);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                LazyValue[] lazyValues = VoiceClarification.$childSerializers;
                // The array's runtime type is KSerializer[], so storing lazyValues[4].getValue()
                // through the Object[] view throws ArrayStoreException if that value is not a
                // KSerializer; the final cast then succeeds.
                Object[] serializers = new KSerializer[5];
                StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = FloatValueSerializer.INSTANCE;
                serializers[3] = stringSerializer;
                serializers[4] = lazyValues[4].getValue();
                return (KSerializer[]) serializers;
            }

            @Override
            public final VoiceClarification deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
                LazyValue[] lazyValues = VoiceClarification.$childSerializers;
                String prompt = null;
                String bestGuess = null;
                String transcript = null;
                Map pendingSlots = null;
                boolean reading = true;
                float confidence = 0.0f;
                int mask = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        prompt = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        bestGuess = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        confidence = composite.decodeFloatElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        transcript = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        // Any index outside 0..4 goes to DebugLog.unknownIndex, which throws
                        // UnknownFieldException, so the null return is never reached.
                        if (index != 4) {
                            DebugLog.unknownIndex(index);
                            return null;
                        }
                        // The lazy slot-4 serializer is resolved on first use and its result cast
                        // to Map.
                        pendingSlots = (Map) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValues[4].getValue(), pendingSlots);
                        mask |= 16;
                    }
                }
                composite.endStructure(serialDescriptor);
                return new VoiceClarification(mask, prompt, bestGuess, confidence, transcript, pendingSlots);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, VoiceClarification clarification) {
                Map pendingSlots = clarification.pendingSlots;
                String transcript = clarification.transcript;
                float confidence = clarification.confidence;
                String bestGuess = clarification.bestGuess;
                String prompt = clarification.prompt;
                SerialDescriptor serialDescriptor = descriptor;
                StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
                LazyValue[] lazyValues = VoiceClarification.$childSerializers;
                if (composite.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(prompt, "")) {
                    composite.encodeStringElement(serialDescriptor, 0, prompt);
                }
                if (composite.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(bestGuess, "")) {
                    composite.encodeStringElement(serialDescriptor, 1, bestGuess);
                }
                if (composite.shouldEncodeDefaults(serialDescriptor) || Float.compare(confidence, 0.0f) != 0) {
                    composite.encodeFloatElement(serialDescriptor, 2, confidence);
                }
                if (composite.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(transcript, "")) {
                    composite.encodeStringElement(serialDescriptor, 3, transcript);
                }
                // The map is left out when Equality.areEqual matches it with EmptyMap.INSTANCE,
                // the constructor default.
                if (composite.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(pendingSlots, EmptyMap.INSTANCE)) {
                    composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValues[4].getValue(), pendingSlots);
                }
                composite.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerArrays.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (VoiceClarification) obj);
            }
        }
    }

    /**
     * Matched intent result: intent name, float confidence, integer level, transcript and a slot
     * map, each with a zero, "" or empty-map default.
     */
    public static final class VoiceIntentMatched extends DockEvent {

        public final String intent;
        public final float confidence;
        /**
         * Integer level, 0 when absent; no range is checked here.
         */
        public final int level;
        public final String transcript;
        public final Map slots;
        public static final Companion Companion = new Companion();

        // Element serializers built on first use, by element index; only slots has one.
        public static final LazySerializer[] serializers;

        static {
            // SerializerFactory(13) is the initializer for the only lazy slot, index 4, created in
            // PUBLICATION mode.
            SerializerFactory factory = new SerializerFactory(13);
            serializers = new LazySerializer[]{null, null, null, null, ComposeHelpers.lazy(ConfigurationMode.PUBLICATION, factory)};
        }

        @Override
        public final String toString() {
            return "VoiceIntentMatched(intent=" + this.intent + ", confidence=" + this.confidence + ", level=" + this.level + ", transcript=" + this.transcript + ", slots=" + this.slots + ")";
        }

        @Override
        public final int hashCode() {
            // intent's hash times 31, then FloatHashes.combine for confidence, IntHashes.combine
            // for level and StringHashes.combine for transcript, each given 31; the slot map's
            // hash is added last.
            int iHashCode = this.intent.hashCode() * 31;
            int withConfidence = FloatHashes.combine(this.confidence, iHashCode, 31);
            return this.slots.hashCode() + StringHashes.combine(IntHashes.combine(this.level, withConfidence, 31), 31, this.transcript);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VoiceIntentMatched)) {
                return false;
            }
            VoiceIntentMatched dockEvent$VoiceIntentMatched = (VoiceIntentMatched) obj;
            // Compares intent, confidence (Float.compare), level, transcript and slots in element
            // order.
            if (!Equality.areEqual(this.intent, dockEvent$VoiceIntentMatched.intent)) {
                return false;
            }
            if (Float.compare(this.confidence, dockEvent$VoiceIntentMatched.confidence) != 0) {
                return false;
            }
            if (this.level != dockEvent$VoiceIntentMatched.level) {
                return false;
            }
            return Equality.areEqual(this.transcript, dockEvent$VoiceIntentMatched.transcript) && Equality.areEqual(this.slots, dockEvent$VoiceIntentMatched.slots);
        }

        // Each bit of mask marks a decoded element; the others take their defaults.
        public VoiceIntentMatched(int mask, String intent, float confidence, int level, String transcript, Map slots) {
            String intentValue;
            Map slotsValue;
            // Bits: 1 intent, 2 confidence, 4 level, 8 transcript, 16 slots. Example: mask 3 keeps
            // intent and confidence, sets level 0, transcript "" and slots EmptyMap.INSTANCE.
            if ((mask & 1) == 0) {
                intentValue = "";
            } else {
                intentValue = intent;
            }
            this.intent = intentValue;
            this.confidence = (mask & 2) == 0 ? 0.0f : confidence;
            this.level = (mask & 4) == 0 ? 0 : level;
            this.transcript = (mask & 8) == 0 ? "" : transcript;
            if ((mask & 16) == 0) {
                slotsValue = EmptyMap.INSTANCE;
            } else {
                slotsValue = slots;
            }
            this.slots = slotsValue;
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 8;
            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                // Five elements in the order intent, confidence, level, transcript, slots; the
                // count passed here must match.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("VoiceIntentMatched", INSTANCE, 5);
                pluginGeneratedSerialDescriptor.addElement("intent", true);
                pluginGeneratedSerialDescriptor.addElement("confidence", true);
                pluginGeneratedSerialDescriptor.addElement("level", true);
                pluginGeneratedSerialDescriptor.addElement("transcript", true);
                pluginGeneratedSerialDescriptor.addElement("slots", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                LazySerializer[] lazySerializerArr;
                lazySerializerArr = VoiceIntentMatched.serializers;
                // Plain string, float and int serializers for indexes 0 to 3 and the lazily built
                // slot-map serializer for index 4.
                return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[4].getValue()};
            }

            @Override
            public final VoiceIntentMatched deserialize(Decoder decoder) {
                LazySerializer[] lazySerializerArr;
                // A bare getClass() call that throws NullPointerException at once if decoder is
                // null, before any structure is begun.
                decoder.getClass();
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                lazySerializerArr = VoiceIntentMatched.serializers;
                boolean decoding = true;
                int mask = 0;
                String intent = null;
                float confidence = 0.0f;
                int level = 0;
                String transcript = null;
                Map slots = null;
                while (decoding) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        decoding = false;
                    } else if (iDecodeElementIndex == 0) {
                        intent = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        confidence = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        level = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (iDecodeElementIndex == 3) {
                        transcript = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        // Any index outside 0–4 throws UnknownFieldException, so the null return
                        // after it is never reached.
                        if (iDecodeElementIndex != 4) {
                            DebugLog.unexpectedIndex(iDecodeElementIndex);
                            return null;
                        }
                        slots = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), slots);
                        mask |= 16;
                    }
                }
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new VoiceIntentMatched(mask, intent, confidence, level, transcript, slots);
            }

            public final void serialize(Encoder encoder, VoiceIntentMatched value) {
                LazySerializer[] lazySerializerArr;
                // Both getClass() calls throw NullPointerException straight away when encoder or
                // value is null.
                encoder.getClass();
                value.getClass();
                Map slots = value.slots;
                String transcript = value.transcript;
                int level = value.level;
                float confidence = value.confidence;
                String intent = value.intent;
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
                lazySerializerArr = VoiceIntentMatched.serializers;
                // Elements holding their default value are written only when the encoder asks for defaults.
                if (compositeEncoderBeginStructure.z(serialDescriptor) || !Equality.areEqual(intent, "")) {
                    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, intent);
                }
                if (compositeEncoderBeginStructure.z(serialDescriptor) || Float.compare(confidence, 0.0f) != 0) {
                    compositeEncoderBeginStructure.encodeFloatElement(serialDescriptor, 1, confidence);
                }
                // level is compared with 0, its constructor default, before being written as
                // element 2.
                if (compositeEncoderBeginStructure.z(serialDescriptor) || level != 0) {
                    compositeEncoderBeginStructure.t(2, level, serialDescriptor);
                }
                if (compositeEncoderBeginStructure.z(serialDescriptor) || !Equality.areEqual(transcript, "")) {
                    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, transcript);
                }
                if (compositeEncoderBeginStructure.z(serialDescriptor) || !Equality.areEqual(slots, EmptyMap.INSTANCE)) {
                    compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), slots);
                }
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge; the cast throws ClassCastException for other types.
                serialize(encoder, (VoiceIntentMatched) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * A single boolean event, the smallest case of the mask and default pattern used throughout
     * this file.
     */
    public static final class VoicePluginState extends DockEvent {
        public final boolean enabled;
        public static final Companion Companion = new Companion();

        @Override
        public final String toString() {
            return "VoicePluginState(enabled=" + this.enabled + ")";
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so these are the only two
            // hash values this event can have.
            return Boolean.hashCode(this.enabled);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VoicePluginState)) {
                return false;
            }
            // Equal exactly when both enabled flags match.
            return this.enabled == ((VoicePluginState) obj).enabled;
        }

        // Bit 0 of mask marks whether enabled was decoded; otherwise it defaults to false.
        public VoicePluginState(int mask, boolean enabled) {
            if ((mask & 1) == 0) {
                this.enabled = false;
            } else {
                this.enabled = enabled;
            }
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 8;
            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("VoicePluginState", INSTANCE, 1);
                // One element, enabled, at index 0.
                pluginGeneratedSerialDescriptor.addElement("enabled", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{BooleanSerializer.INSTANCE};
            }

            @Override
            public final VoicePluginState deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                boolean decoding = true;
                int mask = 0;
                boolean zDecodeBooleanElement = false;
                while (decoding) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        decoding = false;
                    } else {
                        // Any other index throws UnknownFieldException, so the null return
                        // after it is never reached.
                        if (iDecodeElementIndex != 0) {
                            DebugLog.unexpectedIndex(iDecodeElementIndex);
                            return null;
                        }
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                }
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new VoicePluginState(mask, zDecodeBooleanElement);
            }

            public final void serialize(Encoder encoder, VoicePluginState value) {
                // Both getClass() calls fail fast with NullPointerException on a null encoder or
                // value.
                encoder.getClass();
                value.getClass();
                boolean enabled = value.enabled;
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
                // The default false is written only when the encoder asks for defaults.
                if (compositeEncoderBeginStructure.z(serialDescriptor) || enabled) {
                    compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, enabled);
                }
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (VoicePluginState) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Outcome of a voice command: success and partial flags plus three optional strings, where
     * null means the string was not given.
     */
    public static final class VoiceResult extends DockEvent {
        public final boolean success;
        public final String message;
        public final String intent;
        public final String transcript;
        public final boolean partial;
        public static final Companion Companion = new Companion();

        @Override
        public final String toString() {
            return "VoiceResult(success=" + this.success + ", message=" + this.message + ", intent=" + this.intent + ", transcript=" + this.transcript + ", partial=" + this.partial + ")";
        }

        @Override
        public final int hashCode() {
            // Example: success true, all three strings null and partial false: 1231 * 31 = 38161,
            // then 38161 * 31 = 1182991, then 1182991 * 31 = 36672721, and 36672721 * 31 + 1237 =
            // 1136855588.
            int iHashCode = Boolean.hashCode(this.success) * 31;
            String message = this.message;
            int iHashCode2 = (iHashCode + (message == null ? 0 : message.hashCode())) * 31;
            String intent = this.intent;
            int iHashCode3 = (iHashCode2 + (intent == null ? 0 : intent.hashCode())) * 31;
            String transcript = this.transcript;
            return Boolean.hashCode(this.partial) + ((iHashCode3 + (transcript != null ? transcript.hashCode() : 0)) * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VoiceResult)) {
                return false;
            }
            VoiceResult dockEvent$VoiceResult = (VoiceResult) obj;
            // Compares success, message, intent, transcript and partial in element order.
            if (this.success != dockEvent$VoiceResult.success) {
                return false;
            }
            if (!Equality.areEqual(this.message, dockEvent$VoiceResult.message)) {
                return false;
            }
            if (!Equality.areEqual(this.intent, dockEvent$VoiceResult.intent)) {
                return false;
            }
            return Equality.areEqual(this.transcript, dockEvent$VoiceResult.transcript) && this.partial == dockEvent$VoiceResult.partial;
        }

        // Each bit of mask marks a decoded element; the others take their defaults.
        public VoiceResult(int mask, boolean success, String message, String intent, String transcript, boolean partial) {
            // Bits: 1 success, 2 message, 4 intent, 8 transcript, 16 partial. Example: mask 3
            // keeps success and message, with intent and transcript null and partial false.
            if ((mask & 1) == 0) {
                this.success = false;
            } else {
                this.success = success;
            }
            if ((mask & 2) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }
            if ((mask & 4) == 0) {
                this.intent = null;
            } else {
                this.intent = intent;
            }
            if ((mask & 8) == 0) {
                this.transcript = null;
            } else {
                this.transcript = transcript;
            }
            if ((mask & 16) == 0) {
                this.partial = false;
            } else {
                this.partial = partial;
            }
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 8;
            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("VoiceResult", INSTANCE, 5);
                pluginGeneratedSerialDescriptor.addElement("success", true);
                pluginGeneratedSerialDescriptor.addElement("message", true);
                pluginGeneratedSerialDescriptor.addElement("intent", true);
                pluginGeneratedSerialDescriptor.addElement("transcript", true);
                pluginGeneratedSerialDescriptor.addElement("partial", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Nullable string serializers in the three middle slots, plain boolean serializers
                // at both ends.
                return new KSerializer[]{BooleanSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), BooleanSerializer.INSTANCE};
            }

            @Override
            public final VoiceResult deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                boolean decoding = true;
                String message = null;
                String intent = null;
                String transcript = null;
                boolean zDecodeBooleanElement = false;
                int mask = 0;
                boolean zDecodeBooleanElement2 = false;
                while (decoding) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        decoding = false;
                    } else if (iDecodeElementIndex == 0) {
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        message = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                        mask |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        intent = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, intent);
                        mask |= 4;
                    } else if (iDecodeElementIndex == 3) {
                        transcript = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, transcript);
                        mask |= 8;
                    } else {
                        // Any index outside 0–4 throws UnknownFieldException, so the null return
                        // after it is never reached.
                        if (iDecodeElementIndex != 4) {
                            DebugLog.unexpectedIndex(iDecodeElementIndex);
                            return null;
                        }
                        zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                    }
                }
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new VoiceResult(mask, zDecodeBooleanElement, message, intent, transcript, zDecodeBooleanElement2);
            }

            public final void serialize(Encoder encoder, VoiceResult value) {
                encoder.getClass();
                value.getClass();
                boolean partial = value.partial;
                String transcript = value.transcript;
                String intent = value.intent;
                String message = value.message;
                boolean success = value.success;
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
                // Elements holding their default value are written only when the encoder asks for defaults.
                if (compositeEncoderBeginStructure.z(serialDescriptor) || success) {
                    compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, success);
                }
                if (compositeEncoderBeginStructure.z(serialDescriptor) || message != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                }
                if (compositeEncoderBeginStructure.z(serialDescriptor) || intent != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, intent);
                }
                if (compositeEncoderBeginStructure.z(serialDescriptor) || transcript != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, transcript);
                }
                if (compositeEncoderBeginStructure.z(serialDescriptor) || partial) {
                    compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, partial);
                }
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (VoiceResult) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Voice phase as a string plus an optional transcript.
     */
    public static final class VoiceStateChanged extends DockEvent {

        /**
         * Defaults to "" and is dereferenced in hashCode, so it must not be null.
         */
        public final String phase;
        public final String transcript;
        public static final Companion Companion = new Companion();

        @Override
        public final String toString() {
            return "VoiceStateChanged(phase=" + this.phase + ", transcript=" + this.transcript + ")";
        }

        @Override
        public final int hashCode() {
            // phase's hash times 31 plus transcript's hash or 0 when null.
            int iHashCode = this.phase.hashCode() * 31;
            String transcript = this.transcript;
            return iHashCode + (transcript == null ? 0 : transcript.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VoiceStateChanged)) {
                return false;
            }
            VoiceStateChanged dockEvent$VoiceStateChanged = (VoiceStateChanged) obj;
            return Equality.areEqual(this.phase, dockEvent$VoiceStateChanged.phase) && Equality.areEqual(this.transcript, dockEvent$VoiceStateChanged.transcript);
        }

        // Each bit of mask marks a decoded element; the others take their defaults.
        public VoiceStateChanged(String phase, String transcript, int mask) {
            // Bit 1 is phase and bit 2 transcript; the constructor order (phase, transcript, mask)
            // is what deserialize passes. Example: mask 1 gives a null transcript.
            if ((mask & 1) == 0) {
                this.phase = "";
            } else {
                this.phase = phase;
            }
            if ((mask & 2) == 0) {
                this.transcript = null;
            } else {
                this.transcript = transcript;
            }
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 8;
            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("VoiceStateChanged", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("phase", true);
                pluginGeneratedSerialDescriptor.addElement("transcript", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer)};
            }

            @Override
            public final VoiceStateChanged deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                int mask = 0;
                boolean decoding = true;
                String phase = null;
                String transcript = null;
                while (decoding) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        decoding = false;
                    } else if (iDecodeElementIndex == 0) {
                        phase = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        // Any index other than 0 or 1 throws UnknownFieldException, so the null
                        // return after it is never reached.
                        if (iDecodeElementIndex != 1) {
                            DebugLog.unexpectedIndex(iDecodeElementIndex);
                            return null;
                        }
                        transcript = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transcript);
                        mask |= 2;
                    }
                }
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new VoiceStateChanged(phase, transcript, mask);
            }

            /**
             * phase is written when not "", transcript when non-null, unless the first test
             * passes.
             */
            public final void serialize(Encoder encoder, VoiceStateChanged value) {
                encoder.getClass();
                value.getClass();
                String transcript = value.transcript;
                String phase = value.phase;
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
                // Elements holding their default value are written only when the encoder asks for defaults.
                if (compositeEncoderBeginStructure.z(serialDescriptor) || !Equality.areEqual(phase, "")) {
                    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, phase);
                }
                if (compositeEncoderBeginStructure.z(serialDescriptor) || transcript != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transcript);
                }
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (VoiceStateChanged) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Workspace switch event carrying the same five fields and defaults as WorkspaceContext plus a
     * list of adapter shortcuts; as a separate class it is never equal to a WorkspaceContext.
     */
    public static final class WorkspaceChanged extends DockEvent {
        /**
         * Six slots in element order; only slot 5 (adapterShortcuts) holds a lazy serializer.
         */
        public static final LazyValue[] serializers;

        public static final Companion Companion = new Companion();

        public final String workspace;
        public final float confidence;
        public final long activeForSeconds;

        public final String ledColor;

        public final AdapterContext adapter;

        public final List adapterShortcuts;

        static {
            // LazyFactory(14) is the initializer for slot 5, created in PUBLICATION mode.
            LazyFactory factory = new LazyFactory(14);
            serializers = new LazyValue[]{null, null, null, null, null, ComposeHelpers.createAnimationState(ConfigurationMode.PUBLICATION, factory)};
        }

        // Bits in flags mark which properties were present; missing ones take their defaults.
        public WorkspaceChanged(int flags, String workspace, float confidence, long activeForSeconds, String ledColor, AdapterContext adapter, List adapterShortcuts) {
            // Bits: 1 workspace ("Unknown"), 2 confidence (0.0), 4 activeForSeconds (0), 8
            // ledColor (null), 16 adapter (null), 32 adapterShortcuts (EmptyList). Example: flags
            // 33 keeps workspace and adapterShortcuts and defaults the rest.
            if ((flags & 1) == 0) {
                this.workspace = "Unknown";
            } else {
                this.workspace = workspace;
            }
            if ((flags & 2) == 0) {
                this.confidence = 0.0F;
            } else {
                this.confidence = confidence;
            }
            if ((flags & 4) == 0) {
                this.activeForSeconds = 0L;
            } else {
                this.activeForSeconds = activeForSeconds;
            }
            if ((flags & 8) == 0) {
                this.ledColor = null;
            } else {
                this.ledColor = ledColor;
            }
            if ((flags & 16) == 0) {
                this.adapter = null;
            } else {
                this.adapter = adapter;
            }
            if ((flags & 32) == 0) {
                this.adapterShortcuts = EmptyList.INSTANCE;
            } else {
                this.adapterShortcuts = adapterShortcuts;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WorkspaceChanged)) {
                return false;
            }
            WorkspaceChanged that = (WorkspaceChanged) other;

            if (!Equality.areEqual(this.workspace, that.workspace)) {
                return false;
            }
            // Float.compare, so NaN equals NaN and 0.0 differs from -0.0, in line with the float
            // hash used below.
            if (Float.compare(confidence, that.confidence) != 0) {
                return false;
            }
            if (activeForSeconds != that.activeForSeconds) {
                return false;
            }
            if (!Equality.areEqual(ledColor, that.ledColor)) {
                return false;
            }
            if (!Equality.areEqual(adapter, that.adapter)) {
                return false;
            }
            if (!Equality.areEqual(adapterShortcuts, that.adapterShortcuts)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // workspace's hash times 31, then FloatHash.step with confidence and LongHash.step
            // with activeForSeconds, then nullable ledColor and adapter each as hash or 0,
            // multiplied by 31; the list hash is added last.
            int result = workspace.hashCode() * 31;
            result = LongHash.step(FloatHash.step(confidence, result, 31), 31, activeForSeconds);
            int ledColorHash = (ledColor == null) ? 0 : ledColor.hashCode();
            result = (result + ledColorHash) * 31;
            int adapterHash = (adapter == null) ? 0 : adapter.hashCode();
            result = (result + adapterHash) * 31;
            result = (result + adapterShortcuts.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            return "WorkspaceChanged(workspace=" + this.workspace + ", confidence=" + this.confidence + ", activeForSeconds=" + this.activeForSeconds + ", ledColor=" + this.ledColor + ", adapter=" + this.adapter + ", adapterShortcuts=" + this.adapterShortcuts + ")";
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @GeneratedApi
        public static final class $serializer implements StructSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable = 8;

            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                // Assigned at the start of the static block, before the descriptor is created from
                // it.
                INSTANCE = new $serializer();

                // Six elements; the underscored keys active_for_seconds and led_color differ from
                // the field names, and adapterShortcuts is camel case.
                GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("WorkspaceChanged", INSTANCE, 6);

                pluginGeneratedSerialDescriptor.addElement("workspace", true);
                pluginGeneratedSerialDescriptor.addElement("confidence", true);
                pluginGeneratedSerialDescriptor.addElement("active_for_seconds", true);
                pluginGeneratedSerialDescriptor.addElement("led_color", true);
                pluginGeneratedSerialDescriptor.addElement("adapter", true);
                pluginGeneratedSerialDescriptor.addElement("adapterShortcuts", true);

                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                LazyValue[] serializers = WorkspaceChanged.serializers;
                return new KSerializer[]{
                        WorkspaceNameCodec.INSTANCE,
                        FloatCodec.INSTANCE,
                        LongCodec.INSTANCE,
                        ComposeHelpers.toNullableSerializer(StringCodec.INSTANCE),
                        ComposeHelpers.toNullableSerializer(AdapterContext.$serializer.INSTANCE),
                        (KSerializer) serializers[5].getValue()
                };
            }

            @Override
            public final WorkspaceChanged deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor descriptor = $serializer.descriptor;

                StructureDecoder compositeDecoder = new StructureDecoder(decoder.beginStructure(descriptor));
                LazyValue[] serializers = WorkspaceChanged.serializers;

                long activeForSeconds = 0;

                boolean decodeAllElements = true;
                int index = 0;
                int flags = 0;

                String workspace = null;
                float confidence = 0.0F;
                String ledColor = null;
                AdapterContext adapter = null;
                List adapterShortcuts = null;

                while (decodeAllElements) {
                    index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decodeAllElements = false;
                            break;
                        case 0:
                            // The name goes through WorkspaceNameCodec, the same codec serialize
                            // and childSerializers use for index 0.
                            workspace = (String) compositeDecoder.decodeSerializableElement(descriptor, 0, WorkspaceNameCodec.INSTANCE, workspace);
                            flags |= 0x1;
                            break;
                        case 1:
                            confidence = compositeDecoder.decodeFloatElement(descriptor, 1);
                            flags |= 0x2;
                            break;
                        case 2:
                            activeForSeconds = compositeDecoder.decodeLongElement(descriptor, 2);
                            flags |= 0x4;
                            break;
                        case 3:
                            ledColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, ledColor);
                            flags |= 0x8;
                            break;
                        case 4:
                            adapter = (AdapterContext) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, AdapterContext.$serializer.INSTANCE, adapter);
                            flags |= 0x10;
                            break;
                        case 5:
                            adapterShortcuts = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), adapterShortcuts);
                            flags |= 0x20;
                            break;
                        default:
                            // An index outside 0 to 5 throws UnknownFieldException, so the null
                            // return after it is never reached.
                            DebugLog.reportUnknownIndex(index);
                            return null;

                    }
                }

                compositeDecoder.endStructure(descriptor);

                return new WorkspaceChanged(flags, workspace, confidence, activeForSeconds, ledColor, adapter, adapterShortcuts);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, WorkspaceChanged value) {
                // Each block computes a skip flag that is true only when shouldEncodeDefaults is
                // false and the value equals its default, then writes the element when the flag is
                // false; both getClass() calls fail fast on null arguments.
                encoder.getClass();
                value.getClass();

                SerialDescriptor descriptor = $serializer.descriptor;

                StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
                LazyValue[] serializers = WorkspaceChanged.serializers;

                // Properties holding their default value are skipped unless defaults must be written.
                boolean workspaceCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && Equality.areEqual(value.workspace, "Unknown"));
                if (!workspaceCheck) {

                    String workspace = value.workspace;
                    compositeEncoder.encodeSerializableElement(descriptor, 0, WorkspaceNameCodec.INSTANCE, workspace);
                }

                boolean confidenceCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && Float.compare(value.confidence, 0.0F) == 0);
                if (!confidenceCheck) {
                    float confidence = value.confidence;
                    compositeEncoder.encodeFloatElement(descriptor, 1, confidence);
                }

                boolean activeForSecondsCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && value.activeForSeconds == 0);
                if (!activeForSecondsCheck) {
                    long activeForSeconds = value.activeForSeconds;
                    compositeEncoder.encodeLongElement(descriptor, 2, activeForSeconds);
                }

                boolean ledColorCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && value.ledColor == null);
                if (!ledColorCheck) {
                    String ledColor = value.ledColor;
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, ledColor);
                }

                boolean adapterCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && value.adapter == null);
                if (!adapterCheck) {
                    AdapterContext adapter = value.adapter;
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 4, AdapterContext.$serializer.INSTANCE, adapter);
                }

                // Skipped only when Equality.areEqual matches the list with EmptyList.INSTANCE and
                // defaults are not requested.
                boolean adapterShortcutsCheck = (!compositeEncoder.shouldEncodeDefaults(descriptor) && Equality.areEqual(value.adapterShortcuts, EmptyList.INSTANCE));
                if (!adapterShortcutsCheck) {
                    List adapterShortcuts = value.adapterShortcuts;
                    compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), adapterShortcuts);
                }

                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerArrays.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (WorkspaceChanged) value);
            }
        }

    }
}
