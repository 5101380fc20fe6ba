/*
 * Stores the arguments of a box call so that call can be replayed. invoke runs the replay and
 * returns the unit value.
 */
package unnamed;

public final class ComposeContentLambda extends FunctionBase implements Combiner {
    public final UiModifier $modifier;
    public final BoxAlignment $alignment;
    public final ComposableContent $content;
    public final int $elevation;
    public final int $$changedDefault;

    public ComposeContentLambda(UiModifier modifier, BoxAlignment alignment, ComposableContent content, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$content = content;
        this.$elevation = i;
        this.$$changedDefault = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get bit 1 set and pass through Log2.updateFlags before the box call;
        // the second stored int is passed through unchanged.
        int i = this.$elevation | 1;
        UiModifier modifier = this.$modifier;
        BoxAlignment alignment = this.$alignment;
        ComposableContent content = this.$content;
        int updatedFlags = Log2.updateFlags(i);
        int i2 = this.$$changedDefault;
        Equality.box(modifier, alignment, content, composer, updatedFlags, i2);
        return UnitValue.INSTANCE;
    }
}
