package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback: the real Kotlin function type, so it can be handed to library code.
 */
public interface SelectionHandler extends Function1, UiCallback {
}
