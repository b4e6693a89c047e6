package unnamed;

/**
 * A SuSFS request that carries a reply to complete.
 */
public interface RemovalRequest {
}
