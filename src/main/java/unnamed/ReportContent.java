package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.talrelia.app.DayTotal;
import com.talrelia.app.DockEvent.SessionReport;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Built with the report alone: the "Daily activity" content, one bar per day of the report with the
 * day's total tracked time, scaled to the busiest day. Built with the report and changed flags: the
 * restart of showActivityReport with the same report.
 */
public final class ReportContent implements Function2<Object, Object, Object> {
    public final SessionReport report;
    public final int changed;
    public final boolean restart;

    public ReportContent(SessionReport report) {
        this.report = report;
        this.changed = 0;
        this.restart = false;
    }

    public ReportContent(SessionReport report, int changed) {
        this.report = report;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = UiComposer.wrap((Composer) p1);
        if (restart) {
            DashboardHelpers.showActivityReport(report, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        List<?> days = report.days;
        long max = 1L;
        for (Object day : days) {
            max = Math.max(max, totalOf((DayTotal) day));
        }
        for (Object day : days) {
            DayTotal dayTotal = (DayTotal) day;
            DashboardHelpers.renderCategoryBar(dayLabel(dayTotal.date), totalOf(dayTotal), max, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long totalOf(DayTotal day) {
        long total = 0L;
        for (Object seconds : day.workspaces.values()) {
            total += ((Number) seconds).longValue();
        }
        return total;
    }

    // The weekday and date ("Mon 3"); a date that is not yyyy-MM-dd is shown as it is.
    private static String dayLabel(String date) {
        try {
            return LocalDate.parse(date).format(DateTimeFormatter.ofPattern("EEE d"));
        } catch (RuntimeException e) {
            return date;
        }
    }
}
