package unnamed;

/** Where observers are registered (DispatchTask kind 6). */
public interface ObserverTarget {
    void addObserver(Observer observer);

    void removeObserver(Observer observer);
}
