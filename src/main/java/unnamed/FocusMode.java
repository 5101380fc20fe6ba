package unnamed;

/** Focus states; the first three end a focus search. */
public enum FocusMode {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
