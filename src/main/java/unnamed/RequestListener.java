package unnamed;

/** A request monitor's listener (DispatchTask kind 8). */
public interface RequestListener {
}
