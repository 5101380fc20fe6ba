/*
 * Declares a source whose provide call returns an ItemContent.
 */
package unnamed;

public interface ItemSource {
    ItemContent provide();
}
