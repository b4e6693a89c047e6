package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dorvito.dorvito.R;

import kotlin.Unit;

/**
 * The about screen (Route.About; AboutScreen in About.kt), written from what its first-commit parts
 * show (their merged classes are unbuilt): under its title, the list (AboutListContent, About.kt:116,
 * made over the URI handler and the navigator) with the fixed box at About.kt:129 (the app's
 * version), the two links (ExternalLinkAction, tags 0 and 1), each opened through the URI
 * handler, and the row that opens the open source licences page (AboutRoute).
 */
public final class AboutScreen {
    private static final int LINKS_KEY = 0xab0f0000;

    private AboutScreen() {
    }

    public static void screen(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        UriHandler uriHandler = (UriHandler) composer.consume(AndroidLocals.localUriHandler);
        text(ComposeLayout.getStringResource(R.string.about, composer), composer);
        text(context.getString(R.string.about_version, version(context)), composer);
        int[] labels = {R.string.about_source_code, R.string.about_chat};
        for (int tag = 0; tag < labels.length; tag++) {
            composer.startReplaceGroup(LINKS_KEY + tag);
            ExternalLinkAction link = new ExternalLinkAction(uriHandler, (byte) tag);
            ListItems.listItem(ComposeLayout.getStringResource(labels[tag], composer), null, () -> link.invoke(null), null, composer);
            composer.endGroup();
        }
        ListItems.listItem(ComposeLayout.getStringResource(R.string.about_open_source_licenses, composer), null, () -> {
            navigator.navigate(AboutRoute.INSTANCE);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** The installed app's version: its name and code, or the code alone when it has no name. */
    static String version(Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        long code = info.getLongVersionCode();
        return info.versionName != null ? info.versionName + " (" + code + ")" : String.valueOf(code);
    }

    private static void text(String value, Composer composer) {
        TextStyles.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
