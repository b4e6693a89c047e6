// Stands in for compose-ui's MeasureResult (short name ix2): a measured layout's size.
package unnamed;

public interface ix2 {
    int getWidth();

    int getHeight();
}
