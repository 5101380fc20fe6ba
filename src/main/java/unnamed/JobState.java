package unnamed;

/** The job CancelHandler watches. */
public interface JobState {
    boolean isAlive();
}
