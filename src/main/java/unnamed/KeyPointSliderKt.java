/*
 * Slider with optional key-point stops. The composable checks its range and threshold, then caches
 * a clamped stop list, a pointer handler, a semantics callback and a draw callback in composer
 * slots. Each of these is rebuilt only when one of its inputs changes. The handler and the drawer
 * share one remembered drag-state holder. updateValue turns a pointer x into a value, snaps it
 * with snapToNearestStop and reports it to the latest onValueChange. drawTrackSegment paints one
 * rounded piece of the track with a single shared object.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class KeyPointSliderKt {
   /**
    * drawTrackSegment fills this shared object with a rounded rect, draws it, then calls j on it.
    * Two segments can't use it at the same time.
    */
   public static final zc paint = bd.a();

   public static final void KeyPointSlider(float progress, cr1 onValueChange, x03 modifier, boolean enabled, ec0 valueRange, List stops, boolean showLabels, float magnetThreshold, KeyPointSliderColors colors, ar1 onDragFinished, gi0 composer, int changed, int changed1, int defaultBits) {
      os1 composerImpl = (os1)composer;
      composerImpl.e0(-1545504161);
      // Change bits per parameter, used to decide whether the call can be skipped
      int dirty = (composerImpl.d(progress) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.i(onValueChange) ? 32 : 16;
      }

      // Bit 4 of defaultBits means the modifier was omitted. Its change bits are then forced to
      // 0x180, and u03.h is substituted below.
      int modifierDefault = defaultBits & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composerImpl.g(modifier) ? 256 : 128;
      }

      int enabledDefault = defaultBits & 8;
      if (enabledDefault != 0) {
         dirty |= 0xc00;
      } else {
         dirty |= composerImpl.h(enabled) ? 2048 : 1024;
      }

      dirty |= (composerImpl.g(valueRange) ? 16384 : 8192) | 0x30000;
      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.g(stops) ? 1048576 : 524288;
      }

      // Constant bits are set for showLabels, magnetThreshold and colors. The defaults branch
      // below overwrites all three whatever the caller passed.
      dirty |= 0x16400000;
      int dragFinishedDefault = defaultBits & 0x400;
      int dirty1 = dragFinishedDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composerImpl.i(onDragFinished) ? 4 : 2) : changed1;
      // The masked comparison checks every parameter's change group at once. The body runs unless
      // all groups and dirty1 report the value as unchanged.
      if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         composerImpl.Y();
         // When bit 0 of changed is set and A() is false, W() runs and every parameter is kept as
         // passed, with no defaults applied.
         if ((changed & 1) != 0 && !composerImpl.A()) {
            composerImpl.W();
         } else {
            if (modifierDefault != 0) {
               modifier = u03.h;
            }

            if (enabledDefault != 0) {
               enabled = true;
            }

            // showLabels is derived from whether stops is non-null, replacing the argument.
            showLabels = stops != null;
            if (li0.d()) {
               li0.f("org.jallalor.jallalor.ui.component.keyPointSliderColors (KeyPointSlider.kt:171)");
            }

            // colors is rebuilt each time this branch runs, from kk0.v fields. Four of them are
            // passed through hd0.c with the factors 0.38 or 0.12.
            colors = new KeyPointSliderColors(kk0.v(composerImpl).a, kk0.v(composerImpl).a, kk0.v(composerImpl).b, kk0.v(composerImpl).r, kk0.v(composerImpl).a, hd0.c(kk0.v(composerImpl).q, 0.38F), hd0.c(kk0.v(composerImpl).q, 0.38F), kk0.v(composerImpl).p, hd0.c(kk0.v(composerImpl).q, 0.12F), hd0.c(kk0.v(composerImpl).q, 0.38F));
            if (li0.d()) {
               li0.e();
            }

            // The magnet radius is 2% of the range width. For a range of 0..50 that is 1.0 in
            // snapToNearestStop.
            magnetThreshold = 0.02F;
            if (dragFinishedDefault != 0) {
               onDragFinished = null;
            }
         }

         dirty &= 0x8e3fffff;
         composerImpl.s();
         if (li0.d()) {
            li0.f("org.jallalor.jallalor.ui.component.KeyPointSlider (KeyPointSlider.kt:55)");
         }

         float rangeEnd = valueRange.b;
         float rangeStart = valueRange.a;
         // The negated comparison also rejects NaN bounds. On failure h.j receives the message and
         // the composable returns before building anything.
         if (!(rangeStart < rangeEnd)) {
            h.j("valueRange start should be less than endInclusive");
            return;
         }

         // A NaN threshold also fails this check, as does any negative value.
         if (!(magnetThreshold >= 0.0F)) {
            h.j("magnetThreshold should be >= 0");
            return;
         }

         // Each callback is wrapped in a holder that is read through getValue when used, as
         // updateValue does. Cached handlers therefore reach the callback held there instead of
         // the one captured when they were built.
         tb3 updatedOnValueChange = tq4.q(onValueChange, composerImpl);
         tb3 updatedOnDragFinished = tq4.q(onDragFinished, composerImpl);
         ji2 layoutDirection = (ji2)composerImpl.k(xi0.o);
         av0 density = (av0)composerImpl.k(xi0.i);
         // The slot read yields fi0.a when nothing is cached yet. A holder starting at false is
         // then stored and reused on later compositions.
         Object draggingSlot = composerImpl.O();
         rc0 empty = fi0.a;
         if (draggingSlot == empty) {
            draggingSlot = tq4.o(Boolean.FALSE);
            composerImpl.m0(draggingSlot);
         }

         tb3 isDragging = (tb3)draggingSlot;
         int stopsBits = dirty & 0x380000;
         int rangeBits = dirty & 0xe000 ^ 0x6000;
         // The stop list is recomputed when stops or valueRange changes, because every cached stop
         // depends on the range bounds.
         boolean stopsInvalid = stopsBits == 1048576 | (rangeBits > 16384 && composerImpl.g(valueRange) || (dirty & 0x6000) == 16384);
         Object stopsSlot = composerImpl.O();
         if (stopsInvalid || stopsSlot == empty) {
            Iterable stopsOrEmpty;
            if (stops == null) {
               stopsOrEmpty = o81.h_2;
            } else {
               stopsOrEmpty = stops;
            }

            ArrayList clampedStops = new ArrayList<>(zc0.z(stopsOrEmpty, 10));
            for (Number stop : (Iterable<Number>)stopsOrEmpty) {
               // Each stop is passed through yl0.k with the range bounds before the list is
               // cached, so later code sees range-bound values only.
               clampedStops.add(Float.valueOf(yl0.k(stop.floatValue(), rangeStart, rangeEnd)));
            }

            stopsSlot = yc0.G0(yc0.o0(clampedStops));
            composerImpl.m0(stopsSlot);
         }

         // These five keys go to pk5 together with the handler: enabled, range, stop list,
         // threshold and layout direction.
         Object[] pointerKeys = new Object[5];
         List stopRatios = (List)stopsSlot;
         x03 sizedModifier = t35.d(t35.c(modifier, 1.0F), 48.0F);
         pointerKeys[0] = enabled;
         pointerKeys[1] = valueRange;
         pointerKeys[2] = stopRatios;
         pointerKeys[3] = magnetThreshold;
         pointerKeys[4] = layoutDirection;
         int enabledBits = dirty & 0x1c00;
         int progressBits = dirty & 0xe;
         // The handler captures progress and the other inputs by value. Any change in range,
         // enabled, direction, density, stops, callback holders or progress therefore forces a new
         // handler.
         boolean handlerInvalid = (rangeBits > 16384 && composerImpl.g(valueRange) || (dirty & 0x6000) == 16384) | enabledBits == 2048 | composerImpl.e(layoutDirection.ordinal()) | composerImpl.g(density) | composerImpl.i(stopRatios) | composerImpl.h(false) | composerImpl.g(updatedOnValueChange) | progressBits == 4 | composerImpl.g(updatedOnDragFinished);
         Object handler = composerImpl.O();
         if (handlerInvalid || handler == empty) {
            handler = new KeyPointPointerInput(enabled, valueRange, stopRatios, magnetThreshold, false, progress, isDragging, layoutDirection, density, updatedOnValueChange, updatedOnDragFinished);
            composerImpl.m0(handler);
         }

         PointerInputEventHandler pointerHandler = (PointerInputEventHandler)handler;
         i04 pointerDefaults = qk5.a;
         x03 pointerModifier = sizedModifier.o0(new pk5(null, null, pointerKeys, pointerHandler, 3));
         // The semantics callback ignores layout direction and density, so only value-related
         // inputs invalidate it.
         boolean semanticsInvalid = enabledBits == 2048 | progressBits == 4 | (rangeBits > 16384 && composerImpl.g(valueRange) || (dirty & 0x6000) == 16384) | composerImpl.i(stopRatios) | composerImpl.h(false) | composerImpl.g(updatedOnValueChange) | composerImpl.g(updatedOnDragFinished);
         Object semanticsSlot = composerImpl.O();
         if (semanticsInvalid || semanticsSlot == empty) {
            KeyPointDragCallback dragCallback = new KeyPointDragCallback(enabled, progress, valueRange, stopRatios, magnetThreshold, false, updatedOnValueChange, updatedOnDragFinished);
            composerImpl.m0(dragCallback);
            semanticsSlot = dragCallback;
         }

         x03 semanticsModifier = ut4.a(pointerModifier, false, (cr1)semanticsSlot);
         // Drawing also depends on the raw stops, showLabels and colors. It reuses the same
         // isDragging holder the pointer handler receives, so both see one drag state.
         boolean drawInvalid = (rangeBits > 16384 && composerImpl.g(valueRange) || (dirty & 0x6000) == 16384) | progressBits == 4 | enabledBits == 2048 | composerImpl.e(layoutDirection.ordinal()) | stopsBits == 1048576 | composerImpl.h(showLabels) | composerImpl.i(stopRatios) | composerImpl.g(colors);
         Object drawSlot = composerImpl.O();
         if (drawInvalid || drawSlot == empty) {
            drawSlot = new SliderDrawer(progress, valueRange, enabled, layoutDirection, stops, showLabels, stopRatios, colors, isDragging);
            composerImpl.m0(drawSlot);
         }

         zc0.h(semanticsModifier, (cr1)drawSlot, composerImpl, 0);
         if (li0.d()) {
            li0.e();
         }
      } else {
         composerImpl.W();
      }

      // When a scope exists, its d field gets an object carrying every argument, including
      // changed, changed1 and defaultBits. The slider can then be invoked again with the same
      // inputs.
      g94 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ParameterizedInvoker(progress, onValueChange, modifier, enabled, valueRange, stops, showLabels, magnetThreshold, colors, onDragFinished, changed, changed1, defaultBits);
      }

   }

   /**
    * Trims half of c0(4) from the track start and end, then maps x linearly onto the range.
    * Example: trackWidth 200 and c0(4) = 8 give halfThumb 4. travelRange is max(196, 4) - 4 = 192,
    * so x = 100 gives (100 - 4) / 192 = 0.5. The value is snapped, passed to the current
    * onValueChange and returned.
    */
   public static final float updateValue(ec0 valueRange, ji2 layoutDirection, av0 density, List stopRatios, float magnetThreshold, boolean force, tb3 updatedOnValueChange, float x, float trackWidthPx) {
      boolean isRtl = layoutDirection == ji2.Rtl;
      float halfThumb = density.c0(4.0F) / 2.0F;
      float travelRange = Math.max(trackWidthPx - halfThumb, halfThumb) - halfThumb;
      // A travelRange below 1 is replaced by 1, so tiny tracks never divide by zero. The fraction
      // is then limited to 0..1 through yl0.k.
      float fraction = yl0.k((x - halfThumb) / (travelRange < 1.0F ? 1.0F : travelRange), 0.0F, 1.0F);
      // In RTL the fraction is mirrored, so a pointer at the left edge maps to the range end.
      float directedFraction = isRtl ? 1.0F - fraction : fraction;
      float rangeStart = valueRange.a;
      float value = snapToNearestStop(MathOutline.interpolate(valueRange.b, rangeStart, directedFraction, rangeStart), valueRange, stopRatios, magnetThreshold, force);
      ((cr1)updatedOnValueChange.getValue()).j(value);
      return value;
   }

   /**
    * Draws nothing for empty or reversed spans. Radii are capped at half the width so the two
    * rounded ends cannot overlap. Example: width 6 with a startRadius of 10 uses radius 3.
    */
   public static final void drawTrackSegment(g21 drawScope, long color, float startX, float endX, float top, float height, float startRadius, float endRadius) {
      if (endX <= startX) {
         return;
      }

      float width = endX - startX;
      float half = width / 2.0F;
      float startR = Math.min(startRadius, half);
      float endR = Math.min(endRadius, half);
      // Offsets, sizes and corner radii are two float bit patterns packed into one long
      v94 rect = uv2.i((long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
      // Both start corners use startR and both end corners use endR. They are passed to yl0.c in
      // the order topStart, endR, endR, bottomStart.
      long topStartCorner = (long)Float.floatToRawIntBits(startR) << 32 | Float.floatToRawIntBits(startR) & 0xffffffffL;
      long bottomStartCorner = (long)Float.floatToRawIntBits(startR) << 32 | Float.floatToRawIntBits(startR) & 0xffffffffL;
      wh4 roundRect = yl0.c(rect, topStartCorner, (long)Float.floatToRawIntBits(endR) << 32 | Float.floatToRawIntBits(endR) & 0xffffffffL, (long)Float.floatToRawIntBits(endR) << 32 | Float.floatToRawIntBits(endR) & 0xffffffffL, bottomStartCorner);
      zc path = paint;
      zc.c(path, roundRect);
      g21.k1(drawScope, path, color, 0.0F, null, 60);
      // j is called on the shared object after drawing, before the next segment reuses it.
      path.j();
   }

   /**
    * Clamps rawValue, then finds the nearest stop. That stop is returned when force is set or when
    * it lies within magnetThreshold times the range width. Otherwise the clamped value is
    * returned, and it is also returned for an empty stop list. Example: range 0..100 with
    * threshold 0.02 gives radius 2. With stops [25, 50], 51.5 snaps to 50 and 53 stays 53.
    */
   public static final float snapToNearestStop(float rawValue, ec0 valueRange, List stopRatios, float magnetThreshold, boolean force) {
      float minValue = valueRange.a;
      float maxValue = valueRange.b;
      float clamped = yl0.k(rawValue, minValue, maxValue);
      if (!stopRatios.isEmpty()) {
         float magnetRadius = (maxValue - minValue) * magnetThreshold;
         // Nearest stop to the clamped value; the first one wins on ties
         Iterator iterator = stopRatios.iterator();
         Object nearestStop;
         if (!iterator.hasNext()) {
            nearestStop = null;
         } else {
            nearestStop = iterator.next();
            if (iterator.hasNext()) {
               float nearestDistance = Math.abs(((Number)nearestStop).floatValue() - clamped);
               do {
                  Object candidate = iterator.next();
                  float distance = Math.abs(((Number)candidate).floatValue() - clamped);
                  if (Float.compare(nearestDistance, distance) > 0) {
                     nearestStop = candidate;
                     nearestDistance = distance;
                  }
               } while (iterator.hasNext());
            }
         }

         // The cast expects Float elements, which matches the list the composable caches.
         Float nearest = (Float)nearestStop;
         if (nearest != null) {
            float stop = nearest;
            // With a zero threshold, only an exact match snaps unless force is set.
            if (force || Math.abs(stop - clamped) <= magnetRadius) {
               return stop;
            }
         }
      }

      return clamped;
   }

}
