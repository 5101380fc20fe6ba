package unnamed;

/** The part of JsonSettings's settings that buildPrinter's configure block may change. */
public final class JsonSettingsBuilder {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
}
