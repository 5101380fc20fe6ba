package unnamed;

/** A semantics Role as an int code: value as Role's (0 Button ... 6 DropdownList, see FoundationBridges.roleOf). */
public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
