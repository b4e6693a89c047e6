// Stands in for compose-foundation's fill Direction (folded in as Shape), held by a fill modifier element and its node.
package unnamed;

public class Shape {
}
