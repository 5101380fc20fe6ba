package unnamed;

import androidx.activity.ComponentActivity;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The real ComponentActivity, with the result registry and the request counter MainActivity reads
 * when it registers its launcher in the constructor.
 */
public abstract class BaseComponentActivity extends ComponentActivity {
    // ComponentActivity builds its registry in a field initializer, so it exists before this one.
    public final ResultRegistry resultRegistry = new ResultRegistry(getActivityResultRegistry());

    public final AtomicInteger requestCounter = new AtomicInteger();
}
