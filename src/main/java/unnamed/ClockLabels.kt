package unnamed

import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The clock's hour and minute labels, ticking every second while the caller is in composition
 * (ClockStateUpdater). The hour follows the system's 12/24-hour setting. The state is read here,
 * so the caller recomposes when the labels change.
 */
@Composable
fun rememberClockLabels(): ClockTimeLabels {
    val is24Hour = DateFormat.is24HourFormat(LocalContext.current)
    val hour = remember { mutableStateOf("") }
    val minute = remember { mutableStateOf("") }
    val amPm = remember { mutableStateOf("") }
    val hourOfDay = remember { mutableIntStateOf(0) }
    val minuteOfHour = remember { mutableIntStateOf(0) }
    LaunchedEffect(is24Hour) {
        ClockStateUpdater(is24Hour, hour, minute, amPm, hourOfDay, minuteOfHour).update()
    }
    return ClockTimeLabels(hour.value, minute.value)
}
