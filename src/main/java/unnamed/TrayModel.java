package unnamed;

import java.util.List;

/**
 * The bar's tray beside the clock: the recent CPU and RAM load in percent, oldest first (the last
 * 60 SystemPerfUpdate samples, as DockViewModel keeps them in perfCpu and perfRam).
 */
public final class TrayModel {
    public final List<Float> cpuHistory;
    public final List<Float> ramHistory;

    public TrayModel(List<Float> cpuHistory, List<Float> ramHistory) {
        this.cpuHistory = cpuHistory;
        this.ramHistory = ramHistory;
    }
}
