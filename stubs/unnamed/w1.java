// Stands in for a Compose foundation scrollable default (short name w1).
package unnamed;

public final class w1 {
}
