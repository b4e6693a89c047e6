package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The about screen's list (kind 0, About.kt:116): one item showing the about page (AboutScreen: the
 * version, the links opened through the URI handler, the licences row opening its page through
 * the navigator).
 */
public final class AboutListContent implements Function1 {
    private final Navigator navigator;

    public AboutListContent(ls3 padding, ConfigItem config, UriHandler uriHandler, Navigator navigator, byte kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).item("about", (itemScope, composer, changed) -> {
            AboutScreen.screen(this.navigator, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
