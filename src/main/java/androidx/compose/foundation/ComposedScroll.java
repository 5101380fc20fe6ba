/*
 * Turns a scroll state and an axis flag into a scrolling modifier chain during composition. body
 * builds scroll semantics, adds the ScrollClips modifier for the axis and the effect modifier of
 * an EdgeOverscroll, hands that chain with the same state and its interactionSource to
 * Scrollables.scrollable, and ends with the scrolling layout. The EdgeOverscroll is either an
 * AndroidEdgeOverscroll kept in the composer, or EdgeOverscroll.NONE. The same object feeds both
 * effectModifier and scrollable.
 */
package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.Scrollables;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Lambda;

import unnamed.AndroidEdgeOverscroll;
import unnamed.EdgeOverscroll;
import unnamed.EmptySentinel;
import unnamed.OverscrollLocals;
import unnamed.OverscrollSettings;
import unnamed.ScrollClips;
import unnamed.ScrollLocals;
import unnamed.ScrollStateHolder;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.WrappingFunction3;

/**
 * Composed scroll modifier. It chains semantics, the ScrollClips modifier, the text-drag modifier,
 * scrolling and layout, all driven by one scroll state.
 */
public final class ComposedScroll extends Lambda
        implements WrappingFunction3 {
    public final ScrollStateHolder scrollState;
    public final boolean isVertical;

    public ComposedScroll(ScrollStateHolder scrollState, 
            boolean isVertical) {
        super(3);
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    @Override
    public final Object body(Object modifierParam, 
            Object composerParam, Object unused) {
        UiModifier modifier = (UiModifier) modifierParam;
        UiComposer composer = (UiComposer) composerParam;
        ((Number) unused).intValue();
        composer.Q(1478351300);

        final UiModifier scrollSemanticsElement = unnamed.FoundationBridges.scrollSemantics
                (scrollState, isVertical);
        final Orientation vertical = Orientation.Vertical;
        // isVertical true gives Orientation.Vertical and false gives Orientation.Horizontal; the
        // separate vertical local is kept so the later checks compare against it.
        final Orientation orientation = isVertical ? vertical : 
                Orientation.Horizontal;
        final UiModifier scrollableElement;
        final boolean reverseDirectionResolved;
        final MutableInteractionSource interactionSource = scrollState.interactionSource;
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        final OverscrollSettings textInputService = (OverscrollSettings) composer.k(OverscrollLocals.settings);
        final EdgeOverscroll textDragObserver;

        // With a text input service, AndroidEdgeOverscroll is rebuilt only when the context or the service changes.
        // Otherwise the cached instance is reused.
        if (textInputService != null) {
            composer.Q(1586021609);
            // The non-short-circuit | makes f run on both the context and the settings on every
            // pass, even when the first call already returns true.
            final boolean changed = composer.f(context) |
                composer.f(textInputService);
            Object cached = composer.G();
            if (changed || cached == EmptySentinel.INSTANCE) {
                AndroidEdgeOverscroll created = new AndroidEdgeOverscroll(context, textInputService);
                composer.Z(created);
                cached = created;
            }
            composer.p(false);
            textDragObserver = (AndroidEdgeOverscroll) cached;
        } else {
            // Without a service, an empty group is still opened and closed, and the shared EdgeOverscroll.NONE
            // is used.
            composer.Q(1586120933);
            composer.p(false);
            textDragObserver = EdgeOverscroll.NONE;
        }

        // Vertical orientation selects ScrollClips.vertical and horizontal selects ScrollClips.horizontal.
        final UiModifier overscrollModifier = vertical == orientation ?
            ScrollClips.vertical : ScrollClips.horizontal;
        final UiModifier textDragModifier = textDragObserver.effectModifier();
        // Chain order is semantics first, then the axis clip, then the overscroll effect modifier.
        scrollableElement = scrollSemanticsElement
                .then(overscrollModifier).then(textDragModifier);

        final LayoutDirection layoutDirection = 
                (LayoutDirection) composer.k(ScrollLocals.layoutDirection);
        // Worked cases: Ltr horizontal gives true, Rtl horizontal gives false, and any vertical
        // scroll gives true, so the layout direction only changes the result on the horizontal
        // axis.
        reverseDirectionResolved = layoutDirection != LayoutDirection.Rtl ||
            orientation == vertical;

        // The literal true and the resolved flag are scrollable's fifth and sixth arguments;
        // textDragObserver is passed again so that scrollable and the chained effect modifier
        // share one EdgeOverscroll instance.
        modifier = Scrollables.scrollable(scrollableElement,
                scrollState, orientation, textDragObserver, true,
                reverseDirectionResolved, interactionSource)
                .then(unnamed.FoundationBridges.scrollingLayout(scrollState, 
                isVertical));

        composer.p(false);
        return modifier;
    }
}
