/*
 * Holds the active workspace's name, confidence, seconds active, an optional LED colour string and
 * an optional adapter, with value equality and its own serializer. The five-argument and
 * no-argument constructors are for direct use, the no-argument one giving the defaults "Unknown",
 * 0.0, 0, null and null. The mask constructor is the one deserialize calls, and serialize compares
 * each field with those same defaults before writing it. InitialState in DockEvent builds a new
 * WorkspaceContext() as its default and compares against one when encoding, so these defaults must
 * change together.
 */
package com.talrelia.app;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DecodingErrors;
import unnamed.GeneratedSerializerMarker;
import unnamed.Hashing;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.WorkspaceNameSerializer;

public final class WorkspaceContext {
    public static final Companion Companion = new Companion();
    /**
     * Serialized through WorkspaceNameSerializer rather than the plain string serializer, both in
     * childSerializers and in serialize and deserialize.
     */
    public final String workspace;
    public final float confidence;
    public final long activeForSeconds;
    public final String ledColor;
    public final AdapterContext adapter;

    /**
     * Stores arguments as given, with no null or range checks; hashCode calls
     * workspace.hashCode(), so workspace must be non-null.
     */
    public WorkspaceContext(String workspace, float confidence, long activeForSeconds, String ledColor, AdapterContext adapter) {
        this.workspace = workspace;
        this.confidence = confidence;
        this.activeForSeconds = activeForSeconds;
        this.ledColor = ledColor;
        this.adapter = adapter;
    }

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public WorkspaceContext(int i, String workspace, float confidence, long activeForSeconds, String ledColor, AdapterContext adapter) {
        // Example: i = 2 with confidence 0.8 gives workspace "Unknown", confidence 0.8, 0 seconds
        // and null colour and adapter.
        if ((i & 1) == 0) {
            this.workspace = "Unknown";
        } else {
            this.workspace = workspace;
        }
        if ((i & 2) == 0) {
            this.confidence = 0.0f;
        } else {
            this.confidence = confidence;
        }
        if ((i & 4) == 0) {
            this.activeForSeconds = 0L;
        } else {
            this.activeForSeconds = activeForSeconds;
        }
        if ((i & 8) == 0) {
            this.ledColor = null;
        } else {
            this.ledColor = ledColor;
        }
        if ((i & 16) == 0) {
            this.adapter = null;
        } else {
            this.adapter = adapter;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceContext)) {
            return false;
        }
        WorkspaceContext workspaceContext = (WorkspaceContext) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable ledColor and adapter compare safely.
        if (!Intrinsics.areEqual(this.workspace, workspaceContext.workspace)) {
            return false;
        }
        if (Float.compare(this.confidence, workspaceContext.confidence) != 0) {
            return false;
        }
        if (this.activeForSeconds != workspaceContext.activeForSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ledColor, workspaceContext.ledColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.adapter, workspaceContext.adapter);
    }

    @Override
    public int hashCode() {
        int hashCode = this.workspace.hashCode();
        // workspace's hash times 31 is combined with confidence and then activeForSeconds through
        // Hashing.combine; ledColor and adapter follow, null counting as 0.
        int i = Hashing.combine(Hashing.combine(this.confidence, hashCode * 31, 31), 31, this.activeForSeconds);
        String color = this.ledColor;
        int hashCode2 = (i + (color != null ? color.hashCode() : 0)) * 31;
        AdapterContext adapterContext = this.adapter;
        return hashCode2 + (adapterContext != null ? adapterContext.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "WorkspaceContext(workspace=" + this.workspace + ", confidence=" + this.confidence + ", activeForSeconds=" + this.activeForSeconds + ", ledColor=" + this.ledColor + ", adapter=" + this.adapter + ")";
    }

    public WorkspaceContext() {
        // Delegates with the same default values the mask constructor uses for clear bits.
        this("Unknown", 0.0f, 0L, (String) null, (AdapterContext) null);
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // BuiltinSerializersKt.getNullable wraps the string and adapter serializers so those
            // two slots also accept null.
            KSerializer ledColorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer adapterSerializer = BuiltinSerializersKt.getNullable(AdapterContext.$serializer.INSTANCE);
            return new KSerializer[]{WorkspaceNameSerializer.INSTANCE, FloatSerializer.INSTANCE, LongSerializer.INSTANCE, ledColorSerializer, adapterSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer workspaceContextSerializer = new $serializer();
            INSTANCE = workspaceContextSerializer;
            $stable = 8;
            // The serial name is the fully qualified class name, unlike the short names used
            // inside DockEvent; five elements follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talrelia.app.WorkspaceContext", workspaceContextSerializer, 5);
            generatedDescriptor.addElement("workspace", true);
            generatedDescriptor.addElement("confidence", true);
            generatedDescriptor.addElement("active_for_seconds", true);
            generatedDescriptor.addElement("led_color", true);
            generatedDescriptor.addElement("adapter", true);
            descriptor = generatedDescriptor;
        }

        public final void serialize(Encoder encoder, WorkspaceContext workspaceContext) {
            Encoder encoder2 = encoder;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder2.beginStructure(serialDescriptor));
            // Fields holding their default value are only written when the format asks for defaults.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(workspaceContext.workspace, "Unknown")) {
                output.w(serialDescriptor, 0, WorkspaceNameSerializer.INSTANCE, workspaceContext.workspace);
            }
            if (output.z(serialDescriptor) || Float.compare(workspaceContext.confidence, 0.0f) != 0) {
                output.r(serialDescriptor, 1, workspaceContext.confidence);
            }
            if (output.z(serialDescriptor) || workspaceContext.activeForSeconds != 0) {
                output.u(serialDescriptor, 2, workspaceContext.activeForSeconds);
            }
            if (output.z(serialDescriptor) || workspaceContext.ledColor != null) {
                output.v(serialDescriptor, 3, StringSerializer.INSTANCE, workspaceContext.ledColor);
            }
            if (output.z(serialDescriptor) || workspaceContext.adapter != null) {
                output.v(serialDescriptor, 4, AdapterContext.$serializer.INSTANCE, workspaceContext.adapter);
            }
            output.y(serialDescriptor);
        }

        @Override
        public WorkspaceContext deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            Object workspace = null;
            Object ledColor = null;
            Object adapter = null;
            long activeForSeconds = 0;
            float confidence = 0.0f;
            int seen = 0;
            while (reading) {
                int k = input.k(serialDescriptor);
                if (k == -1) {
                    reading = false;
                } else if (k == 0) {
                    workspace = input.s(serialDescriptor, 0, WorkspaceNameSerializer.INSTANCE, workspace);
                    seen |= 1;
                } else if (k == 1) {
                    confidence = input.B(serialDescriptor, 1);
                    seen |= 2;
                } else if (k == 2) {
                    activeForSeconds = input.l(serialDescriptor, 2);
                    seen |= 4;
                } else if (k == 3) {
                    ledColor = input.p(serialDescriptor, 3, StringSerializer.INSTANCE, ledColor);
                    seen |= 8;
                } else if (k != 4) {
                    DecodingErrors.unknownIndex(k);
                    return null;
                } else {
                    adapter = input.p(serialDescriptor, 4, AdapterContext.$serializer.INSTANCE, adapter);
                    seen |= 16;
                }
            }
            input.n(serialDescriptor);
            return new WorkspaceContext(seen, (String) workspace, confidence, activeForSeconds, (String) ledColor, (AdapterContext) adapter);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WorkspaceContext) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
