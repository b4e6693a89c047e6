/*
 * Implements several font and equality interfaces in one class, and kind affects only the toString
 * text. createTypeface maps a family name, weight and style to a platform Typeface, returning the
 * shared Typeface.DEFAULT or DEFAULT_BOLD for plain regular and bold requests; the instance
 * overloads delegate to the static one. isEquivalent compares FontKey fields, and the adjust
 * methods return their input unchanged.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResolver implements EquivalenceChecker, TypefaceCreator, SpecFactory, TypefaceLookup, FontResolver {
    public final byte kind;

    @Override // java.lang.Object
    public final String toString() {
        byte b = this.kind;
        String simpleName;
        // Kind 6 gives a hexadecimal hash with the ExtrasKey simple name (a hash of 255 becomes
        // ff), kind 8 gives a fixed label, and any other kind gives the default Object text.
        switch (b) {
            case 6:
                int iHashCode = hashCode();
                CoroutineBuildersKt.checkRadix(16);
                String string = Integer.toString(iHashCode, 16);
                string.getClass();
                simpleName = ClassRefs.getOrCreateKotlinClass(ExtrasKey.class).getSimpleName();
                return StringBuilderUtil.concatParts("CreationExtras.Key@", string, "<", simpleName, ">");
            case 8:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    public TypefaceResolver(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean isEquivalent(Object obj, Object obj2) {
        FontKey key = (FontKey) obj;
        FontKey key2 = (FontKey) obj2;
        if (key != null && key2 != null) {
            return key.weight == key2.weight &&
                    key.style == key2.style &&
                    key.flags == key2.flags &&
                    CloseHelper.areEqual(key.extra, key2.extra) &&
                    LayoutConstraints.isEqual(key.variations, key2.variations);
        }
        // When at least one key is null, the result is true only if both are null.
        return (key == null) == (key2 == null);
    }

    public static Typeface createTypeface(String familyName, TextWeight weight, int style) {
        // Example: style 0, Regular weight and a null or empty family return Typeface.DEFAULT; the
        // same with Bold returns DEFAULT_BOLD; every other combination builds a new typeface.
        if (style != 0 || !CloseHelper.areEqual(weight, TextWeight.Regular) || (familyName != null && familyName.length() != 0)) {
            if (style != 0 || !CloseHelper.areEqual(weight, TextWeight.Bold) || (familyName != null && familyName.length() != 0)) {
                Typeface fontFamilyTypeface = familyName != null ? Typeface.create(familyName, 0) : Typeface.DEFAULT;
                // The named family is created first with style 0, then the weight and italic flag
                // are applied; style 1 is the only value treated as italic.
                return Typeface.create(fontFamilyTypeface, weight.weight, style == 1);
            }
            return Typeface.DEFAULT_BOLD;
        }
        return Typeface.DEFAULT;
    }

    @Override
    public final Typeface createTypeface(FontInfo fontInfo, TextWeight weight, int style) {
        return createTypeface(fontInfo.familyName, weight, style);
    }

    @Override
    public final Typeface createTypeface(TextWeight weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public final AnchorStrategy create(SpecContext context) {
        // Ignores the context and returns a new collector anchored at START on every call.
        return new AnchorCollector(Anchor.START, (byte) 0);
    }

    @Override
    public final int adjustWeight(int i) {
        return i;
    }

    @Override
    public final int adjustStyle(int i) {
        return i;
    }
}
