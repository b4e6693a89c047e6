// Stands in for the library transform that ComposeHelpers.apply applies (ContinuationDispatcher
// kind 11): a function of the defaults it is given.
package unnamed;

public interface Transform extends kotlin.jvm.functions.Function1 {
}
