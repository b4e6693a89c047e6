package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An app's changelog in the releases list: the latest release's time, the changelog text, and its
 * address, which a click opens.
 */
public final class ChangelogLambda implements Function3 {
    public final InstallScreenState screenState;
    public final ls3 padding;
    public final AppItem item;
    public final ReleaseInfo releaseInfo;

    public ChangelogLambda(InstallScreenState screenState, ls3 padding, AppItem item, ReleaseInfo releaseInfo) {
        this.screenState = screenState;
        this.padding = padding;
        this.item = item;
        this.releaseInfo = releaseInfo;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Release release = releaseInfo != null ? releaseInfo.release : null;
        if (release != null && release.publishedAt != null) {
            HeadingLambda.text(c, release.publishedAt);
        }
        if (!StringUtils.isBlank(item.changelog)) {
            HeadingLambda.text(c, item.changelog);
        }
        if (!StringUtils.isBlank(item.changelogUrl)) {
            UriHandler uriHandler = (UriHandler) c.consume(AndroidLocals.localUriHandler);
            UiNode link = UiNode.open(c, "link");
            link.text = item.changelogUrl;
            link.onClick = () -> {
                uriHandler.openUri(item.changelogUrl);
                return Unit.INSTANCE;
            };
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
