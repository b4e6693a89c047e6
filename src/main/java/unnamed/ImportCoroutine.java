package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** One of the imports of ActionSuspendLambda kind 0, launched in the caller's scope: part kind of config from source. */
public final class ImportCoroutine implements Function2 {
    private final ImportConfig config;
    private final ImportSource source;
    private final byte kind;

    public ImportCoroutine(ImportConfig config, ImportSource source, Continuation continuation, byte kind) {
        this.config = config;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return config.importPart(source, kind);
    }
}
