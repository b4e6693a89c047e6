// Stands in for Wire's Syntax (folded in as Syntax): the proto syntax a message was declared in.
package unnamed;

public enum Syntax {
    PROTO_2,
    PROTO_3
}
