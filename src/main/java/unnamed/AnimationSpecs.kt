package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable

/**
 * Animation specs as the app's calls pass them: each takes the library function's arguments minus
 * the ones always left at their defaults, plus the defaults mask of the library function (a set
 * bit: the argument is left at its default; tween: 2 delay, 4 easing; infiniteRepeatable:
 * 2 repeatMode, 4 initialStartOffset). Also caches the voice card's equalizer icon.
 */
object AnimationSpecs {
    /** Rounded.GraphicEq, built by the voice card on first use */
    @JvmField var graphicEqIcon: VectorIcon? = null

    /** tween(durationMillis, easing = easing) */
    @JvmStatic fun <T> tweenSpec(durationMillis: Int, defaults: Int, easing: Easing?): TweenSpec<T> =
        androidx.compose.animation.core.tween(durationMillis, easing = if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** tweenSpec, as the progress indicator calls it */
    @JvmStatic fun <T> tween(durationMillis: Int, defaults: Int, easing: Easing?): TweenSpec<T> = tweenSpec(durationMillis, defaults, easing)

    /**
     * infiniteRepeatable(animation, repeatMode): a call leaving repeatMode out (bit 2) restarts;
     * the one that passes it (the voice card's glow) passes Reverse, the only other mode.
     */
    @JvmStatic fun <T> infiniteRepeat(animation: DurationBasedAnimationSpec<T>, defaults: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, if (defaults and 2 != 0) RepeatMode.Restart else RepeatMode.Reverse)

    /** infiniteRepeat, as the progress indicator calls it */
    @JvmStatic fun <T> repeatForever(animation: DurationBasedAnimationSpec<T>, defaults: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeat(animation, defaults)
}
