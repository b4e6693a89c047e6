/*
 * Maps a module name and the name of its requester to a Resolution.
 */
package unnamed;

public interface Resolver {
    Resolution resolve(String module, String requester);
}
