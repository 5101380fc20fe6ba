package unnamed;

/**
 * A wake-word listener the service starts, and stops on a wake or when it ends.
 */
public interface Detector {
    void start();

    void stop();
}
