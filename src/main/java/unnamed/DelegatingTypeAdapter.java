/*
 * Resolves the adapter that a type token should use once the factory field is skipped over, caches
 * it on first use, and forwards reads and writes to it. Reading and writing each have a flag that
 * short-circuits the call without resolving anything. Resolution walks the gson object's factory
 * list past a chosen factory and takes the first adapter offered after it. It falls back to gson.b
 * when the chosen factory is not in that list.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class DelegatingTypeAdapter extends w36 {
   public final boolean skipRead;
   public final boolean skipWrite;
   public final e56 typeToken;
   public final cb1 factory;
   public final vv1 gson;
   /**
    * Holds the result of findDelegate; it is volatile so a stored value is seen by other threads,
    * and with no lock two threads may both resolve it before either stores.
    */
   public volatile w36 delegate;

   public DelegatingTypeAdapter(cb1 factory, boolean skipRead, boolean skipWrite, vv1 gson, e56 typeToken) {
      this.factory = factory;
      this.skipRead = skipRead;
      this.skipWrite = skipWrite;
      this.gson = gson;
      this.typeToken = typeToken;
   }

   /**
    * With skipWrite set, out.y() is called and the delegate is never resolved.
    */
   @Override
   public final void c(me2 out, Object value) throws IOException {
      if (this.skipWrite) {
         out.y();
      } else {
         w36 adapter = this.delegate;
         if (adapter == null) {
            adapter = this.findDelegate();
            // When findDelegate returns null, nothing is written and nothing is cached, so the
            // next call searches again.
            if (adapter == null) {
               return;
            }
            this.delegate = adapter;
         }

         adapter.c(out, value);
      }
   }

   /**
    * With skipRead set, in.a0() is called and null is returned without resolving the delegate.
    */
   @Override
   public final Object b(fe2 in) {
      if (this.skipRead) {
         in.a0();
         return null;
      } else {
         w36 adapter = this.delegate;
         if (adapter == null) {
            adapter = this.findDelegate();
            if (adapter == null) {
               return null;
            }
            this.delegate = adapter;
         }

         return adapter.b(in);
      }
   }

   // Finds the first adapter offered by a factory registered after this one
   private w36 findDelegate() {
      Object skipPast = this.factory;
      qc2 annotationFactory = this.gson.d;
      ConcurrentHashMap factoryMap = annotationFactory.i;
      // When the factory is the qc2.j instance, the annotation factory itself becomes the point to
      // skip past.
      if (skipPast != qc2.j) {
         Class rawType = this.typeToken.c();
         x36 knownFactory = (x36) factoryMap.get(rawType);
         if (knownFactory != null) {
            // If the factory already mapped to this raw type is this adapter's own factory, the
            // search skips past the annotation factory instead.
            if (knownFactory == skipPast) {
               skipPast = annotationFactory;
            }
         } else {
            oc2 annotation = (oc2) rawType.getAnnotation(oc2.class);
            if (annotation != null) {
               Class adapterClass = annotation.value();
               if (x36.class.isAssignableFrom(adapterClass)) {
                  x36 createdFactory = (x36) annotationFactory.h.H(e56.a(adapterClass), true).b();
                  // putIfAbsent keeps whichever factory was stored first, so the comparison uses
                  // the instance the map actually holds.
                  x36 existingFactory = (x36) factoryMap.putIfAbsent(rawType, createdFactory);
                  if ((existingFactory != null ? existingFactory : createdFactory) == skipPast) {
                     skipPast = annotationFactory;
                  }
               }
            }
         }
      } else {
         skipPast = annotationFactory;
      }

      Iterator iterator = this.gson.e.iterator();
      boolean skipPastFound = false;
      while (iterator.hasNext()) {
         x36 candidateFactory = (x36) iterator.next();
         // Factories up to and including skipPast are passed over. For a list [A, S, B, C] with
         // skipPast S, B is asked first, and C only if B returns null.
         if (!skipPastFound) {
            if (candidateFactory == skipPast) {
               skipPastFound = true;
            }
            continue;
         }
         w36 candidate = candidateFactory.a(this.gson, this.typeToken);
         if (candidate != null) {
            return candidate;
         }
      }

      // skipPast was in the list but no later factory offered an adapter, so fail is called with
      // the type token.
      if (skipPastFound) {
         ErrorUtils.fail(this.typeToken, "GSON cannot serialize or deserialize ");
         return null;
      }
      // skipPast never appeared in the list, so the lookup goes back to gson.b for the token.
      return this.gson.b(this.typeToken);
   }
}
