/*
 * A contract for objects that hand out a j00 through getContext.
 */
package unnamed;

public interface ContextHolder {
    j00 getContext();
}
