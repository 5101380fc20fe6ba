package unnamed;

/** The overscroll configuration the copied scroll code looks up (lb1.a); nothing provides one, so its edge effect is off. */
public final class kb1 {
}
