/*
 * A hash key that pairs a Class with a fromParent flag. equals and hashCode both use both fields,
 * and type must be non-null or either method throws NullPointerException.
 */
package unnamed;

public final class TypeFlagKey {
    public final boolean fromParent;
    public final Class type;

    public TypeFlagKey(Class type, boolean fromParent) {
        this.type = type;
        this.fromParent = fromParent;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TypeFlagKey) {
            TypeFlagKey otherKey = (TypeFlagKey) other;
            return otherKey.type.equals(this.type) && otherKey.fromParent == this.fromParent;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The type's hash is mixed with 1000003, then XORed with the Boolean hash, which is 1231
        // for true and 1237 for false. The two flags of one type therefore hash differently.
        return (((this.type.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.fromParent).hashCode());
    }
}
