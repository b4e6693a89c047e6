// Stands in for a library interface of holders of a source (SourceWrapper).
package unnamed;

public interface SourceProvider {
}
