package unnamed;

/** A place that a DestinationSelector can go to (TaskRunner2 kind 16 hands one to it). */
public interface Destination {
}
