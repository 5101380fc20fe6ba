package unnamed;

import androidx.compose.foundation.Indication;

/** foundation's Indication under its short name. */
public interface gq0 extends Indication {
}
