@file:JvmName("NavButtons")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The close button of a full-screen panel: an icon button with a close icon that runs [onClick].
 * The dashboard passes false and null for [selected] and [contentDescription]; the icon is then
 * described as "Close".
 */
@Composable
fun closeButton(onClick: Action<*>, modifier: Modifier?, selected: Boolean, contentDescription: String?) {
    IconButton(onClick = { onClick.invoke() }, modifier = modifier?.let(WrappedModifier::unwrap) ?: Modifier) {
        Icon(Icons.Filled.Close, contentDescription ?: "Close",
            tint = Color((if (selected) Palette.accent else Palette.textSecondary).toULong()))
    }
}
