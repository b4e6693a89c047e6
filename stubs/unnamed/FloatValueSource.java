// Stands in for androidx.dynamicanimation's FloatPropertyCompat as the folded-in AboutIconCache
// names it (FloatValueSource), the property its readFloatValue and writeFloatValue are given.
package unnamed;

public interface FloatValueSource {
}
