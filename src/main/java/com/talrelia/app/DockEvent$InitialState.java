package com.talrelia.app;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigurationMode;
import unnamed.DebugLog;
import unnamed.EmptyList;
import unnamed.EmptyMap;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyInit;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;

/**
 * Snapshot event carrying every signal at once. All fifteen properties are optional on the wire.
 * The eight signals and billableSummary default to null, workspace and voice to fresh instances,
 * and the three maps and the list to empty collections.
 */
public final class DockEvent$InitialState extends DockEvent {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the collection properties (indexes 9, 10, 11 and 13).
    public static final Lazy[] $childSerializers;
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
        // Slots line up with descriptor indexes 0 to 14, so the array length must stay at 15. Only
        // slots 9, 10, 11 and 13 are filled. The other properties use their serializer INSTANCE
        // directly, and reading a null slot would throw NullPointerException.
        LazyInit initializer = new LazyInit(6);
        ConfigurationMode mode = ConfigurationMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
                ComposeHelpers.lazy(mode, initializer), ComposeHelpers.lazy(mode, new LazyInit(7)),
                ComposeHelpers.lazy(mode, new LazyInit(8)), null, ComposeHelpers.lazy(mode, new LazyInit(9)), null};
    }

    // Bits of i mark which properties were read; missing ones keep their defaults.
    public DockEvent$InitialState(int i, ActiveWindowSignal activeWindowSignal, AudioSignal audioSignal, BatterySignal batterySignal, SystemPerfSignal systemPerfSignal, IdleSignal idleSignal, NetworkSignal networkSignal, DisplaySignal displaySignal, MediaSignal mediaSignal, WorkspaceContext workspaceContext, java.util.Map map, java.util.Map map2, java.util.List list, VoiceSettings voiceSettings, java.util.Map map3, BillableSummary billableSummary) {
        // Bit n of i stands for descriptor index n. For example, i = 512 + 8192 = 8704 keeps
        // shortcuts and todayTotals from the arguments and sets every signal and billableSummary
        // to null. It also gives workspace, voice, actionDefinitions and adapterShortcuts their
        // defaults.
        java.util.List iEmptyList;
        java.util.Map actionDefinitionsEmptyMap;
        java.util.Map shortcutsEmptyMap;
        java.util.Map todayTotalsEmptyMap;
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
        // Workspace never defaults to null, because hashCode dereferences it without a null check.
        if ((i & 256) == 0) {
            this.workspace = new WorkspaceContext();
        } else {
            this.workspace = workspaceContext;
        }
        if ((i & 512) == 0) {
            // The shared empty map is the value serialize compares against, so a defaulted map is
            // omitted again on output.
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
        // Voice also defaults to a fresh instance rather than null, for the same reason as
        // workspace.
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
        // Equality covers all fifteen properties in descriptor order. Keep it in step with
        // hashCode when a property is added.
        if (this == other) return true;
        if (!(other instanceof DockEvent$InitialState)) return false;
        DockEvent$InitialState that = (DockEvent$InitialState) other;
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
        // A 31-multiplier fold over the same fifteen properties that equals compares. Nullable
        // signals and billableSummary contribute 0 when null. Workspace, the collections and voice
        // are called directly, so they must never be left null.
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
        return "InitialState(activeWindow=" + this.activeWindow + ", audio=" + this.audio + ", battery=" + this.battery + ", systemPerf=" + this.systemPerf + ", idle=" + this.idle + ", network=" + this.network + ", display=" + this.display + ", media=" + this.media + ", workspace=" + this.workspace + ", shortcuts=" + this.shortcuts + ", actionDefinitions=" + this.actionDefinitions + ", adapterShortcuts=" + this.adapterShortcuts + ", voice=" + this.voice + ", todayTotals=" + this.todayTotals + ", billableSummary=" + this.billableSummary + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes each property's index. It must match the constructor's mask
            // bits, the childSerializers array, $childSerializers and the cases in deserialize and
            // serialize. The names are the wire keys as written: active_window and system_perf are
            // snake_case, while actionDefinitions, adapterShortcuts, todayTotals and
            // billableSummary are camelCase. Renaming any key stops existing payloads from filling
            // that field. The true flag marks each element optional.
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
            // Entry i must serialize property i. Nullable wrappers go exactly on the properties
            // whose default is null. Workspace and voice take their plain serializers, and the
            // four collection entries come from the lazy array.
            Lazy[] childSerializers = DockEvent$InitialState.$childSerializers;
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
        public final DockEvent$InitialState deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Every local starts as null. A property never seen keeps its mask bit clear, so the
            // constructor ignores the null and applies its default instead.
            Lazy[] childSerializers = DockEvent$InitialState.$childSerializers;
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
                        // If a key appears twice, the later decode overwrites the local and the
                        // mask bit is set again.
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
                        // Workspace is read with the non-nullable call, unlike the signals above,
                        // which matches its non-null default.
                        workspaceContext = (WorkspaceContext) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, WorkspaceContext.$serializer.INSTANCE, workspaceContext);
                        seenMask |= 256;
                        break;
                    case 9:
                        // Collection serializers come from the lazy slot with the same index. Slot
                        // 12 is null, which is why voice uses VoiceSettings.$serializer directly.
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
                        // An index outside 0 to 14 is logged and the event becomes null.
                        // endStructure is not reached on this path.
                        DebugLog.unknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DockEvent$InitialState(seenMask, activeWindowSignal, audioSignal, batterySignal, systemPerfSignal, idleSignal, networkSignal, displaySignal, mediaSignal,
                    workspaceContext, shortcuts, actionDefinitions, adapterShortcuts, voiceSettings, todayTotals, billableSummary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DockEvent$InitialState dockEvent$InitialState) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each property is written only when the encoder asks for defaults or the value
            // differs from the constructor default. An all-default event therefore encodes as an
            // empty structure.
            Lazy[] kSerializerArr = DockEvent$InitialState.$childSerializers;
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
            // The comparison builds a new WorkspaceContext, the same value the constructor uses
            // when bit 256 is clear. An omitted workspace therefore decodes back to an equal one.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(dockEvent$InitialState.workspace, new WorkspaceContext())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, WorkspaceContext.$serializer.INSTANCE, dockEvent$InitialState.workspace);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(dockEvent$InitialState.shortcuts, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) kSerializerArr[9].getValue(), dockEvent$InitialState.shortcuts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(dockEvent$InitialState.actionDefinitions, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) kSerializerArr[10].getValue(), dockEvent$InitialState.actionDefinitions);
            }
            // The list is compared to EmptyList.INSTANCE, which matches the constructor default
            // for bit 2048.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(dockEvent$InitialState.adapterShortcuts, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) kSerializerArr[11].getValue(), dockEvent$InitialState.adapterShortcuts);
            }
            // As with workspace, voice is compared to a fresh VoiceSettings, the default for bit
            // 4096.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(dockEvent$InitialState.voice, new VoiceSettings())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, VoiceSettings.$serializer.INSTANCE, dockEvent$InitialState.voice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(dockEvent$InitialState.todayTotals, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) kSerializerArr[13].getValue(), dockEvent$InitialState.todayTotals);
            }
            // billableSummary is nullable, so null is the omitted case, and the constructor
            // restores it as null.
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
            serialize(encoder, (DockEvent$InitialState) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
