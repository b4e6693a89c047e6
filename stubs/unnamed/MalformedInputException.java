// Stands in for protobuf's InvalidProtocolBufferException (folded in as MalformedInputException),
// made by its invalidUtf8() factory (create).
package unnamed;

import java.io.IOException;

public class MalformedInputException extends IOException {
    public MalformedInputException(String message) {
        super(message);
    }

    public static MalformedInputException create() {
        return new MalformedInputException("Protocol message had invalid UTF-8.");
    }
}
