/*
 * Three shared spec instances, created once when the class loads.
 */
package unnamed;

public abstract class SharedSpecs {
    public static final v1 ByteSpec = new v1((byte) 0);
    public static final w1 WordSpec = new w1();
    public static final x1 ShortSpec = new x1((byte) 0);
}
