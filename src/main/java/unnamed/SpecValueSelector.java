/*
 * Maps a DynamicScheme to one value per kind: the source color, spec, tone or accent field, a
 * contrast-ratio object, a palette default, or a number chosen by platform, dark mode, variant and
 * whether the spec version is newer. Each branch casts its argument to DynamicScheme, so any other
 * argument fails with ClassCastException. Numeric branches return boxed doubles. The
 * multiplier-like branches return 1.0 for variants they do not list.
 */
package unnamed;

public final class SpecValueSelector implements Function1 {
    /**
     * Chooses the branch in select; values outside 0 to 28 run the default branch.
     */
    public final byte kind;

    public SpecValueSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object select(Object scheme) {
        double dark;
        SchemeVariant variant;

        switch (this.kind) {
            case 0:
                return ((DynamicScheme) scheme).sourceColor;
            case 1: {
                DynamicScheme ds = (DynamicScheme) scheme;
                // Only phones with contrastLevel above 0 get a ratio object built from 1.5; every
                // other scheme gets null.
                return ds.platform == DeviceType.PHONE && ds.contrastLevel > 0.0
                        ? ComposerNodeSetters.contrastRatio(1.5) : null;
            }
            // Kinds 2, 5, 8, 15, 18 and 20 all return the scheme's spec unchanged.
            case 2:
                return ((DynamicScheme) scheme).spec;
            case 3: {
                DynamicScheme ds = (DynamicScheme) scheme;
                dark = 4.0;
                // Example: a light scheme with an older spec and VIBRANT gives 85.0; light with a
                // newer spec gives 90.0 for any variant; dark gives 4.0.
                if (!ds.isDark) {
                    if (ds.spec.version.isNewer()) dark = 90.0;
                    else if (ds.variant == SchemeVariant.VIBRANT) dark = 85.0;
                    else dark = 87.0;
                }
                return dark;
            }
            case 4: {
                DynamicScheme ds = (DynamicScheme) scheme;
                // Only light schemes get per-variant values; dark ones and unlisted variants fall
                // through to 1.0. Example: light EXPRESSIVE with a newer spec gives 2.7.
                if (!ds.isDark) {
                    variant = ds.variant;
                    if (variant == SchemeVariant.NEUTRAL) return 2.5;
                    if (variant == SchemeVariant.TONAL_SPOT) return 1.7;
                    if (variant == SchemeVariant.EXPRESSIVE) {
                        return ds.spec.version.isNewer() ? 2.7 : 1.75;
                    }
                    if (variant == SchemeVariant.VIBRANT) return 1.36;
                }
                return 1.0;
            }
            case 5:
                return ((DynamicScheme) scheme).spec;
            case 6: {
                DynamicScheme ds = (DynamicScheme) scheme;
                // Non-phone platforms get 20.0 whatever the mode; on phones, dark gives 9.0 before
                // version or variant are checked.
                return ds.platform == DeviceType.PHONE
                        ? ds.isDark ? 9.0
                                : ds.spec.version.isNewer() ? 96.0
                                : ds.variant == SchemeVariant.VIBRANT ? 92.0 : 94.0
                        : 20.0;
            }
            case 7: {
                DynamicScheme ds = (DynamicScheme) scheme;
                // 1.0 stays for non-phone platforms and for variants not listed.
                dark = 1.0;
                if (ds.platform == DeviceType.PHONE) {
                    variant = ds.variant;
                    if (variant == SchemeVariant.NEUTRAL) dark = 1.6;
                    else if (variant == SchemeVariant.TONAL_SPOT) dark = 1.4;
                    else if (variant == SchemeVariant.EXPRESSIVE) {
                        dark = ds.spec.version.isNewer() ? 1.6 : 1.3;
                    } else if (variant == SchemeVariant.VIBRANT) {
                        dark = 1.15;
                    }
                }
                return dark;
            }
            case 8:
                return ((DynamicScheme) scheme).spec;
            case 9: {
                DynamicScheme ds = (DynamicScheme) scheme;
                dark = 15.0;
                // Same pattern as kind 3 with other numbers: dark gives 15.0; light gives 92.0,
                // 88.0 or 90.0.
                if (!ds.isDark) {
                    if (ds.spec.version.isNewer()) dark = 92.0;
                    else if (ds.variant == SchemeVariant.VIBRANT) dark = 88.0;
                    else dark = 90.0;
                }
                return dark;
            }
            // Unlike kind 4, this applies to dark and light schemes alike.
            case 10: {
                DynamicScheme ds = (DynamicScheme) scheme;
                variant = ds.variant;
                if (variant == SchemeVariant.NEUTRAL) return 2.2;
                if (variant == SchemeVariant.TONAL_SPOT) return 1.7;
                if (variant == SchemeVariant.EXPRESSIVE) {
                    return ds.spec.version.isNewer() ? 2.3 : 1.6;
                }
                if (variant == SchemeVariant.VIBRANT) return 1.29;
                return 1.0;
            }
            case 11: {
                DynamicScheme ds = (DynamicScheme) scheme;
                Hct source = ds.sourceColor;
                boolean isDark = ds.isDark;
                DeviceType platform = ds.platform;
                SchemeVariant sv = ds.variant;
                // The watch check comes first, so watches never reach the NEUTRAL or VIBRANT rules
                // below.
                if (platform == DeviceType.WATCH) {
                    return sv == SchemeVariant.NEUTRAL ? 90.0
                            : ComposerNodeSetters.tonePrecise(source, 0.0, 90.0);
                }
                if (sv == SchemeVariant.NEUTRAL) {
                    return isDark ? ComposerNodeSetters.toneFromChroma(source, 0.0, 98.0)
                            : ComposerNodeSetters.toneDefault(source);
                }
                // The int 90 or 98 is widened to double for the call.
                if (sv == SchemeVariant.VIBRANT) {
                    return ComposerNodeSetters.tonePrecise(source, 0.0, isDark ? 90 : 98);
                }
                // Variants other than NEUTRAL and VIBRANT end here: 80.0 when dark, otherwise the
                // helper's default for the source.
                return isDark ? 80.0 : ComposerNodeSetters.toneDefault(source);
            }
            case 12: {
                DynamicScheme ds = (DynamicScheme) scheme;
                return ds.tone;
            }
            case 13: {
                DynamicScheme ds = (DynamicScheme) scheme;
                return SchemeDefaults.INSTANCE.getPrimary();
            }
            case 14: {
                DynamicScheme ds = (DynamicScheme) scheme;
                return ComposerNodeSetters.contrastRatio(7.0);
            }
            case 15: {
                DynamicScheme ds = (DynamicScheme) scheme;
                return ds.spec;
            }
            case 16: {
                DynamicScheme ds = (DynamicScheme) scheme;
                dark = 15.0;
                // Non-phone platforms keep 15.0; on phones, dark gives 6.0 before version or
                // variant are checked.
                if (ds.platform == DeviceType.PHONE) {
                    if (ds.isDark) dark = 6.0;
                    else if (ds.spec.version.isNewer()) dark = 98.0;
                    else if (ds.variant == SchemeVariant.VIBRANT) dark = 95.0;
                    else dark = 96.0;
                }
                return dark;
            }
            case 17: {
                DynamicScheme ds = (DynamicScheme) scheme;
                variant = ds.variant;
                dark = 1.3;
                // Example: phone TONAL_SPOT gives 1.25; any non-phone platform or unlisted variant
                // gives 1.0.
                if (ds.platform == DeviceType.PHONE) {
                    if (variant == SchemeVariant.NEUTRAL) dark = 1.3;
                    else if (variant == SchemeVariant.TONAL_SPOT) dark = 1.25;
                    else if (variant == SchemeVariant.EXPRESSIVE) {
                        dark = ds.spec.version.isNewer() ? 1.3 : 1.15;
                    } else if (variant == SchemeVariant.VIBRANT) {
                        dark = 1.08;
                    } else {
                        dark = 1.0;
                    }
                } else {
                    dark = 1.0;
                }
                return dark;
            }
            case 18: {
                DynamicScheme ds = (DynamicScheme) scheme;
                return ds.spec;
            }
            case 19: {
                DynamicScheme ds = (DynamicScheme) scheme;
                // Returns 98.0 for dark schemes and 4.0 for light ones.
                return ds.isDark ? 98.0 : 4.0;
            }
            case 20: {
                DynamicScheme ds = (DynamicScheme) scheme;
                return ds.spec;
            }
            case 21: {
                DynamicScheme ds = (DynamicScheme) scheme;
                // Example: light phone, older spec, VIBRANT gives 90.0; any non-phone platform
                // gives 25.0.
                if (ds.platform == DeviceType.PHONE) {
                    if (ds.isDark) dark = 12.0;
                    else dark = ds.spec.version.isNewer() ? 94.0
                            : ds.variant == SchemeVariant.VIBRANT ? 90.0 : 92.0;
                } else {
                    dark = 25.0;
                }
                return dark;
            }
            case 22: {
                DynamicScheme ds = (DynamicScheme) scheme;
                // Non-phone platforms and unlisted variants return 1.0.
                if (ds.platform == DeviceType.PHONE) {
                    variant = ds.variant;
                    if (variant == SchemeVariant.NEUTRAL) return 1.9;
                    if (variant == SchemeVariant.TONAL_SPOT) return 1.5;
                    if (variant == SchemeVariant.EXPRESSIVE) {
                        return ds.spec.version.isNewer() ? 1.95 : 1.45;
                    }
                    if (variant == SchemeVariant.VIBRANT) return 1.22;
                }
                return 1.0;
            }
            case 23:
                return ((DynamicScheme) scheme).sourceColor;
            case 24: {
                DynamicScheme ds = (DynamicScheme) scheme;
                return SchemeDefaults.INSTANCE.getSecondary();
            }
            case 25: {
                DynamicScheme ds = (DynamicScheme) scheme;
                return ComposerNodeSetters.contrastRatio(4.5);
            }
            case 26: {
                DynamicScheme ds = (DynamicScheme) scheme;
                return ds.accent;
            }
            case 27: {
                DynamicScheme ds = (DynamicScheme) scheme;
                return SchemeDefaults.INSTANCE.getTertiary();
            }
            case 28: {
                DynamicScheme ds = (DynamicScheme) scheme;
                // Phones get a ratio object built from 4.5, every other platform one built from
                // 7.0.
                return ds.platform == DeviceType.PHONE
                        ? ComposerNodeSetters.contrastRatio(4.5)
                        : ComposerNodeSetters.contrastRatio(7.0);
            }
            // Any kind outside 0 to 28 returns the source color, as kinds 0 and 23 do.
            default:
                return ((DynamicScheme) scheme).sourceColor;
        }
    }
}
