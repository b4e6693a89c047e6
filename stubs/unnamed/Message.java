// Stands in for the Wire-generated message (folded in as Message) that ProtoEncodingAdapter
// writes: its id, name, size, type, layout and extra fields and the unknown fields it keeps.
package unnamed;

import okio.ByteString;

public class Message {
    public long id;
    public String name = "";
    public long size;
    public Type type;
    public Layout layout;
    public Extra extra;
    public ByteString unknownFields = ByteString.EMPTY;
}
