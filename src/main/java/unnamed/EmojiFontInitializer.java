/*
 * Starts background initialisation on a short-lived single-thread executor and builds Typefaces
 * from fe4 font descriptions. A font's variation settings and the system font weight adjustment
 * are applied through a per-thread cached Paint. The returned Typeface is the one the Paint
 * derives after those settings are applied.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiFontInitializer implements h71 {
   public final Context context;

   /**
    * Both branches store the application context, so kind does not change the stored value.
    */
   public EmojiFontInitializer(Context context, byte kind) {
      switch(kind) {
         case 1:
            this.context = context.getApplicationContext();
            break;
         default:
            this.context = context.getApplicationContext();
      }

   }

   @Override
   public void a(um0 callback) {
      ej0 threadFactory = new ej0("EmojiCompatInitializer");
      LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
      TimeUnit unit = TimeUnit.SECONDS;
      // With no core threads and at most one thread, the work runs on a single worker that ends
      // after 15 idle seconds. The executor itself is handed to the k71 task.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, unit, queue, threadFactory);
      executor.allowCoreThreadTimeOut(true);
      executor.execute(new k71(this, callback, executor));
   }

   public Typeface createTypeface(fe4 font) {
      // The parameter is already typed fe4, so this check only turns a null argument into a null
      // result.
      if(!(font instanceof fe4)) {
         return null;
      } else {
         Context context = this.context;
         Typeface typeface = mu2.x(font, context);
         List settings = font.b.a;
         ThreadLocal paintsRef = g56.a;
         // A null from mu2.x is returned as is. Empty settings return the typeface without
         // touching the Paint.
         if(typeface != null) {
            if(settings.isEmpty()) {
               return typeface;
            }

            // The Paint is cached per thread in g56.a. Its variation settings are cleared before
            // the new typeface is set so that settings from an earlier call on this thread do not
            // carry over.
            ThreadLocal paints = g56.a;
            Paint cached = (Paint)paints.get();
            Paint paint = cached;
            if(cached == null) {
               cached = new Paint();
               paint = cached;
               paints.set(cached);
            }

            paint.setFontVariationSettings(null);
            paint.setTypeface(typeface);
            ev0 density = ja.b(context);
            int weightAdjustment;
            // The adjustment is read only on API 31 and later. Integer.MAX_VALUE is treated as no
            // adjustment.
            if(Build.VERSION.SDK_INT >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
               weightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
            } else {
               weightAdjustment = 0;
            }

            String variationSettings;
            if(weightAdjustment != 0) {
               // Apply the system font weight adjustment as a 'wght' axis after the font's own
               // settings
               if(settings.isEmpty()) {
                  variationSettings = "";
               } else {
                  variationSettings = mq2.a(settings, null, new y82(density), 31) + ",";
               }

               // The weight is 400 plus the adjustment, passed to yl0.k with bounds 1 and 1000.
               // For example, an adjustment of 300 appends 'wght' with 700.
               variationSettings = String.valueOf(variationSettings) + "'wght' " + yl0.k((float)weightAdjustment + 400.0F, 1.0F, 1000.0F);
            } else {
               variationSettings = mq2.a(settings, null, new y82(density), 31);
            }

            paint.setFontVariationSettings(variationSettings);
            typeface = paint.getTypeface();
         }

         return typeface;
      }
   }
}
