package unnamed;

/**
 * Adds nothing of its own; the callback is passed straight to BaseInteractor.
 */
public final class DefaultInteractor extends BaseInteractor {
    public DefaultInteractor(qr1 callback) {
        super(callback);
    }
}
