package unnamed;

import androidx.compose.runtime.Composer;

/** The write half of Updater.set for the composite key hash; the caller has checked that it changed. */
public final class KeyHash {
    private KeyHash() {}

    public static void updateKeyHash(int remembered, Composer composer, int value, NodeCallback block) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, block);
    }
}
