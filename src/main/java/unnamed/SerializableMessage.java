/*
 * Writes a PayloadMessage by calling v54.n.c with 1 and then handing its payload to the writer's i
 * object. The size reported by d is payload.d() alone.
 */
package unnamed;

public final class SerializableMessage extends v54 {
   @Override
   public final void b(iy3 writer, Object value) {
      PayloadMessage message = (PayloadMessage)value;
      message.getClass();
      v54.n.c(writer, 1, null);
      xd1 encoding = v54.i.a;
      y50 payload = message.payload;
      ((v40)writer.i).e(payload);
   }

   @Override
   public final int d(Object value) {
      int size = ((PayloadMessage)value).payload.d();
      v54.n.getClass();
      v54.i.getClass();
      return size;
   }

   public SerializableMessage(xd1 encoding, eb0 type, cl5 syntax, Object identity) {
      super(encoding, type, syntax, identity);
   }
}
