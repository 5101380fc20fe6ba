package unnamed;

/**
 * What rememberKeyedValue remembers: the value M, the keys N it was made for, and the saver,
 * registry and key it is saved under.
 */
public final class wn1 {
    public no1 saver;
    public yn1 registry;
    public String key;
    public Object M;
    public Object[] N;

    public wn1(no1 saver, yn1 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.M = value;
        this.N = inputs;
    }
}
