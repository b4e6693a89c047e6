// Stands in for the value a library's ResultCallback receives.
package unnamed;

public final class ResultValue {
}
