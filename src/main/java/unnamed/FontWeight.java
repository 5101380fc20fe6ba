/*
 * Models a font weight as an integer from 1 to 1000, checked in the constructor. It provides nine
 * shared constants from 100 to 900 and an ascending list of them. Ordering, equality and hashing
 * use only the weight value, so two separately built instances with the same number behave alike.
 */
package unnamed;

import java.util.List;

public final class FontWeight implements Comparable {
    public static final FontWeight NORMAL;
    public static final FontWeight MEDIUM;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight LIGHT;
    public static final FontWeight REGULAR;
    public static final FontWeight MEDIUM_ALIAS;
    public static final FontWeight SEMI_BOLD_ALIAS;
    public static final FontWeight BOLD;
    public static final FontWeight EXTRA_BOLD;
    public static final List ALL_WEIGHTS;
    public final int weight;

    static {
        // Slots are filled in ascending order from 100 to 900, so ALL_WEIGHTS is sorted lightest
        // first.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        FontWeight light = new FontWeight(300);
        NORMAL = new FontWeight(400);
        MEDIUM = new FontWeight(500);
        SEMI_BOLD = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        LIGHT = light;
        // These aliases point to the same objects as their counterparts, not to copies.
        REGULAR = NORMAL;
        MEDIUM_ALIAS = MEDIUM;
        SEMI_BOLD_ALIAS = SEMI_BOLD;
        BOLD = bold;
        EXTRA_BOLD = extraBold;
        weights[2] = LIGHT;
        weights[3] = REGULAR;
        weights[4] = MEDIUM_ALIAS;
        weights[5] = SEMI_BOLD_ALIAS;
        weights[6] = BOLD;
        weights[7] = EXTRA_BOLD;
        weights[8] = black;
        ALL_WEIGHTS = ArrayUtil.asList(weights);
    }

    public FontWeight(int i) {
        this.weight = i;
        // Accepts 1 through 1000; a value such as 0 or 1001 goes to DebugLog.fail with the value
        // appended to the message.
        if (1 <= i && i < 1001) {
            return;
        }
        DebugLog.fail(TextUtil.withNumber(i, "Font weight can be in range [1, 1000]. Current value: "));
        throw null;
    }

    public final int compareWeight(FontWeight other) {
        return Equality.compareInts(this.weight, other.weight);
    }

    @Override
    public final int compareTo(Object o) {
        return compareWeight((FontWeight) o);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        // Because equality compares only the weight, hashCode returning the weight keeps equal
        // objects in the same hash bucket.
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        // For weight 700 this produces FontWeight(weight=700).
        return StringBuilderUtil.appendIntAndClose(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
