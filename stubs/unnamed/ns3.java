// Stands in for Compose foundation's PaddingValuesImpl (short name ns3): start, top, end and bottom padding in dp.
package unnamed;

public final class ns3 extends Items {
    public ns3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
