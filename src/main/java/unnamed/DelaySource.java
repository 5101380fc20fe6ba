package unnamed;

/**
 * What BarComponents.runSource runs again after each delay while it stays in the composition (a
 * poll); Action is the one-shot form (BarComponents.runDelayed).
 */
public interface DelaySource {
    void poll();
}
