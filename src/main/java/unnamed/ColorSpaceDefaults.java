/*
 * Shared constant coordinate pairs and one named value, plus a factory that builds RgbColorSpace
 * objects from them.
 */
package unnamed;

public abstract class ColorSpaceDefaults {
    public static final Value redPrimarySrgb = new Value(0.64d, 0.33d);
    public static final Value greenPrimarySrgb = new Value(0.3d, 0.6d);
    public static final Value bluePrimarySrgb = new Value(0.15d, 0.06d);
    public static final NamedValue acesColorSpace = new NamedValue("ACES", new Value(0.32168d, 0.33767d));
    public static final Value redPrimaryRec2020 = new Value(0.7347d, 0.2653d);
    public static final Value greenPrimaryXyz = new Value(0.0d, 1.0d);
    public static final Value bluePrimaryAces = new Value(1.0E-4d, -0.077d);
    public static final Value redPrimaryP3 = new Value(0.713d, 0.293d);
    public static final Value greenPrimaryAdobe = new Value(0.165d, 0.83d);
    public static final Value bluePrimaryRec709 = new Value(0.128d, 0.044d);

    /**
     * Passes the name, named value, transfer function and three primaries through as given, and
     * always appends a new DefaultTransfer built with kind 8 as the last argument.
     */
    public static final RgbColorSpace createColorSpace(String name, NamedValue namedValue, TransferFunction transfer, Value red, Value green, Value blue) {
        return new RgbColorSpace(name, namedValue, transfer, red, green, blue, new DefaultTransfer((byte) 8));
    }
}
