package unnamed;

import android.graphics.Shader;

/**
 * compose's Brush as the copied ShaderBrush extends it (the real createShader takes a Size value
 * class, out of Java's reach). The app paints with the real brushes.
 */
public abstract class Brush {
    /** the shader for a drawing area of the packed size */
    public abstract Shader createShader(long size);
}
