// Stand-in for com.materialkolor.dynamiccolor.ColorSpec.SpecVersion (also named be0; material-kolor is not on the class path): the version of the Material color spec a scheme follows.
package unnamed;

public enum DynamicColorSpec {
    SPEC_2021,
    SPEC_2025
}
