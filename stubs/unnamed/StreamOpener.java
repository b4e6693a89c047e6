// Stands in for the folded-in Material components class that AppUtils.createForOrientation makes a
// corner treatment from; the treatment uses none of its members.
package unnamed;

public class StreamOpener {
}
