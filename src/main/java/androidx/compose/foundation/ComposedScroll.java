package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.foundation.gestures.Scrollables;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.d41;
import unnamed.ew0;
import unnamed.fw;
import unnamed.hj0;
import unnamed.kb1;
import unnamed.lb1;
import unnamed.m6;
import unnamed.mb1;
import unnamed.nv;
import unnamed.nw0;
import unnamed.oa1;
import unnamed.qp1;
import unnamed.uv;
import unnamed.x2;
import unnamed.xr;
import unnamed.z41;

/**
 * Composed scroll modifier. It chains semantics, the xr modifier, the text-drag modifier,
 * scrolling and layout, all driven by one scroll state.
 */
public final class ComposedScroll extends ew0
        implements hj0 {
    public final qp1 scrollState;
    public final boolean isVertical;

    public ComposedScroll(qp1 scrollState, 
            boolean isVertical) {
        super(3);
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    @Override
    public final Object h(Object modifierParam, 
            Object composerParam, Object unused) {
        d41 modifier = (d41) modifierParam;
        uv composer = (uv) composerParam;
        ((Number) unused).intValue();
        composer.Q(1478351300);

        final d41 scrollSemanticsElement = unnamed.FoundationBridges.scrollSemantics
                (scrollState, isVertical);
        final oa1 vertical = oa1.Vertical;
        final oa1 orientation = isVertical ? vertical : 
                oa1.Horizontal;
        final d41 scrollableElement;
        final boolean reverseDirectionResolved;
        final z41 interactionSource = scrollState.c;
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        final kb1 textInputService = (kb1) composer.k(lb1.a);
        final mb1 textDragObserver;

        // With a text input service, m6 is rebuilt only when the context or the service changes.
        // Otherwise the cached instance is reused.
        if (textInputService != null) {
            composer.Q(1586021609);
            final boolean changed = composer.f(context) |
                composer.f(textInputService);
            Object cached = composer.G();
            if (changed || cached == nv.a) {
                m6 created = new m6(context, textInputService);
                composer.Z(created);
                cached = created;
            }
            composer.p(false);
            textDragObserver = (m6) cached;
        } else {
            // Without a service, an empty group is still opened and closed, and the shared x2.x0
            // is used.
            composer.Q(1586120933);
            composer.p(false);
            textDragObserver = x2.x0;
        }

        // Vertical orientation selects xr.b and horizontal selects xr.a.
        final d41 overscrollModifier = vertical == orientation ?
            xr.b : xr.a;
        final d41 textDragModifier = textDragObserver.g();
        scrollableElement = scrollSemanticsElement
                .h(overscrollModifier).h(textDragModifier);

        final nw0 layoutDirection = 
                (nw0) composer.k(fw.l);
        // Only horizontal scrolling under Rtl gives false. Vertical, or any non-Rtl direction,
        // gives true.
        reverseDirectionResolved = layoutDirection != nw0.Rtl ||
            orientation == vertical;

        // Order matters: semantics come first and ScrollingLayoutElement comes last, wrapping the
        // scrollable built from the same state and interaction source.
        modifier = Scrollables.scrollable(scrollableElement,
                scrollState, orientation, textDragObserver, true,
                reverseDirectionResolved, interactionSource)
                .h(unnamed.FoundationBridges.scrollingLayout(scrollState, 
                isVertical));

        // Closes the group opened by Q at the top of this method.
        composer.p(false);
        return modifier;
    }
}
