// Stands in for libsu's root service manager that a pending bind belongs to.
package unnamed;

public final class ServiceConnector {
}
