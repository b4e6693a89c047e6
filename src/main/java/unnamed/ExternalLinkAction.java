package unnamed;

/**
 * Tag 0 opens the first link and every other tag opens the second. uriHandler must be a LinkOpener
 * at runtime, or the cast throws.
 */
public final class ExternalLinkAction implements Function1 {
    public final byte tag;
    public final UriHandlerHolder uriHandler;

    public ExternalLinkAction(UriHandlerHolder uriHandler, byte b) {
        this.tag = b;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        UriHandlerHolder uriHandlerHolder = this.uriHandler;
        switch (b) {
            case 0:
                ((LinkOpener) uriHandlerHolder).openUri("https://code.example/project/app");
                return unit;
            default:
                ((LinkOpener) uriHandlerHolder).openUri("https://chat.example/project");
                return unit;
        }
    }
}
