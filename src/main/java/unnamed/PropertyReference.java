/*
 * Property reference whose equality and hash use owner, name and signature, and whose toString
 * prefers a reflected form computed once by computeReflected and cached in the inherited reflected
 * field.
 */
package unnamed;

public abstract class PropertyReference extends CallableReference implements ReflectedProperty {
    public final boolean reflectionDisabled;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 1 of flags reaches the superclass, as a boolean.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // Always false here, so getReflected never takes its early return of this.
        this.reflectionDisabled = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PropertyReference)) {
            if (obj instanceof ReflectedProperty) {
                // Another kind of ReflectedProperty is compared through its own equals against
                // this reference's reflected form.
                return obj.equals(getReflected());
            }
            return false;
        }
        CallableReference other = (PropertyReference) obj;
        // The receiver counts for equality but is left out of hashCode, so equal references still
        // hash alike.
        return getOwner().equals(other.getOwner()) && this.name.equals(other.name) && this.signature.equals(other.signature) && StringUtils2.areEqual(this.receiver, other.receiver);
    }

    public final ReflectedCallable getReflected() {
        if (this.reflectionDisabled) {
            return this;
        }
        ReflectedCallable reflectedCallable = this.reflected;
        if (reflectedCallable == null) {
            reflectedCallable = computeReflected();
            this.reflected = reflectedCallable;
        }
        return reflectedCallable;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashStep(getOwner().hashCode() * 31, this.name, 31);
        return this.signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        ReflectedCallable reflected = getReflected();
        // When the reflected form is this object itself, a fixed text naming the property is built
        // instead of calling toString on it again.
        return reflected != this ? reflected.toString() : MiscHelpersKt.appendTwo(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
