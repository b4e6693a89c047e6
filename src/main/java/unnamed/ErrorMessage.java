/*
 * UiEvent that carries error text, with equality, hashing and text form all based on that message.
 */
package unnamed;

public final class ErrorMessage implements UiEvent {
    public final String message;

    public ErrorMessage(final String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two instances are equal when their message strings are equal, so events with the same
        // text count as one.
        return this == o || (o instanceof ErrorMessage && this.message.equals(((ErrorMessage)o).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
