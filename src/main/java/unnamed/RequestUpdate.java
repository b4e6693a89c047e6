package unnamed;

import java.util.Objects;

/** Asks for the manager update to this release: the page that collects the events opens its download. */
public final class RequestUpdate implements UpdateEvent {
    public final ManagerRelease release;

    public RequestUpdate(ManagerRelease release) {
        this.release = release;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RequestUpdate && Objects.equals(this.release, ((RequestUpdate) obj).release));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.release);
    }
}
