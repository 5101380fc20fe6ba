/*
 * Carries a window title and a process name as strings, mapping them to kotlinx.serialization
 * structures whose elements are named title and process_name. Both elements are optional. The
 * mask-taking constructor used by $serializer.deserialize substitutes "" for any element not read,
 * and serialize omits a value equal to "" unless output.z(descriptor) is true. The two-argument
 * constructor is for direct creation and rejects null arguments.
 */
package com.talrelia.app;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DecodingErrors;
import unnamed.GeneratedSerializerMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class ActiveWindowSignal {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String processName;

    // Used by the serializer; missing properties fall back to ""
    public ActiveWindowSignal(String title, String processName, int seenFields) {
        // Example: only the title decoded gives seenFields 1, so the title keeps its decoded value
        // and processName stays "". A mask of 0 leaves both fields empty.
        String value = "";
        this.title = (seenFields & 1) == 0 ? "" : title;
        if ((seenFields & 2) != 0) {
            value = processName;
        }
        this.processName = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveWindowSignal)) {
            return false;
        }
        ActiveWindowSignal activeWindowSignal = (ActiveWindowSignal) o;
        if (!Intrinsics.areEqual(this.title, activeWindowSignal.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.processName, activeWindowSignal.processName);
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the process name hash, the same two fields that equals
        // compares, in the same order.
        int result = this.title.hashCode() * 31;
        return this.processName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ActiveWindowSignal(title=" + this.title + ", processName=" + this.processName + ")";
    }

    public ActiveWindowSignal(String title, String processName) {
        // getClass() throws NullPointerException for a null argument, so this constructor never
        // stores null.
        title.getClass();
        processName.getClass();
        this.title = title;
        this.processName = processName;
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ActiveWindowSignal deserialize(Decoder decoder) {
            // A null decoder fails here with NullPointerException before any structure is begun.
            decoder.getClass();
            SerialDescriptor descriptor = com.talrelia.app.ActiveWindowSignal.$serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean keepGoing = true;
            int seenFields = 0;
            String title = null;
            String processName = null;
            // Index -1 ends the loop, and 0 and 1 fill title and processName, setting bits 1 and
            // 2. Any other index is passed to DecodingErrors.unknownIndex, followed by return
            // null, so n is not reached on that path.
            while (keepGoing) {
                int index = input.k(descriptor);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    title = input.h(descriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        DecodingErrors.unknownIndex(index);
                        return null;
                    }
                    processName = input.h(descriptor, 1);
                    seenFields |= 2;
                }
            }
            // An empty structure reaches here with seenFields 0, so the constructor fills both
            // fields with "".
            input.n(descriptor);
            return new ActiveWindowSignal(title, processName, seenFields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActiveWindowSignal activeWindowSignal) {
            encoder.getClass();
            activeWindowSignal.getClass();
            SerialDescriptor descriptor = com.talrelia.app.ActiveWindowSignal.$serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // An empty title is left out unless z(descriptor) returns true; for example, title ""
            // with process name "shell" writes only element 1.
            if (output.z(descriptor) || !Intrinsics.areEqual(activeWindowSignal.title, "")) {
                output.x(descriptor, 0, activeWindowSignal.title);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(activeWindowSignal.processName, "")) {
                output.x(descriptor, 1, activeWindowSignal.processName);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ActiveWindowSignal) o);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talrelia.app.ActiveWindowSignal", INSTANCE, 2);
            generatedDescriptor.addElement("title", true);
            // The serial name process_name differs from the field name processName, so encoded
            // input must use process_name for the value to be read.
            generatedDescriptor.addElement("process_name", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
