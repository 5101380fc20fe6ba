package unnamed;

/** What an ItemSource provides. */
public interface ItemContent {
}
