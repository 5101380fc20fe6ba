package unnamed;

/** Something the focus owner asks to refresh itself (FocusActionHandler kinds 18 and 19). */
public interface Refreshable {
    void refresh();
}
