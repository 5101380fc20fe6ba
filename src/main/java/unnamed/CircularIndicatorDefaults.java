/*
 * Draws an indeterminate circular progress indicator with a fixed size of 40. The static block
 * sets that size and the easing curve used by the angle keyframes. indeterminateIndicator converts
 * the stroke width to pixels and drives four looping animations from one remembered transition. It
 * then remembers a draw callback built from those animations and hands it to the canvas.
 * drawCircularArc draws one arc, inset by half the stroke width so the stroke fits inside the
 * drawing area.
 */
package unnamed;

import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.ui.layout.LayoutModifiers;

public abstract class CircularIndicatorDefaults {
    public static final float CircularIndicatorSize;
    public static final BezierEasing indicatorEasing;

    static {
        Paddings.padding(SemanticsModifiers.semantics(LayoutModifiers.layout(EmptyModifier.INSTANCE, LayoutLambdas.progressLayout), true, SemanticsLambdas.progressSemantics), 0.0F,
                10.0F, 1);
        CircularIndicatorSize = 40.0F;
        new BezierEasing(0.2F, 0.0F, 0.8F);
        new BezierEasing(0.4F, 0.0F, 1.0F);
        new BezierEasing(0.0F, 0.0F, 0.65F);
        new BezierEasing(0.1F, 0.0F, 0.45F);
        // Only this curve is kept in a field, and it eases both angle keyframe animations below.
        indicatorEasing = new BezierEasing(0.4F, 0.0F, 0.2F);
    }

    public static final void indeterminateIndicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, UiComposer composer, int changed) {
        Float peakAngle = 290.0F;
        Float zeroAngle = 0.0F;
        composer.startRestartGroup(-115871647);
        // Skips the body when nothing relevant changed since the last composition.
        if (((changed | 0x6400) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the defaults are not skipped, trackColor and strokeCap are replaced by the
            // default track colour and cap 1 before the stroke is built.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                trackColor = ColorValues.defaultTrack;
                strokeCap = 1;
            }
            composer.endDefaults();
            // Density is read from the composition so strokeWidth becomes pixels before
            // StrokeStyle uses it.
            float strokePx = ((PixelDensity) composer.consume(AmbientLocals.density)).toPx(strokeWidth);
            StrokeStyle stroke = new StrokeStyle(strokePx, 0.0F, strokeCap, 0, 26);
            RepeatingTransition transition = TransitionAnimations.rememberTransition(null, composer, 1);
            Integer initialValue = 0;
            Integer targetValue = 5;
            ValueConverter intConverter = Converters.intConverter;
            androidx.compose.animation.core.Easing linearEasing = Easings.linear;
            // Counts 0 to 5 over 6660 ms and then repeats, so each step lasts one 1332 ms angle
            // cycle.
            AnimatedState rotationCycle = TransitionAnimations.animateValue(transition, initialValue, targetValue, intConverter, AnimationSpecs.repeatForever(AnimationSpecs.tween(6660, 2, linearEasing), 6), null, composer, 33208, 16);
            AnimatedState baseRotation = TransitionAnimations.animateFloat(transition, 0.0F, 286.0F, AnimationSpecs.repeatForever(AnimationSpecs.tween(1332, 2, linearEasing), 6), null, composer, 4536, 8);
            KeyframeBuilder endKeyframes = new KeyframeBuilder();
            endKeyframes.durationMillis = 1332;
            // The end angle goes from 0 at 0 ms, eased by indicatorEasing, to 290 at 666 ms, and
            // stays there for the rest of the 1332 ms cycle. The easing is kept so the start
            // keyframes can reuse it.
            BezierEasing easing = (BezierEasing) (endKeyframes.at(zeroAngle, 0).easing = indicatorEasing);
            endKeyframes.at(peakAngle, 666);
            AnimatedState endAngleState = TransitionAnimations.animateFloat(transition, 0.0F, 290.0F, AnimationSpecs.repeatForever(new KeyframeAnimation(endKeyframes), 6), null, composer, 4536, 8);
            KeyframeBuilder startKeyframes = new KeyframeBuilder();
            startKeyframes.durationMillis = 1332;
            // The start angle stays at 0 until 666 ms, then eases to 290 at 1332 ms. The gap to
            // the end angle therefore opens in the first half of the cycle and closes in the
            // second.
            startKeyframes.at(zeroAngle, 666).easing = easing;
            startKeyframes.at(peakAngle, startKeyframes.durationMillis);
            AnimatedState startAngleState = TransitionAnimations.animateFloat(transition, 0.0F, 290.0F, AnimationSpecs.repeatForever(new KeyframeAnimation(startKeyframes), 6), null, composer, 4536, 8);
            UiModifier canvasModifier = Sizes.size(SemanticsModifiers.semantics(modifier, true, SemanticsLambdas.indeterminateSemantics), CircularIndicatorSize);
            // A change in any of these inputs rebuilds the draw lambda; otherwise the remembered
            // one is reused across recompositions.
            boolean invalid = composer.changedLong(trackColor) | composer.changedInstance(stroke) | composer.changed(rotationCycle) | composer.changed(endAngleState) | composer.changed(startAngleState) | composer.changed(baseRotation);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the first composition always builds
            // the lambda.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                IndicatorDrawLambda drawLambda = new IndicatorDrawLambda(trackColor, stroke, rotationCycle, endAngleState, startAngleState, baseRotation, strokeWidth, color);
                composer.updateRememberedValue(drawLambda);
                remembered = drawLambda;
            }
            CanvasComposable.draw(0, composer, (DrawCallback) remembered, canvasModifier);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorRestartLambda(modifier, color, strokeWidth, trackColor, strokeCap, changed);
        }
    }

    public static final void drawCircularArc(DrawSurface drawScope, float startAngle, float sweepAngle, long color, StrokeStyle stroke) {
        float originalValue = stroke.width / 2.0F;
        // For a 40 by 40 surface and a 4 px stroke, the offset is 2 and the diameter is 36, so the
        // stroke's outer edge reaches the bounds without crossing them.
        float diameter = Vector2.minDimension(drawScope.size()) - 2.0F * originalValue;
        drawScope.drawArc(color, startAngle, sweepAngle, ComposeHelpers.packFloats(originalValue, originalValue), BarComponents.packSize(diameter, diameter), stroke);
    }
}
