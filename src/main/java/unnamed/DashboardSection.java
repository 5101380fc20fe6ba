package unnamed;

import androidx.compose.runtime.Composer;

import com.talrelia.app.DayTotal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The content of a dashboard section: kind 0 draws the week's top categories (a list of map
 * entries, largest first), kind 1 one day's workspaces (a DayTotal), each as a category bar
 * scaled to the largest entry.
 */
public final class DashboardSection implements Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public DashboardSection(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = UiComposer.wrap((Composer) p1);
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        List<?> entries;
        if (kind == 0) {
            entries = (List<?>) value;
        } else {
            // A day's workspaces with time tracked, largest first.
            List<Object> tracked = new ArrayList<>();
            for (Object entry : ((DayTotal) value).workspaces.entrySet()) {
                if (((Number) ((Map.Entry<?, ?>) entry).getValue()).longValue() > 0L) {
                    tracked.add(entry);
                }
            }
            entries = ListOps.sortedWith(tracked, new EntryComparator(5));
        }
        long max = entries.isEmpty() ? 1L : ((Number) ((Map.Entry<?, ?>) entries.get(0)).getValue()).longValue();
        for (Object item : entries) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            DashboardHelpers.renderCategoryBar((String) entry.getKey(), ((Number) entry.getValue()).longValue(), max, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
