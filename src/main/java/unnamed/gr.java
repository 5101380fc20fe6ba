package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** The class-discriminator setting of wt0: the real ClassDiscriminatorMode. */
public final class gr {
    public final ClassDiscriminatorMode mode;

    public gr(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
