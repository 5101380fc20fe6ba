/*
 * Size helpers for text layout. One packs width and height limits into a Constraints value,
 * optionally capping them. The other returns a Spec for a scope and text style: it reuses one
 * shared default Spec when both match the defaults, and otherwise keeps a Spec remembered in the
 * composer.
 */
package unnamed;

public abstract class SizeUtils {
    /**
     * Built once from the default scope and style, so the default case allocates nothing.
     */
    public static final Spec defaultSpec = new Spec(ComposeHelpers.defaultScope, Defaults.defaultTextStyle);

    public static final long createConstraints(int minWidth, int maxWidth, int maxHeight, boolean limitSize) {
        if (!limitSize) {
            return Constraints.create(minWidth, maxWidth, 0, maxHeight);
        }
        // With limitSize, widths are capped at 262142 and an unbounded max width stays
        // Integer.MAX_VALUE. The height limit then comes from the finite width, so a max width of
        // MAX_VALUE with minWidth 500 derives it from 500.
        int width = Math.min(minWidth, 262142);
        int limitedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            limitedMaxWidth = Integer.MAX_VALUE;
        } else {
            limitedMaxWidth = Math.min(maxWidth, 262142);
        }
        int heightLimit = Constraints.maxDimensionFor(limitedMaxWidth == Integer.MAX_VALUE ? width : limitedMaxWidth);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return Constraints.create(width, limitedMaxWidth, Math.min(heightLimit, 0), height);
    }

    public static final Spec rememberSpec(Scope scope, TextStyle textStyle, Composer composer, int flags) {
        boolean invalid = false;
        if (scope.equals(ComposeHelpers.defaultScope) && Equality.areEqual(textStyle, Defaults.defaultTextStyle)) {
            composer.startGroup(-849081669);
            composer.endGroup(false);
            return defaultSpec;
        }
        composer.startGroup(-849030798);
        // flags & 14 holds the caller's change state for scope and flags & 112 the state for
        // textStyle. A field of exactly 4 or 32 forces invalid. Other field values defer to
        // composer.changed.
        if (((flags & 14 ^ 6) > 4 && composer.changed(scope)) || (flags & 6) == 4) {
            invalid = true;
        }
        if (((flags & 112 ^ 48) > 32 && composer.changed(textStyle)) || (flags & 48) == 32) {
            invalid = true;
        }
        Object remembered = composer.rememberedValue();
        // A new Spec is also built on first composition, when the slot still holds the empty
        // marker.
        if (invalid || remembered == ComposerDefaults.empty) {
            Spec spec = new Spec(scope, textStyle);
            composer.updateRememberedValue(spec);
            remembered = spec;
        }
        Spec result = (Spec) remembered;
        composer.endGroup(false);
        return result;
    }
}
