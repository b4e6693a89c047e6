// Stands in for compose-ui's alignment setting a modifier element hands to its node (folded in as AlignmentConfig).
package unnamed;

public class AlignmentConfig {
}
