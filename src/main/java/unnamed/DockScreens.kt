package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talrelia.app.WorkspaceContext
import kotlinx.coroutines.flow.StateFlow

private val ScreenBackground = Color(0xFF0E1116)
private val TextPrimary = Color(0xFFE6E8EB)
private val TextMuted = Color(0xFF8A9099)
private val ErrorText = Color(0xFFFF6B6B)
private val PanelBackground = Color(0xFF171A22)

/** Accent of the dock when the workspace names no LED color. */
private val DefaultAccent = Color(0xFF4FC3F7)

/**
 * The screen shown while not connected: the server address (focused, so typing goes there),
 * Connect, the connection status, the last error and the recent servers, each one tap away.
 * DockViewModel.connect normalises the address to ws:// and reports an empty or invalid one.
 */
@Composable
fun ConnectScreen(vm: DockViewModel) {
    val status by vm.connectionState.collectAsState()
    val error by vm.errorMessage.collectAsState()
    val recent by vm.recentServers.collectAsState()
    var address by remember { mutableStateOf(vm.serverUrl ?: "") }
    val focus = remember { FocusRequester() }
    Column(
        modifier = Modifier.fillMaxSize().background(ScreenBackground).padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Connect to your PC", color = TextPrimary, fontSize = 24.sp)
        Spacer(Modifier.height(16.dp))
        OutlinedTextField(
            value = address,
            onValueChange = { address = it },
            label = { Text("Server address") },
            placeholder = { Text("host:port") },
            singleLine = true,
            modifier = Modifier.widthIn(max = 480.dp).fillMaxWidth().focusRequester(focus),
        )
        Spacer(Modifier.height(12.dp))
        // While a connection is being opened a second tap would only cancel and reopen it.
        Button(onClick = { vm.connect(address) }, enabled = status != ConnectionState.CONNECTING) {
            Text("Connect")
        }
        Spacer(Modifier.height(12.dp))
        Text(status?.toString() ?: "", color = TextMuted)
        error?.let { Text(it.toString(), color = ErrorText) }
        val servers = (recent as? List<*>).orEmpty()
        if (servers.isNotEmpty()) {
            Spacer(Modifier.height(16.dp))
            Text("Recent servers", color = TextMuted)
            for (server in servers) {
                TextButton(onClick = {
                    address = server.toString()
                    vm.connect(server.toString())
                }) { Text(server.toString()) }
            }
        }
    }
    LaunchedEffect(focus) { focus.requestFocus() }
}

/**
 * The dock shown while connected: the bar for the workspace's mode (WorkspaceBarContent, which
 * hands everything to BarComponents), cross-fading to the expanded clock view when the bar is
 * hidden. The flows are DockViewModel's, each holding what the PC last reported (null until then).
 */
@Composable
fun DockScreen(
    vm: DockViewModel,
    workspace: StateFlow<Any?>,
    activeWindow: StateFlow<Any?>,
    audio: StateFlow<Any?>,
    battery: StateFlow<Any?>,
    systemPerf: StateFlow<Any?>,
    network: StateFlow<Any?>,
    display: StateFlow<Any?>,
    media: StateFlow<Any?>,
    idle: StateFlow<Any?>,
    cpuHistory: StateFlow<Any?>,
    ramHistory: StateFlow<Any?>,
    layoutMap: StateFlow<Any?>,
    pinnedApps: StateFlow<Any?>,
    notifications: StateFlow<Any?>,
    shortcuts: StateFlow<Any?>,
    status: StateFlow<Any?>,
    muted: StateFlow<Any?>,
    trayItems: StateFlow<Any?>,
) {
    val workspaceState = collectAsMutableState(workspace)
    val context = workspaceState.value as WorkspaceContext?
    val modeName = context?.workspace ?: "unknown"
    val accent by animateColorAsState(ledColor(context?.ledColor), label = "accent")
    val timeSpanState = remember { derivedStateOf { TimeSpan(accent.value.toLong()) } }
    val mutedFlow = muted.collectAsState()
    // The bar reads muted as a Boolean: nothing reported yet counts as not muted.
    val mutedState = remember { derivedStateOf { mutedFlow.value == true } }
    val layoutMapFlow = layoutMap.collectAsState()
    val layoutMapState = remember { derivedStateOf { layoutMapFlow.value ?: emptyMap<String, Any>() } }
    val pinnedFlow = pinnedApps.collectAsState()
    val pinnedState = remember { derivedStateOf { pinnedFlow.value ?: emptyList<Any>() } }
    val notificationsFlow = notifications.collectAsState()
    val notificationsState = remember { derivedStateOf { notificationsFlow.value ?: emptyList<Any>() } }
    val shortcutsFlow = shortcuts.collectAsState()
    val shortcutsState = remember { derivedStateOf { shortcutsFlow.value ?: emptyList<Any>() } }
    val cpuFlow = cpuHistory.collectAsState()
    val ramFlow = ramHistory.collectAsState()
    // The tray beside the clock: the recent CPU and RAM load (DockViewModel keeps the last 60 samples).
    val trayModelState = remember {
        derivedStateOf { TrayModel(floatList(cpuFlow.value), floatList(ramFlow.value)) }
    }
    val trayItemsFlow = trayItems.collectAsState()
    val trayItemsState = remember { derivedStateOf { trayItemsFlow.value ?: emptyList<Any>() } }
    // true while the bar is shown; the bar's visibility button flips it.
    val visibilityState = remember { s51(mutableStateOf<Any?>(true)) }

    val layoutState = collectAsMutableState(vm.classicTheme)
    val themeState = ey1(vm.classicLayout.collectAsState())
    val idleState = collectAsMutableState(idle)
    val content = WorkspaceBarContent(
        modeName, vm, layoutState, themeState, ey1(timeSpanState), idleState,
        ey1(trayModelState), ey1(battery.collectAsState()), ey1(network.collectAsState()),
        ey1(layoutMapState), workspaceState, ey1(activeWindow.collectAsState()), ey1(audio.collectAsState()),
        ey1(systemPerf.collectAsState()), ey1(display.collectAsState()), ey1(media.collectAsState()),
        ey1(pinnedState), ey1(notificationsState), ey1(shortcutsState),
        ey1(status.collectAsState()), ey1(mutedState), visibilityState, ey1(trayItemsState),
    )
    Box(Modifier.fillMaxSize().background(ScreenBackground)) {
        Crossfade(targetState = visibilityState.value != true, label = "bar") { expanded ->
            // The expanded clock view has no controls of its own: a tap anywhere brings the bar back.
            val showBar = if (expanded) Modifier.clickable { visibilityState.value = true } else Modifier
            Box(Modifier.fillMaxSize().then(showBar)) {
                content.invoke(expanded, currentComposer, 0)
            }
        }
        // The view model's own actions that the bar does not carry: the activity dashboard and the
        // end of the connection.
        val openActivity = remember(vm) { FocusActionHandler(0, vm, DockViewModel::class.java, "openActivityStats", "openActivityStats()V", 0, 0, 4) }
        val disconnect = remember(vm) { FocusActionHandler(0, vm, DockViewModel::class.java, "disconnect", "disconnect()V", 0, 0, 14) }
        VoiceCard(vm, accent, Modifier.align(Alignment.BottomCenter).padding(bottom = 64.dp))
        var themeOpen by remember { mutableStateOf(false) }
        Column(Modifier.align(Alignment.BottomEnd).padding(8.dp), horizontalAlignment = Alignment.End) {
            if (themeOpen) ThemePanel(vm, accent, layoutState.value as LayoutConfig?, themeState.value as ThemeConfig?)
            Row {
                TextButton(onClick = { themeOpen = !themeOpen }) { Text("Theme", color = TextPrimary) }
                TextButton(onClick = { openActivity.invoke() }) { Text("Activity", color = TextPrimary) }
                TextButton(onClick = { disconnect.invoke() }) { Text("Disconnect", color = TextPrimary) }
            }
        }
    }
}

