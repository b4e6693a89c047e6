/*
 * Value pairing a VisibilityAction with a success flag. Equality compares the action by reference
 * plus the flag, and the hash is the action's hash times 31 plus the flag's hash.
 */
package unnamed;

public final class OperationCompleted {
    public final VisibilityAction operation;
    public final boolean success;

    public OperationCompleted(VisibilityAction operationType, boolean success) {
        this.operation = operationType;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OperationCompleted) && this.operation == ((OperationCompleted) obj).operation && this.success == ((OperationCompleted) obj).success;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null operation throws NullPointerException here.
        return Boolean.hashCode(this.success) + (this.operation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OperationCompleted(operation=" + this.operation + ", success=" + this.success + ")";
    }
}
