/*
 * Wraps an Okio source and counts the bytes read against an expected length. With enforceLimit
 * set, each read is capped at the bytes remaining, and -1 is returned once the count is reached.
 * An IOException is thrown if the source ends early or yields more than expected. In that case any
 * excess bytes are first cut from the sink.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class FixedLengthSource2 extends ForwardingSource {
   /**
    * bytesRead grows only by successful read results, never by -1.
    */
   public long bytesRead;
   public final long byteCount;
   public final boolean enforceLimit;

   public FixedLengthSource2(Source source, long byteCount, boolean enforceLimit) {
      super(source);
      this.byteCount = byteCount;
      this.enforceLimit = enforceLimit;
   }

   @Override
   public final long read(Buffer sink, long requested) {
      try {
         long received = this.bytesRead;
         long expected = this.byteCount;
         // Once the count is already past the limit, the read asks for 0 bytes. The overrun check
         // below then throws.
         if (received > expected) {
            requested = 0L;
         } else if (this.enforceLimit) {
            long remaining = expected - received;
            if (remaining == 0L) {
               return -1L;
            }

            // For example, with byteCount 100, 90 already read and 8192 requested, the delegate is
            // asked for 10.
            requested = Math.min(requested, remaining);
         }

         long result = this.delegate().read(sink, requested);
         if (result != -1L) {
            this.bytesRead += result;
         }

         long total = this.bytesRead;
         // The read fails when the source hit end-of-stream before the expected length, or when
         // the total went past it.
         if (total < expected && result == -1L || total > expected) {
            if (result > 0L && total > expected) {
               // drop the bytes read past the expected length
               long newSize = sink.size() - (total - expected);
               // The whole sink is moved into scratch and only its first newSize bytes are written
               // back. For example, a sink of 50 bytes with total 105 and expected 100 keeps 45.
               Buffer scratch = new Buffer();
               scratch.writeAll(sink);
               sink.write(scratch, newSize);
               scratch.skip(scratch.size());
            }

            StringBuilder message = new StringBuilder("expected ");
            message.append(expected);
            message.append(" bytes but got ");
            message.append(this.bytesRead);
            throw new IOException(message.toString());
         } else {
            return result;
         }
      } catch (Throwable thrown) {
         // Every throwable, including the IOException above, is rethrown unchanged through the
         // unchecked helper.
         throw rethrow(thrown);
      }
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception pass without a throws clause.
      throw (T) thrown;
   }
}
