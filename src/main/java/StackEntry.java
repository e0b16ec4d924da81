/**
 * One operand-stack item: an integer type tag paired with its value.
 */
public final class StackEntry {
    int    type;
    Object value;

    public StackEntry(StackMachine owner, int type, Object value) {
        this.type  = type;
        this.value = value;
    }
}
