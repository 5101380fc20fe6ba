package unnamed;

/** Compose's focus-event modifier node: R(state) tells it the focus state below it. */
public interface kf0 extends FocusNode {
    void R(FocusMode state);
}
