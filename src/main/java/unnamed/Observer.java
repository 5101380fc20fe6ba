package unnamed;

/** An observer DispatchTask kind 6 moves from one registration to the next. */
public interface Observer {
}
