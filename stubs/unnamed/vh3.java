// Stands in for androidx.navigationevent's NavigationEventState (short name vh3): the state a back handler is registered with; the host has no back gesture, so it holds nothing.
package unnamed;

public final class vh3 {
}
