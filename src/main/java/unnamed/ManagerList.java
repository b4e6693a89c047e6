package unnamed;

import java.util.List;

/**
 * The manager apps found on the device, as HomeSystemInfo.managersList holds them; compared by
 * content.
 */
public final class ManagerList {
    public final List managers;

    public ManagerList(List managers) {
        this.managers = managers;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ManagerList && this.managers.equals(((ManagerList) obj).managers));
    }

    @Override
    public final int hashCode() {
        return this.managers.hashCode();
    }

    @Override
    public final String toString() {
        return "ManagerList(managers=" + this.managers + ")";
    }
}