/**
 * The voice status card (StatusCardContent kind 0) while the voice runtime is not IDLE: Yes/No
 * answer the PC's question (confirmVoice), a tap on the result card dismisses it (resetVoice).
 * The last status shown is kept while the card fades out.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun VoiceCard(vm: DockViewModel, accent: Color, modifier: Modifier) {
    val status by vm.voiceRuntime.stateFlow.collectAsState()
    val current = status as? StatusInfo
    val visible = current != null && current.phase != VoicePhase.IDLE
    var shown by remember { mutableStateOf(current ?: StatusInfo()) }
    if (visible) shown = current!!
    val dismiss = remember(vm) { FocusActionHandler(0, vm, DockViewModel::class.java, "resetVoice", "resetVoice()V", 0, 0, 15) }
    val yes = remember(vm) { Action { vm.confirmVoice(true) } }
    val no = remember(vm) { Action { vm.confirmVoice(false) } }
    val card = remember(shown, accent) { StatusCardContent(shown, accent.value.toLong(), dismiss, yes, no, 0) }
    AnimatedVisibility(visible = visible, modifier = modifier, content = card as @Composable AnimatedVisibilityScope.() -> Unit)
}

/**
 * The theme panel (StatusCardContent kind 1) the Theme button opens: the dock theme (Classic,
 * Dot Matrix: vm.setDockTheme) and the clock layout (Stacked, Horizontal: vm.setClassicLayout).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ThemePanel(vm: DockViewModel, accent: Color, theme: LayoutConfig?, layout: ThemeConfig?) {
    val onTheme = remember(vm) { SelectionHandler { vm.setDockTheme(it as LayoutConfig) } }
    val onLayout = remember(vm) { SelectionHandler { vm.setClassicLayout(it as ThemeConfig) } }
    val panel = remember(theme, layout, accent) {
        StatusCardContent(theme ?: LayoutConfig.CLASSIC, accent.value.toLong(), layout ?: ThemeConfig.STACKED, onTheme, onLayout, 1)
    }
    Column(
        Modifier.widthIn(max = 520.dp).background(PanelBackground, RoundedCornerShape(16.dp)).padding(top = 20.dp),
        content = panel as @Composable ColumnScope.() -> Unit,
    )
}

/** The flow's value as a MutableState (s51), kept current while in composition, as collectAsState does. */
@Composable
private fun collectAsMutableState(flow: StateFlow<Any?>): s51<Any?> {
    val state = remember(flow) { s51(mutableStateOf(flow.value)) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/** A history list as DockViewModel keeps it (floats); anything else counts as empty. */
private fun floatList(value: Any?): List<Float> = (value as? List<*>).orEmpty().filterIsInstance<Float>()

/** A workspace's LED color ("#RRGGBB" or "#AARRGGBB") as the accent; anything else gives the default. */
private fun ledColor(text: String?): Color {
    val hex = text?.removePrefix("#") ?: return DefaultAccent
    val value = hex.toLongOrNull(16) ?: return DefaultAccent
    return when (hex.length) {
        6 -> Color(0xFF000000 or value)
        8 -> Color(value)
        else -> DefaultAccent
    }
}
