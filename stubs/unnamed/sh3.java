// Stands in for androidx.navigationevent's NavigationEventInfo (short name sh3): the base of an entry in a NavigationEventHistory.
package unnamed;

public abstract class sh3 {
}
