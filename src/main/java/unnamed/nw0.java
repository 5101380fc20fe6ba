package unnamed;

/** Layout direction under the shrunk build's name (the real LayoutDirection enum cannot be extended). */
public enum nw0 {
    Ltr,
    Rtl
}
