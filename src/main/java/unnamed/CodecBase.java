/*
 * Abstract serializable base type whose constructor takes a value codec and schema information.
 */
package unnamed;

import java.io.Serializable;

public abstract class CodecBase implements Serializable {
    public CodecBase(ValueCodec valueCodec, SchemaInfo schemaInfo) {
    }
}
