// Stands in for Compose ui's SemanticsProperties (folded in as Streams): the keys the code writes.
package unnamed;

public final class Streams {
    public static final Stream2 floatKey = new Stream2("TraversalIndex");
    public static final Stream2 text = new Stream2("Text");

    /** The keys autofill and scroll capture read, under their short names. */
    public static final Stream2 a = new Stream2("ContentDescription");
    public static final Stream2 j = new Stream2("Disabled");
    public static final Stream2 l = new Stream2("Focused");
    public static final Stream2 o = new Stream2("IsSensitiveData");
    public static final Stream2 r = new Stream2("ContentType");
    public static final Stream2 s = new Stream2("ContentDataType");
    public static final Stream2 t = new Stream2("FillableData");
    public static final Stream2 x = new Stream2("VerticalScrollAxisRange");
    public static final Stream2 A = new Stream2("Role");
    public static final Stream2 D = text;
    public static final Stream2 H = new Stream2("EditableText");
    public static final Stream2 L = new Stream2("Selected");
    public static final Stream2 M = new Stream2("ToggleableState");
    public static final Stream2 O = new Stream2("Password");
    public static final Stream2 S = new Stream2("MaxTextLength");
}
