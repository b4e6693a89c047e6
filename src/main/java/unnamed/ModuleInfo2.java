package unnamed;

/** The dynamic manager that the kernel knows (ksud kernel dynamic-manager get): its apk's size and signature hash. */
public final class ModuleInfo2 {
    public final int size;
    public final String hash;

    public ModuleInfo2(int size, String hash) {
        this.size = size;
        this.hash = hash;
    }
}
