package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of a repository row (kind 28): the repository's address.
 */
public final class RepoKeyLambda implements Function1 {
    public final byte kind;

    public RepoKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source) {
        return ((RepositorySource) source).getUrl();
    }
}
