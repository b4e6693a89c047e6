// Stands in for material3's MenuDefaults (folded in as MenuDefaultsHolder): the menu's default
// colours, which the renderer stand-in does not draw.
package unnamed;

public final class MenuDefaultsHolder {
}
