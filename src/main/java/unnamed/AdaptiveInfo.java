package unnamed;

/** What ContentWithTheme is given; h() is the value it hands on with the content. */
public interface AdaptiveInfo {
    Object h();
}
