package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tag 0 opens the first link and every other tag opens the second.
 */
public final class ExternalLinkAction implements Function1 {
    public final byte tag;
    public final UriHandler uriHandler;

    public ExternalLinkAction(UriHandler uriHandler, byte b) {
        this.tag = b;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        UriHandler uriHandler = this.uriHandler;
        switch (b) {
            case 0:
                uriHandler.openUri("https://code.example/project/app");
                return unit;
            default:
                uriHandler.openUri("https://chat.example/project");
                return unit;
        }
    }
}
