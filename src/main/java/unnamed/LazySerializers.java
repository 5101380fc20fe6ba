package unnamed;

import com.talrelia.app.ActionDefinition;
import com.talrelia.app.DayTotal;
import com.talrelia.app.DockEvent;
import com.talrelia.app.Shortcut;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The initializers of the models' lazily created serializers, one kind number per collection
 * property (LazyInit, LazyFactory, LazyValueFactory and SerializerFactory are subclasses the models
 * construct). Each builds the kotlinx.serialization serializer of that property: lists are
 * ArrayListSerializer, maps LinkedHashMapSerializer with string keys, and kind 5 is DockEvent's
 * sealed-class serializer over all its events.
 */
public class LazySerializers implements Action {
    public final int kind;

    public LazySerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // AdapterContext.actions: the ids of the adapter's actions, each described in
                // InitialState.actionDefinitions.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                // BillableSummary.byWorkspace: seconds per workspace.
                return secondsByName();
            case 2:
                // CachedActivityStats.days: for each date, the seconds per workspace.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, secondsByName());
            case 4:
                // DayTotal.workspaces: seconds per workspace.
                return secondsByName();
            case 5:
                return dockEventSerializer();
            case 6:
                // InitialState.shortcuts: the shortcut list of each workspace.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(Shortcut.$serializer.INSTANCE));
            case 7:
                // InitialState.actionDefinitions: label and icon of each action id.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, ActionDefinition.$serializer.INSTANCE);
            case 8:
            case 14:
                // InitialState.adapterShortcuts and WorkspaceChanged.adapterShortcuts.
                return new ArrayListSerializer(Shortcut.$serializer.INSTANCE);
            case 9:
            case 11:
                // InitialState.todayTotals and SessionReport.weekTotal: seconds per workspace.
                return secondsByName();
            case 10:
                // SessionReport.days.
                return new ArrayListSerializer(DayTotal.$serializer.INSTANCE);
            case 12:
            case 13:
                // VoiceClarification.pendingSlots and VoiceIntentMatched.slots: slot name to value.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }

    private static KSerializer secondsByName() {
        return new LinkedHashMapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE);
    }

    /**
     * DockEvent's polymorphic serializer: each event is written with its descriptor's serial name
     * (for example "BatteryChanged") under the Json class discriminator.
     */
    private static KSerializer dockEventSerializer() {
        Class[] classes = {
                DockEvent.ActiveWindowChanged.class, DockEvent.AudioStateChanged.class,
                DockEvent.BatteryChanged.class, DockEvent.CommandResponse.class,
                DockEvent.DisplayChanged.class, DockEvent.IdleStateChanged.class,
                DockEvent.InitialState.class, DockEvent.MediaChanged.class,
                DockEvent.NetworkChanged.class, DockEvent.NotificationPosted.class,
                DockEvent.SessionDelta.class, DockEvent.SessionPdfReady.class,
                DockEvent.SessionReport.class, DockEvent.SystemPerfUpdate.class,
                DockEvent.VoiceClarification.class, DockEvent.VoiceIntentMatched.class,
                DockEvent.VoicePluginState.class, DockEvent.VoiceResult.class,
                DockEvent.VoiceStateChanged.class, DockEvent.WorkspaceChanged.class};
        KSerializer[] serializers = {
                DockEvent.ActiveWindowChanged.$serializer.INSTANCE, DockEvent.AudioStateChanged.$serializer.INSTANCE,
                DockEvent.BatteryChanged.$serializer.INSTANCE, DockEvent.CommandResponse.$serializer.INSTANCE,
                DockEvent.DisplayChanged.$serializer.INSTANCE, DockEvent.IdleStateChanged.$serializer.INSTANCE,
                DockEvent.InitialState.$serializer.INSTANCE, DockEvent.MediaChanged.$serializer.INSTANCE,
                DockEvent.NetworkChanged.$serializer.INSTANCE, DockEvent.NotificationPosted.$serializer.INSTANCE,
                DockEvent.SessionDelta.$serializer.INSTANCE, DockEvent.SessionPdfReady.$serializer.INSTANCE,
                DockEvent.SessionReport.$serializer.INSTANCE, DockEvent.SystemPerfUpdate.$serializer.INSTANCE,
                DockEvent.VoiceClarification.$serializer.INSTANCE, DockEvent.VoiceIntentMatched.$serializer.INSTANCE,
                DockEvent.VoicePluginState.$serializer.INSTANCE, DockEvent.VoiceResult.$serializer.INSTANCE,
                DockEvent.VoiceStateChanged.$serializer.INSTANCE, DockEvent.WorkspaceChanged.$serializer.INSTANCE};
        KClass[] kClasses = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            kClasses[i] = JvmClassMappingKt.getKotlinClass(classes[i]);
        }
        return new SealedClassSerializer("com.talrelia.app.DockEvent", JvmClassMappingKt.getKotlinClass(DockEvent.class), kClasses, serializers);
    }
}
