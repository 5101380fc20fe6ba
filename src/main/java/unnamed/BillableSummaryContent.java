/*
 * Renders a weekly billable-time summary. A full-width row holds the bold billable duration and
 * its caption on the left and the utilization percentage on the right. Below it sits a rounded
 * track whose fill is the billable share of total tracked seconds, followed by three stat cards.
 * The row, column and box are each emitted by the same sequence on the shared composer: capture P
 * and m(), materialize the modifier, call T(), then l(nodeFactory) or c0(), then write policy,
 * locals, key hash and modifier.
 */
package unnamed;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import com.talrelia.app.BillableSummary;

import kotlin.jvm.internal.Intrinsics;

public final class BillableSummaryContent implements WrappingFunction2 {
    /**
     * Supplies billable, non-billable, neutral and total seconds; it is read on every body call,
     * never cached.
     */
    public final BillableSummary summary;
    /**
     * Shown verbatim with no clamping, so 75 renders "75% utilized" and values over 100 or below 0
     * appear as given.
     */
    public final int utilizationPercent;

    public BillableSummaryContent(BillableSummary summary, int utilizationPercent) {
        this.summary = summary;
        this.utilizationPercent = utilizationPercent;
    }

    @Override
    public final Object body(Object p1, Object p2) {
        BillableSummary summary = this.summary;
        long summaryBillableSeconds = summary.billableSeconds;
        UiComposer composer = (UiComposer) p1;
        // Only the low two bits of the flags are tested: p2 = 2 with x() true takes the L() branch
        // and emits nothing, while p2 = 3 or 0 always renders.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier fillMaxWidth = Sizes.fillMaxWidth(companion, 1.0F);
            // Space-between pushes the column to the left edge and the utilization text to the
            // right; the row fills the whole width.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.P;
            gd1 rowLocals = composer.m();
            UiModifier rowModifier = ModifierBuilders.materializeModifier(composer, fillMaxWidth);
            kv.g.getClass();
            ew nodeFactory = jv.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            q9 setPolicy = jv.f;
            uv1.e(composer, setPolicy, rowPolicy);
            q9 setLocals = jv.e;
            uv1.e(composer, setLocals, rowLocals);
            q9 setKeyHash = jv.g;
            // The key hash is written only when O is true or the value from G() differs from P, so
            // repeated passes with the same hash skip that write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                gl.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q9 setModifier = jv.d;
            uv1.e(composer, setModifier, rowModifier);
            // The column stacks the billable duration above its caption, both aligned to the
            // start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.P;
            gd1 columnLocals = composer.m();
            UiModifier columnModifier = ModifierBuilders.materializeModifier(composer, companion);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            uv1.e(composer, setPolicy, columnPolicy);
            uv1.e(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                gl.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            uv1.e(composer, setModifier, columnModifier);
            // Read once here because it drives both the fill fraction and the final "Total
            // tracked" card.
            long summaryTotalSeconds = summary.totalSeconds;
            String billableText = DashboardHelpers.formatDurationHm(summaryBillableSeconds);
            FontFamilyRef fontFamily = AppFonts.body;
            WeightStyle billableWeight = WeightStyle.BOLD;
            long billableSize = kx1.f(28);
            long billableColor = ColorValue.fromArgb(4278241400L);
            t42.b(billableText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new j52(billableColor, billableSize, billableWeight, fontFamily, 0L, 0, 0L, 16777176), composer, 0, 0, 65534);
            long captionSize = kx1.f(12);
            long captionColor = Palette.textSecondary;
            t42.b("Billable this week", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new j52(captionColor, captionSize, null, fontFamily, 0L, 0, 0L, 16777180), composer, 6, 0, 65534);
            // The p(true) calls here and after the utilization text mirror the column and row T()
            // calls in reverse order, which places the utilization text after the column inside
            // the row.
            composer.p(true);
            String utilizationText = this.utilizationPercent + "% utilized";
            WeightStyle utilizationWeight = WeightStyle.SEMI_BOLD;
            long utilizationSize = kx1.f(14);
            long utilizationColor = Palette.textPrimary;
            t42.b(utilizationText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new j52(utilizationColor, utilizationSize, utilizationWeight, fontFamily, 0L, 0, 0L, 16777176), composer, 0, 0, 65534);
            composer.p(true);
            // A 10-unit gap separates the text row from the progress track.
            SpacerKt.Spacer(Sizes.height(companion, 10.0F).real(), composer, 0);
            // The track is 8 units tall and clipped to radius 4, so a fill of the same radius
            // stays inside its corners.
            UiModifier trackShapeModifier = ComposeHelpers.clip(Sizes.height(Sizes.fillMaxWidth(companion, 1.0F),
                    8.0F), Shapes.rounded(4.0F));
            long trackColor = ColorOps.withAlpha(Palette.track, 0.35F);
            Shape shape = DashboardHelpers.roundedShape;
            UiModifier trackModifier = FoundationModifiers.background(trackShapeModifier, trackColor, shape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.P;
            gd1 boxLocals = composer.m();
            UiModifier boxModifier = ModifierBuilders.materializeModifier(composer, trackModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            uv1.e(composer, setPolicy, boxPolicy);
            uv1.e(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                gl.b(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            uv1.e(composer, setModifier, boxModifier);
            // Guards the division below: with zero total the track stays empty. Example: 18000
            // billable of 36000 total gives width 0.5; 600 of 36000 gives about 0.017, raised to
            // 0.05; billable above total is capped at 1.
            if (summaryTotalSeconds > 0L) {
                // Each branch passes its own constant to Q, so the drawn and empty cases are told
                // apart by key.
                composer.Q(-1987928801);
                // Fill width is the billable share of total tracked time, kept within [0.05, 1]
                Boxes.box(FoundationModifiers.background(ComposeHelpers.clip(Sizes.fillMaxWidth(Sizes.fillMaxHeight(companion,
                        1.0F), k30.m((float) summaryBillableSeconds / summaryTotalSeconds, 0.05F, 1.0F)), Shapes.rounded(4.0F)), ColorOps.withAlpha(ColorValue.fromArgb(4278236280L), 0.9F), shape),
                        composer, 0);
            } else {
                composer.Q(-1995506565);
            }
            // p(false) ends the conditional fill; the following p(true) matches the box's T()
            // call.
            composer.p(false);
            composer.p(true);
            // A 12-unit gap separates the track from the stat cards.
            SpacerKt.Spacer(Sizes.height(companion, 12.0F).real(), composer, 0);
            // The cards appear in a fixed order; the total card reuses the same totalSeconds as
            // the fill fraction, so both always agree.
            DashboardHelpers.renderStatCard("Non-billable", summary.nonBillableSeconds, composer, 6);
            DashboardHelpers.renderStatCard("Unclassified", summary.neutralSeconds, composer, 6);
            DashboardHelpers.renderStatCard("Total tracked", summaryTotalSeconds, composer, 6);
        }
        return r92.a;
    }
}
