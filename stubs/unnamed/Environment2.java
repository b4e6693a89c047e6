// Stands in for Compose ui's LayoutDirection (folded in as Environment2): Ltr or Rtl.
package unnamed;

public final class Environment2 {
    public static final Environment2 Ltr = new Environment2("Ltr");
    public static final Environment2 Rtl = new Environment2("Rtl");
    public final String name;

    private Environment2(String name) {
        this.name = name;
    }
}
