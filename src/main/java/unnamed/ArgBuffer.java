package unnamed;

/** A stack of recorded operations with their int and object arguments at the ends of two arrays. */
public final class ArgBuffer {
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;
    public Operation[] operations = new Operation[16];
    public int operationsSize;

    public Operation peekOperation() {
        return operations[operationsSize - 1];
    }

    /** What an operation declares: how many arguments it takes and their names. */
    public static class Operation {
        public final int intCount;
        public final int objectCount;

        public Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectParamName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
