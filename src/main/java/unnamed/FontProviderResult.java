package unnamed;

/** A found emoji font provider as DispatchTask kind 5 uses it: the loader of its font. */
public class FontProviderResult {
    public EmojiCompatState loader;
}
