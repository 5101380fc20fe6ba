package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

/** foundation's IndicationNodeFactory (an Indication that is a modifier node factory) under its short name. */
public interface kq0 extends IndicationNodeFactory, gq0 {
}
