package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A Canvas's onDraw (DrawScope) -> Unit. */
public interface DrawCallback extends Function1<DrawScope, Unit> {
}
