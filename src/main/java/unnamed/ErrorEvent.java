package unnamed;

import java.util.Objects;

/** A refresh failed with this message; the home page shows it in its snackbar. */
public final class ErrorEvent implements UpdateEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorEvent && Objects.equals(this.message, ((ErrorEvent) obj).message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.message);
    }
}
