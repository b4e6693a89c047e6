/*
 * Holds an error message as a value: equality, hashing and text form all depend on the message
 * alone.
 */
package unnamed;

public final class ErrorState implements ErrorType {
    public final String message;

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (this != o) {
            if (o instanceof ErrorState) {
                ErrorState errorState = (ErrorState) o;
                // Calls equals on this message directly, so a null message throws
                // NullPointerException here and in hashCode.
                if (message.equals(errorState.message)) {
                    z = true;
                    return z;
                }
            }

            z = false;
        } else {
            z = true;
        }

        return z;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    /**
     * For example, message "timeout" gives Error(message=timeout).
     */
    @Override
    public final String toString() {
        return HashUtils.concat("Error(message=", message, ")");
    }

    public ErrorState(String message) {
        this.message = message;
    }
}
