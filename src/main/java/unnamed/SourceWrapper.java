package unnamed;

/**
 * Holds one SourceHandle for callers that need a SourceProvider.
 */
public final class SourceWrapper implements SourceProvider {

    public final SourceHandle source;

    public SourceWrapper(SourceHandle source) {
        this.source = source;
    }
}
