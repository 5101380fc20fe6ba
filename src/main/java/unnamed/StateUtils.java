package unnamed;

/** Outlined string-building steps of the models' toString(). */
public final class StateUtils {
    /** Appends the last value and the closing text and returns the whole string. */
    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A path builder whose first node is moveTo(x, y) (outlined start of the shortcut icons). */
    public static PathNodeBuilder pathFrom(float x, float y) {
        PathNodeBuilder path = new PathNodeBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    /** The code of a state: its ordinal when it is an enum constant, else -1. */
    public static int getCode(Object state) {
        return state instanceof Enum ? ((Enum) state).ordinal() : -1;
    }
}
