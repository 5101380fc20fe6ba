/*
 * Polls the clock once a second in an endless suspend loop, writing formatted hour, minute and
 * AM/PM strings to the holders and the numeric hour and minute to the sinks.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.delay

class ClockStateUpdater(
    private val is24Hour: Boolean,
    private val hourState: ValueHolder<String>,
    private val minuteState: ValueHolder<String>,
    private val amPmState: ValueHolder<String>,
    private val hourSink: IntSink,
    private val minuteSink: IntSink
) {
    suspend fun update() {
        val hourFormatter = SimpleDateFormat(if (is24Hour) "HH" else "hh", Locale.getDefault())
        val minuteFormatter = SimpleDateFormat("mm", Locale.getDefault())
        val amPmFormatter = SimpleDateFormat("a", Locale.getDefault())
        while (true) {
            // One snapshot per tick keeps the strings and numbers from the same instant.
            val calendar = Calendar.getInstance()
            val date = calendar.time
            hourState.value = hourFormatter.format(date)
            minuteState.value = minuteFormatter.format(date)
            amPmState.value = if (is24Hour) "" else amPmFormatter.format(date).uppercase(Locale.ROOT)
            // Always 0–23, even in 12-hour mode: at 3 PM the holder shows "03" but 15 is sent.
            hourSink.accept(calendar.get(Calendar.HOUR_OF_DAY))
            minuteSink.accept(calendar.get(Calendar.MINUTE))
            // The loop only exits when the coroutine is cancelled during this delay.
            delay(1000)
        }
    }
}
