package unnamed;

/**
 * Public fields of the composer (UiComposer, which is also the runtime's Composer). The code reads
 * them as fields after each composer call; a Kotlin class implementing the runtime's Composer cannot
 * declare fields named like its properties, so they live in this Java superclass.
 */
public abstract class ComposerFields {
    public boolean inserting;
    public int compoundKeyHash;
    /** Same as inserting */
    public boolean O;
    /** Same as compoundKeyHash */
    public int P;

    protected final void setFields(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
        this.O = inserting;
        this.P = compoundKeyHash;
    }
}
