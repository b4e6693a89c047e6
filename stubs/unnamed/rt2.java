// Stands in for the outside class (short name rt2) whose instance SourceUtils.newInstance makes; no caller reads any of its members.
package unnamed;

public final class rt2 {
}
