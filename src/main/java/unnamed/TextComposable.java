package unnamed;

/** material3 Text under the name the shortcut row calls it by; see Texts.text. */
public abstract class TextComposable extends Texts {
}
