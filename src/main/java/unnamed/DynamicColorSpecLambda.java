/*
 * Computes one value of a dynamic color scheme from a DynamicScheme, chosen by the kind byte. The
 * value is a palette (chroma, contrast, tone or platform spec), a tone, a
 * ColorUtils.contrastRatio, a scalar multiplier, or a tone from DefaultsHolder.DEFAULT. Most
 * branches choose by the scheme's device type, variant, dark flag and the palette hue's yellow or
 * cyan test. Every branch casts arg to DynamicScheme and calls getClass() on it, so a null scheme
 * throws NullPointerException. Only kind 6 can return null.
 */
package unnamed;

public final class DynamicColorSpecLambda implements Function1 {
   public final byte kind;

   public DynamicColorSpecLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      // These are shared defaults that single cases overwrite: highTone for kind 16, maxTone for
      // kinds 0 and 27, and tone for kind 27.
      double highTone = 98.0;
      int maxTone = 88;
      DeviceType watch = DeviceType.WATCH;
      Variant neutral = Variant.NEUTRAL;
      double tone = 90.0;
      Variant vibrant = Variant.VIBRANT;
      Variant expressive = Variant.EXPRESSIVE;
      Variant tonalSpot = Variant.TONAL_SPOT;
      SchemeDefaults defaults = DefaultsHolder.DEFAULT;
      DeviceType phone = DeviceType.PHONE;
      switch (kind) {
         case 0:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               TonalPalette palette = scheme.chromaSpec;
               boolean dark = scheme.isDark;
               DeviceType device = scheme.deviceType;
               Variant variant = scheme.variant;
               double result;
               // Kind 0, watch: tonal spot gives toneBetween(palette, 0, 90), and any other
               // variant gives toneOf(palette). Non-watch variants other than expressive and
               // vibrant use 0 to 98 when dark and toneOf when light.
               if (device == watch) {
                  result = variant == tonalSpot ? ColorUtils.toneBetween(palette, 0.0, 90.0) : ColorUtils.toneOf(palette);
               } else if (variant != expressive && variant != vibrant) {
                  result = dark ? ColorUtils.toneBetween(palette, 0.0, 98.0) : ColorUtils.toneOf(palette);
               } else {
                  // Expressive or vibrant off a watch: the upper bound stays 88 for a cyan hue,
                  // otherwise it is 98 when dark and 100 when light. For example, a light non-cyan
                  // palette uses toneBetween(palette, 0, 100).
                  if (!palette.hue.isCyan()) {
                     if (dark) {
                        maxTone = 98;
                     } else {
                        maxTone = 100;
                     }
                  }
                  result = ColorUtils.toneBetween(palette, 0.0, maxTone);
               }
               return result;
            }
         case 1:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               // Phones get a 4.5 ratio and other devices 7.0. Kinds 9 and 25 use 6.0 versus 7.0,
               // and kind 14 uses 1.5 versus 3.0 by the same device test.
               return scheme.deviceType == phone ? ColorUtils.contrastRatio(4.5) : ColorUtils.contrastRatio(7.0);
            }
         case 2:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               // Kinds 2, 5, 11 and 21 all return the scheme's fallbackValue as it stands.
               return scheme.fallbackValue;
            }
         case 3:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.contrastSpec;
            }
         case 4:
            {
               ((DynamicScheme) arg).getClass();
               return ColorUtils.contrastRatio(7.0);
            }
         case 5:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.fallbackValue;
            }
         case 6:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               // Kind 6 returns a 1.5 ratio only for a phone with contrastLevel above 0. At
               // contrastLevel 0.0 it is null even on a phone.
               return scheme.deviceType == phone && scheme.contrastLevel > 0.0 ? ColorUtils.contrastRatio(1.5) : null;
            }
         case 7:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.toneSpec;
            }
         case 8:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               // Kinds 8, 13 and 22 pick a DefaultsHolder tone by device type. Kind 13 on phones
               // also splits on the dark flag.
               return scheme.deviceType == phone ? defaults.primaryTone() : defaults.secondaryTone();
            }
         case 9:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.deviceType == phone ? ColorUtils.contrastRatio(6.0) : ColorUtils.contrastRatio(7.0);
            }
         case 10:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.platformSpec;
            }
         case 11:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.fallbackValue;
            }
         case 12:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               Double result;
               if (scheme.deviceType == phone) {
                  Variant variant = scheme.variant;
                  // Kind 12 multiplier on phones: neutral 2.2, tonal spot 1.7, and expressive 3.0
                  // for a yellow dark scheme, 2.3 for yellow light, otherwise 1.6. Vibrant gives
                  // 1.29 and any other variant 1.0. Non-phones always get 1.0.
                  result = variant == neutral ? 2.2
                        : variant == tonalSpot ? 1.7
                        : variant == expressive ? scheme.platformSpec.hue.isYellow() ? scheme.isDark ? 3.0 : 2.3 : 1.6 : variant == vibrant ? 1.29 : 1.0;
               } else {
                  result = 1.0;
               }
               return result;
            }
         case 13:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.deviceType == phone ? scheme.isDark ? defaults.tertiaryTone() : defaults.tertiaryFallback() : defaults.neutralTone();
            }
         case 14:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.deviceType == phone ? ColorUtils.contrastRatio(1.5) : ColorUtils.contrastRatio(3.0);
            }
         case 15:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.platformSpec;
            }
         case 16:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               // Kind 16 tone: dark gives 18. Light gives 99 for a yellow hue, 97 for vibrant,
               // otherwise the default 98. Yellow is tested before vibrant, so a light vibrant
               // yellow scheme gets 99.
               if (scheme.isDark) {
                  highTone = 18.0;
               } else if (scheme.platformSpec.hue.isYellow()) {
                  highTone = 99.0;
               } else if (scheme.variant == vibrant) {
                  highTone = 97.0;
               }
               return highTone;
            }
         case 17:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               // Kind 17 gives a multiplier other than 1.0 only for dark schemes of these four
               // variants. Light schemes, and dark schemes of other variants, get 1.0.
               if (scheme.isDark) {
                  Variant variant = scheme.variant;
                  if (variant == neutral) {
                     return 2.5;
                  }
                  if (variant == tonalSpot) {
                     return 1.7;
                  }
                  if (variant == expressive) {
                     return scheme.platformSpec.hue.isYellow() ? Double.valueOf(2.7) : Double.valueOf(1.75);
                  }
                  if (variant == vibrant) {
                     return 1.36;
                  }
               }
               return 1.0;
            }
         case 18:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.chromaSpec;
            }
         case 19:
            {
               ((DynamicScheme) arg).getClass();
               return defaults.accentTone();
            }
         case 20:
            {
               ((DynamicScheme) arg).getClass();
               return ColorUtils.contrastRatio(4.5);
            }
         case 21:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.fallbackValue;
            }
         case 22:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.deviceType == phone ? defaults.errorTone() : defaults.neutralVariantTone();
            }
         case 23:
            {
               ((DynamicScheme) arg).getClass();
               return defaults.surfaceTone();
            }
         case 24:
            {
               ((DynamicScheme) arg).getClass();
               return ColorUtils.contrastRatio(7.0);
            }
         case 25:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.deviceType == phone ? ColorUtils.contrastRatio(6.0) : ColorUtils.contrastRatio(7.0);
            }
         case 26:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.contrastSpec;
            }
         case 27:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               TonalPalette palette = scheme.contrastSpec;
               boolean dark = scheme.isDark;
               DeviceType device = scheme.deviceType;
               Variant variant = scheme.variant;
               // Kind 27 takes its tone from the contrast palette. Neutral on a phone gives 40
               // light or 80 dark, and other devices keep the default 90.
               if (variant == neutral) {
                  if (device == phone) {
                     if (!dark) {
                        tone = 40.0;
                     } else {
                        tone = 80.0;
                     }
                  }
               } else if (variant != tonalSpot) {
                  // Expressive on a phone caps the range at 25 for a yellow hue, 98 for other
                  // non-cyan hues, and 88 for cyan. Other devices use toneOf.
                  if (variant == expressive) {
                     if (device == phone) {
                        if (palette.hue.isYellow()) {
                           maxTone = 25;
                        } else if (!palette.hue.isCyan()) {
                           maxTone = 98;
                        }
                        tone = ColorUtils.toneBetween(palette, 0.0, maxTone);
                     } else {
                        tone = ColorUtils.toneOf(palette);
                     }
                  } else {
                     // Any other variant on a phone caps at 98 unless the hue is cyan, which keeps
                     // 88. Off a phone it uses toneOf.
                     tone = device == phone ? ColorUtils.toneBetween(palette, 0.0, !palette.hue.isCyan() ? 98 : maxTone) : ColorUtils.toneOf(palette);
                  }
               } else if (device != phone) {
                  // Tonal spot: non-phones take toneBetween 0 to 90, light phones take toneOf, and
                  // dark phones a fixed 80.
                  tone = ColorUtils.toneBetween(palette, 0.0, 90.0);
               } else if (!dark) {
                  tone = ColorUtils.toneOf(palette);
               } else {
                  tone = 80.0;
               }
               return tone;
            }
         case 28:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               return scheme.deviceType == phone ? ColorUtils.contrastRatio(4.5) : ColorUtils.contrastRatio(7.0);
            }
         default:
            {
               DynamicScheme scheme = (DynamicScheme) arg;
               scheme.getClass();
               DeviceType device = scheme.deviceType;
               double result = 30.0;
               // Any kind not listed above: watches return a fixed 30. Other devices use
               // toneRange(palette, 30, 93) when dark and toneBetween(palette, 0, 90) when light.
               if (device != watch) {
                  boolean dark = scheme.isDark;
                  TonalPalette palette = scheme.toneSpec;
                  result = dark ? ColorUtils.toneRange(palette, 30.0, 93.0) : ColorUtils.toneBetween(palette, 0.0, 90.0);
               }
               return result;
            }
      }
   }
}
