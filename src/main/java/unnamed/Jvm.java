package unnamed;

/** The JVM platform marker CallbackFunction reads (and does not use). */
public final class Jvm {
}
