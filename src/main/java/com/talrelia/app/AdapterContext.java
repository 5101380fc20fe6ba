/*
 * Describes an adapter by id, display name, icon and a list of actions, and maps it to
 * kotlinx.serialization structures. All four elements are optional. The mask-taking constructor
 * fills any element not read with "unknown", "Unknown", "grid" or an empty list. serialize skips a
 * value equal to its default unless output.z(descriptor) is true, so when z returns false an
 * all-default instance writes no elements. The list's serializer sits lazily in slot 3 of the
 * shared serializers array and is read by childSerializers, deserialize and serialize.
 */
package com.talrelia.app;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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
import unnamed.Hashing;
import unnamed.LazySerializers;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class AdapterContext {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final String id;
    public final String displayName;
    public final String icon;
    public final List actions;

    // Used by the serializer; missing properties take their defaults
    public AdapterContext(int seenFields, String id, String displayName, String icon, List actions) {
        // Bits 1, 2, 4 and 8 stand for id, displayName, icon and actions; seenFields 5 keeps the
        // decoded id and icon, while displayName becomes "Unknown" and actions an empty list.
        this.id = (seenFields & 1) == 0 ? "unknown" : id;
        this.displayName = (seenFields & 2) == 0 ? "Unknown" : displayName;
        this.icon = (seenFields & 4) == 0 ? "grid" : icon;
        this.actions = (seenFields & 8) == 0 ? CollectionsKt.emptyList() : actions;
    }

    static {
        // Serializer of the actions list, created lazily
        LazySerializers factory = new LazySerializers(0);
        // In PUBLICATION mode concurrent first reads may each run the factory, but a single result
        // is kept and returned to all callers afterwards.
        LazyThreadSafetyMode publicationMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 to 2 stay null because the three string elements use StringSerializer.INSTANCE
        // directly; every access in this class reads index 3.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(publicationMode, factory)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdapterContext)) {
            return false;
        }
        AdapterContext adapterContext = (AdapterContext) o;
        if (!Intrinsics.areEqual(this.id, adapterContext.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, adapterContext.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, adapterContext.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.actions, adapterContext.actions);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with displayName and then with icon through
        // Hashing.combine, with 31 as the middle argument each time, and the actions hash is added
        // last.
        return this.actions.hashCode() + Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.displayName), 31, this.icon);
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = com.talrelia.app.AdapterContext.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: three strings, then the list serializer taken from the
            // lazy slot, which is created on its first getValue.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final AdapterContext deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = com.talrelia.app.AdapterContext.$serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = com.talrelia.app.AdapterContext.serializers;
            int seenFields = 0;
            String id = null;
            String displayName = null;
            String icon = null;
            List actions = null;
            boolean keepGoing = true;
            while (keepGoing) {
                int index = input.k(descriptor);
                switch (index) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        id = input.h(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        displayName = input.h(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        icon = input.h(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current actions value is passed to s as its last argument; on the
                        // first read it is null.
                        actions = (List) input.s(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), actions);
                        seenFields |= 8;
                        break;
                    default:
                        // Any index outside -1 to 3 goes to DecodingErrors.unknownIndex, followed
                        // by return null, so n is not reached on that path.
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
            input.n(descriptor);
            // An empty structure arrives with seenFields 0 and yields id "unknown", displayName
            // "Unknown", icon "grid" and no actions.
            return new AdapterContext(seenFields, id, displayName, icon, actions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AdapterContext adapterContext) {
            encoder.getClass();
            adapterContext.getClass();
            SerialDescriptor descriptor = com.talrelia.app.AdapterContext.$serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = com.talrelia.app.AdapterContext.serializers;
            // Each string is compared with the same default its constructor uses; for example, id
            // "mail" is written, while id "unknown" is skipped unless z(descriptor) returns true.
            if (output.z(descriptor) || !Intrinsics.areEqual(adapterContext.id, "unknown")) {
                output.x(descriptor, 0, adapterContext.id);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(adapterContext.displayName, "Unknown")) {
                output.x(descriptor, 1, adapterContext.displayName);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(adapterContext.icon, "grid")) {
                output.x(descriptor, 2, adapterContext.icon);
            }
            // The actions default compared against is CollectionsKt.emptyList(), the same value the constructor uses
            // for a missing list.
            if (output.z(descriptor) || !Intrinsics.areEqual(adapterContext.actions, CollectionsKt.emptyList())) {
                // The list is written through w with the lazy list serializer, while the three
                // strings go through x.
                output.w(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), adapterContext.actions);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdapterContext) o);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talrelia.app.AdapterContext", INSTANCE, 4);
            // Every element is registered as optional, which matches the constructor supplying a
            // default for each missing bit.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("displayName", true);
            generatedDescriptor.addElement("icon", true);
            generatedDescriptor.addElement("actions", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    @Override
    public final String toString() {
        return "AdapterContext(id=" + this.id + ", displayName=" + this.displayName + ", icon=" + this.icon + ", actions=" + this.actions + ")";
    }
}
