package unnamed;

/** A semantics Role under its short name: value as Role's (0 Button ... 6 DropdownList, see FoundationBridges.roleOf). */
public final class sm1 {
    public final int value;

    public sm1(int value) {
        this.value = value;
    }
}
