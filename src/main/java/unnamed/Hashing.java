package unnamed;

/**
 * The outlined steps of the models' data-class hashCode(): each adds the hash of one more field to
 * the running result and multiplies by 31 for the next, (result + hash(value)) * multiplier. The
 * argument order follows each caller. BooleanHashes, StringHashCombiner, IntHashes, FloatHash,
 * FloatHashes, FloatHashing, FloatHashCombiner, LongHash, LongHashes, LongHashing,
 * LongHashCombiner, StringHash, StringHashes, StringHashing, ValueHashing and HashCodes are
 * subclasses, so their callers reach these same methods.
 */
public class Hashing {
    protected Hashing() {
    }

    public static int combine(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int combine(int result, boolean value, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int step(int result, int multiplier, String value) {
        return combine(result, multiplier, value);
    }

    public static int step(int result, int multiplier, long value) {
        return combine(result, multiplier, value);
    }

    public static int step(float value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int accumulate(int result, int multiplier, String value) {
        return combine(result, multiplier, value);
    }

    public static int accumulate(int result, int multiplier, long value) {
        return combine(result, multiplier, value);
    }

    public static int accumulate(int value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int accumulate(float value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineBoolean(int result, boolean value, int multiplier) {
        return combine(result, value, multiplier);
    }

    public static int combineInt(int value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int a(int result, int multiplier, String value) {
        return combine(result, multiplier, value);
    }

    public static int a(int result, int multiplier, long value) {
        return combine(result, multiplier, value);
    }

    public static int a(int value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int a(float value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }
}
