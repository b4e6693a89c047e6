/*
 * Converts LocalDateTime (kind 0) or OffsetTime (any other kind) to and from an object with two
 * named fields, delegating each field to one of two inner adapters. Reading accepts the fields in
 * any order and fails through JsonFieldChecks if one is absent. Writing always emits the fields in
 * a fixed order.
 */
package unnamed;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetTime;
import java.time.ZoneOffset;

public final class DateTimeTypeAdapter extends w36 {
   /**
    * 0 selects LocalDateTime handling and any other value selects OffsetTime; it also decides
    * which inner adapter handles which field.
    */
   public final byte kind;
   public final w36 firstAdapter;
   public final w36 secondAdapter;

   public DateTimeTypeAdapter(w36 firstAdapter, w36 secondAdapter, byte kind) {
      this.kind = kind;
      this.firstAdapter = firstAdapter;
      this.secondAdapter = secondAdapter;
   }

   @Override
   public final Object b(fe2 in) {
      byte kind = this.kind;
      w36 second = this.secondAdapter;
      w36 first = this.firstAdapter;
      switch (kind) {
         case 0: {
            in.c();
            LocalDate date = null;
            LocalTime time = null;

            // Reads name/value pairs until T() reports 4. Names other than the expected two go to
            // a0() to be skipped, and a repeated name keeps its last value.
            while (in.T() != 4) {
               String name = in.K();
               if (name.equals("date")) {
                  date = (LocalDate) first.b(in);
               } else if (name.equals("time")) {
                  time = (LocalTime) second.b(in);
               } else {
                  in.a0();
               }
            }
            in.n();
            // Presence is checked only after n() has closed the object, so a missing field is
            // reported after the whole input has been consumed.
            JsonFieldChecks.requirePresent(date, "date", in);
            JsonFieldChecks.requirePresent(time, "time", in);
            return LocalDateTime.of(date, time);
         }
         default: {
            in.c();
            LocalTime time = null;
            ZoneOffset offset = null;

            while (in.T() != 4) {
               String name = in.K();
               if (name.equals("offset")) {
                  offset = (ZoneOffset) second.b(in);
               } else if (name.equals("time")) {
                  time = (LocalTime) first.b(in);
               } else {
                  in.a0();
               }
            }
            in.n();
            JsonFieldChecks.requirePresent(time, "time", in);
            JsonFieldChecks.requirePresent(offset, "offset", in);
            return OffsetTime.of(time, offset);
         }
      }
   }

   @Override
   public final void c(me2 out, Object value) throws IOException {
      byte kind = this.kind;
      w36 second = this.secondAdapter;
      w36 first = this.firstAdapter;
      switch (kind) {
         case 0:
            LocalDateTime dateTime = (LocalDateTime)value;
            out.f();
            // The output is always "date" then "time", with the date going to firstAdapter and the
            // time to secondAdapter.
            out.v("date");
            first.c(out, dateTime.toLocalDate());
            out.v("time");
            second.c(out, dateTime.toLocalTime());
            out.n();
            break;
         default:
            OffsetTime offsetTime = (OffsetTime)value;
            out.f();
            // Here firstAdapter handles the time, the reverse of the kind 0 case, so the adapters
            // must be passed in the order each kind expects.
            out.v("time");
            first.c(out, offsetTime.toLocalTime());
            out.v("offset");
            second.c(out, offsetTime.getOffset());
            out.n();
      }

   }
}
