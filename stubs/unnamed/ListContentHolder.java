// Stands in for Compose foundation's source of list content that StateHolder2 keeps.
package unnamed;

public interface ListContentHolder {
}
