package unnamed;

import com.dorvito.dorvito.R;

/** The pages of the main screen, in the order of its bottom bar. */
public enum ModifierChain {
    HOME(R.string.home),
    SUPERUSER(R.string.superuser),
    MODULE(R.string.module),
    SETTINGS(R.string.settings);

    public final int labelRes;

    ModifierChain(int labelRes) {
        this.labelRes = labelRes;
    }
}
