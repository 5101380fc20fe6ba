package unnamed;

import android.app.Application;

import com.talrelia.app.CachedActivityStats;
import com.talrelia.app.DayTotal;
import com.talrelia.app.DockEvent.SessionReport;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;

/**
 * The activity stats kept for offline viewing: one CachedActivityStats as JSON in the app's files
 * directory. DockViewModel reads and writes the file; this holds where it is, the Json it is
 * written with, and how the dashboard's report is built from it.
 */
public final class ActivityStatsCache {
    public final File file;
    public final Json json;

    public ActivityStatsCache(Application app) {
        this.file = new File(app.getFilesDir(), "cached_activity_stats.json");
        // The default Json: days and lastSyncedAt are optional on reading, so an older file loads.
        this.json = Json.Default;
    }

    // Stats with at least one day are worth showing.
    public static boolean hasData(CachedActivityStats stats) {
        return !stats.days.isEmpty();
    }

    /**
     * The report the dashboard shows from the cache: the days in their stored order, each with its
     * seconds per workspace, and the week's total per workspace summed over them.
     */
    public SessionReport buildReport(CachedActivityStats stats) {
        ArrayList days = new ArrayList();
        LinkedHashMap weekTotal = new LinkedHashMap();
        for (Object entry : stats.days.entrySet()) {
            Map.Entry day = (Map.Entry) entry;
            Map workspaces = (Map) day.getValue();
            days.add(new DayTotal((String) day.getKey(), workspaces));
            for (Object workspaceEntry : workspaces.entrySet()) {
                Map.Entry workspace = (Map.Entry) workspaceEntry;
                Long total = (Long) weekTotal.get(workspace.getKey());
                long seconds = ((Number) workspace.getValue()).longValue();
                weekTotal.put(workspace.getKey(), total == null ? seconds : total + seconds);
            }
        }
        return new SessionReport(days, weekTotal);
    }
}
