/*
 * Draws one release file as a row in the releases list: the row shows the asset's name, and
 * tapping it hands the asset's address to the platform's URI handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A release file of an app in the releases list: its name, a click opening its download address.
 */
public final class AssetLambda implements Function3 {
    public final InstallScreenState screenState;
    public final AppItem item;
    public final Asset asset;
    public final ls3 padding;

    public AssetLambda(InstallScreenState screenState, AppItem item, Asset asset, ls3 padding) {
        this.screenState = screenState;
        this.item = item;
        this.asset = asset;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The handler is read from the composition while composing, so the click lambda captures
        // it and needs no composer when tapped.
        UriHandler uriHandler = (UriHandler) c.consume(AndroidLocals.localUriHandler);
        UiNode row = UiNode.open(c, "row");
        row.text = asset.name;
        row.onClick = () -> {
            uriHandler.openUri(asset.url);
            return Unit.INSTANCE;
        };
        c.endNode();
        return Unit.INSTANCE;
    }
}
