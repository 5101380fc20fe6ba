package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import android.graphics.Shader

/**
 * A boxed colour: the real Color's packed value, as the code keeps colours in lists. The statics
 * take and give the packed long the Java code passes around (a Color is a value class, so its
 * functions are out of Java's reach).
 */
class ColorValue(@JvmField val value: Long) {
    /** the real colour this box holds */
    fun toColor(): Color = Color(value.toULong())

    override fun equals(other: Any?) = other is ColorValue && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = toColor().toString()

    companion object {
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified, whose packed value is 16 */
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.alpha */
        @JvmStatic fun alphaOf(color: Long): Float = Color(color.toULong()).alpha

        /** Color(argb): a colour from 0xAARRGGBB */
        @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

        /** lerp(start, stop, fraction) */
        @JvmStatic fun mix(fraction: Float, start: Long, stop: Long): Long =
            androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
    }
}

/**
 * Brush.linearGradient from [start] to [end] (offsets packed as two floats, x high, y low) through
 * [colors] (ColorValue boxes). A ShaderBrush whose shader comes from the real linear gradient.
 */
class GradientFill(start: Long, end: Long, colors: List<*>) : ShaderBrush() {
    private val real: ShaderBrush = Brush.linearGradient(
        colors.map { (it as ColorValue).toColor() }, unpackOffset(start), unpackOffset(end)
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?) = other is GradientFill && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun unpackOffset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
