package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The fixed content lambdas of the open source licences screen (OpenSourceLicenseScreen.kt):
 * ACTION_CONTENT is its top bar's back button's icon, the back arrow.
 */
public final class LicenseScreenSingletons {
    public static final ComposableLambda4 ACTION_CONTENT = new ComposableLambda4(-1370389548, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        DividerLine.icon(new VectorIcon("AutoMirrored.Filled.ArrowBack", new ArrayList<>()), "Back", null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private LicenseScreenSingletons() {
    }
}
