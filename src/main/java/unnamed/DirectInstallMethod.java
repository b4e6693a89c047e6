package unnamed;

import com.dorvito.dorvito.R;

/** Install by patching the current slot's boot image in place. */
public final class DirectInstallMethod implements InstallMethod {
    public static final DirectInstallMethod a = new DirectInstallMethod();

    private DirectInstallMethod() {
    }

    @Override
    public int label() {
        return R.string.install_direct;
    }
}
