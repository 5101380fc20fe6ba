package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

/** A no1 over a real Saver; a is Compose's autoSaver(), the saver rememberSaveable uses by default. */
public final class oo1 implements no1 {
    public static final no1 a = new oo1(SaverKt.autoSaver());

    public final Saver real;

    public oo1(Saver real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return real.restore(saved);
    }
}
