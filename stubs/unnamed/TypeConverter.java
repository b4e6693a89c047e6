// Stands in for Compose animation's TwoWayConverter (folded in as TypeConverter): converter is its convertFromVector.
package unnamed;

public final class TypeConverter {
    public final Converter converter;

    public TypeConverter(Converter converter) {
        this.converter = converter;
    }

    public interface Converter {
        Object convertFromVector(WrappedSpec vector);
    }
}
