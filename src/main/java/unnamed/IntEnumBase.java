/*
 * Four shared constants built on Equality. All are constructed with the same value 29, so the
 * constructor argument alone does not tell them apart.
 */
package unnamed;

public final class IntEnumBase extends Equality {
  public static final IntEnumBase FirstToken = new IntEnumBase(29);
  public static final IntEnumBase SecondToken = new IntEnumBase(29);
  public static final IntEnumBase ThirdToken = new IntEnumBase(29);
  public static final IntEnumBase FourthToken = new IntEnumBase(29);

  public IntEnumBase(int value) {
    super(value);
  }
}
