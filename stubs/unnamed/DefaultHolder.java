// Stands in for a Compose value class made anew with no arguments as a default (folded in as
// DefaultHolder; DefaultValueProvider2 kind 7); nothing built reads one, so it has no members.
package unnamed;

public final class DefaultHolder {
}
