/*
 * Immutable value holding install progress: a module total, the current module index and name, and
 * lists of failed and verified modules. Every construction path ends in the five-argument
 * constructor, which rejects a null name or list through getClass, and getClass throws
 * NullPointerException. equals, hashCode and toString cover all five fields in declaration order,
 * so instances with equal numbers, an equal name and equal list contents compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleInstallStatus {
    public final int totalModules;
    public final int currentModule;
    public final String currentModuleName;
    public final List failedModules;
    public final List verifiedModules;

    /**
     * Flag bit 1 zeroes totalModules and bit 2 zeroes currentModule. For example, flags 3 gives 0
     * and 0 whatever is passed. The name is empty and both lists are the shared empty list.
     */
    public ModuleInstallStatus(int totalModules, int currentModule, int flags) {
        this((flags & 1) != 0 ? 0 : totalModules, (flags & 2) != 0 ? 0 : currentModule, "", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    /**
     * Factory equivalent to the five-argument constructor, which repeats the null checks.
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
        // Intrinsics.areEqual compares by equals with null handling, so the two lists match by
        // content as List.equals defines.
        if (!Intrinsics.areEqual(currentModuleName, other.currentModuleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(failedModules, other.failedModules)) {
            return false;
        }
        if (!Intrinsics.areEqual(verifiedModules, other.verifiedModules)) {
            return false;
        }
        return true;
    }

    public List getVerifiedModules() {
        return verifiedModules;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: with totalModules 2 and currentModule 1, the first
        // two steps give 2*31+1 = 63. That sum is then multiplied by 31 before each of the three
        // remaining hashes is added.
        int totalModules = Integer.hashCode(this.totalModules);
        return ((((totalModules * 31 + Integer.hashCode(currentModule)) * 31 + currentModuleName.hashCode()) * 31 + failedModules.hashCode()) * 31 + verifiedModules.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder("ModuleInstallStatus(totalModules=").append(totalModules).append(", currentModule=").append(currentModule).append(", currentModuleName=").append(currentModuleName).append(", failedModules=").append(failedModules).append(", verifiedModules=").append(verifiedModules).append(")").toString();
    }

    /**
     * The lists are stored by reference as given.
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
