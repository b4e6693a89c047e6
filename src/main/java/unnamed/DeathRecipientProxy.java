package unnamed;

/**
 * The death recipient a BinderConnection keeps for its binder.
 */
public interface DeathRecipientProxy {
}
