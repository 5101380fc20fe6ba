package unnamed;

/** A node told about focus changes below it. */
public interface FocusNode {
    void onFocusEvent(FocusMode focusState);
}
