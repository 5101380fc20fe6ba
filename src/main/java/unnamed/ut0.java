package unnamed;

/** The part of wt0's settings that buildPrinter's configure block may change. */
public final class ut0 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
}
