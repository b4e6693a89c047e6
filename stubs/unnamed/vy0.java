// Stands in for compose-ui's ColorSpace DoubleFunction (short name vy0): a colour space's transfer
// function of one component (c).
package unnamed;

public interface vy0 {
    double c(double x);
}
