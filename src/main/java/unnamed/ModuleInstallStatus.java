package unnamed;

import java.util.List;

public final class ModuleInstallStatus {
    public final int totalModules;
    public final int currentModule;
    public final String currentModuleName;
    public final List failedModules;
    public final List verifiedModules;

    /**
     * Flag bit 1 zeroes totalModules and bit 2 zeroes currentModule. For example, flags 3 gives 0
     * and 0 whatever is passed. The name is empty and both lists are o81.h_2.
     */
    public ModuleInstallStatus(int totalModules, int currentModule, int flags) {
        this((flags & 1) != 0 ? 0 : totalModules, (flags & 2) != 0 ? 0 : currentModule, "", o81.h_2, o81.h_2);
    }

    /**
     * A null name or list throws NullPointerException at getClass() before any object is built.
     */
    public static ModuleInstallStatus of(int totalModules, int currentModule, String currentModuleName, List failedModules, List verifiedModules) {
        currentModuleName.getClass();
        failedModules.getClass();
        verifiedModules.getClass();
        return new ModuleInstallStatus(totalModules, currentModule, currentModuleName, failedModules, verifiedModules);
    }

    public int getCurrentModule() {
        return currentModule;
    }

    public String getCurrentModuleName() {
        return currentModuleName;
    }

    public List getFailedModules() {
        return failedModules;
    }

    public int getTotalModules() {
        return totalModules;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!( object instanceof ModuleInstallStatus)) {
            return false;
        }
        ModuleInstallStatus other = (ModuleInstallStatus) object;
        if (totalModules != other.totalModules) {
            return false;
        }
        if (currentModule != other.currentModule) {
            return false;
        }
        if (!va2.j(currentModuleName, other.currentModuleName)) {
            return false;
        }
        if (!va2.j(failedModules, other.failedModules)) {
            return false;
        }
        if (!va2.j(verifiedModules, other.verifiedModules)) {
            return false;
        }
        return true;
    }

    public List getVerifiedModules() {
        return verifiedModules;
    }

    @Override
    public int hashCode() {
        int totalModules = Integer.hashCode(this.totalModules);
        // Combines the fields in equals' order with factor 31. Keep it in step with equals when
        // adding a field.
        return ((nl2.b(nl2.c(t24.e(currentModule, totalModules * 31, 31), currentModuleName, 31), 31, failedModules)) + verifiedModules.hashCode());
    }

    @Override
    public String toString() {
        return nl2.s(totalModules, currentModule, "ModuleInstallStatus(totalModules=", ", currentModule=", ", currentModuleName=").append(currentModuleName).append(", failedModules=").append(failedModules).append(", verifiedModules=").append(verifiedModules).append(")").toString();
    }

    /**
     * Rejects a null name or null lists. The list references are stored as received.
     */
    public ModuleInstallStatus(int totalModules, int currentModule, String currentModuleName, List failedModules, List verifiedModules) {
        currentModuleName.getClass();
        failedModules.getClass();
        verifiedModules.getClass();
        this.totalModules = totalModules;
        this.currentModule = currentModule;
        this.currentModuleName = currentModuleName;
        this.failedModules = failedModules;
        this.verifiedModules = verifiedModules;
    }

}
