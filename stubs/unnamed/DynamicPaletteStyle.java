// Stands in for material-kolor's PaletteStyle (folded in as DynamicPaletteStyle; material-kolor
// needs the real Compose material3, which is not on the class path): the style of a dynamic
// scheme, in material-kolor's order.
package unnamed;

public enum DynamicPaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
