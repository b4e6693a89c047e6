// Stands in for the folded-in value (ColorValue) that RepoActionCallback kind 8 hands to its listener unread.
package unnamed;

public final class ColorValue {
}
