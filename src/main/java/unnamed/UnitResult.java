package unnamed;

import kotlin.Unit;

/** kotlin.Unit, what a composable lambda returns. */
public abstract class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
