// Stands in for compose-ui-graphics' Brush (short name i40), the base of SolidColor (d75).
package unnamed;

public abstract class i40 {
}
