/*
 * One Function1 object that stands for many unrelated single-argument operations; the kind byte,
 * fixed at construction, chooses which one invoke runs. The kinds cover character tests,
 * rebuilding an ArrayLayout from a saved list, registering JSON element names, formatting map
 * entries, reading a property from a resource, semantics updates, filtering text-processing
 * activities, a rotation keyframe script and restoring a paragraph style. Any throwable from a
 * branch, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MultiTaskFunction implements Function1 {

    /**
     * Chosen by the constructor; values outside 0 to 28 reach the paragraph-style branch at the
     * end.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 1: {
                    char charValue = ((Character) obj).charValue();
                    // The range runs up to ':' exclusive, and ':' follows '9' in ASCII, so this
                    // matches exactly '0' through '9': '5' gives true and ':' gives false.
                    return Boolean.valueOf('0' <= charValue && charValue < ':');
                }
                case 2: {
                    // Expects a list of five items in this order: a long array, three ints, and a
                    // list of saved entries. A wrong type or fewer items throws.
                    List list = (List) obj;
                    Object obj2 = list.get(0);
                    long[] values = (long[]) obj2;
                    Object obj3 = list.get(1);
                    int firstInt = ((Integer) obj3).intValue();
                    Object obj4 = list.get(2);
                    int secondInt = ((Integer) obj4).intValue();
                    Object obj5 = list.get(3);
                    int thirdInt = ((Integer) obj5).intValue();
                    Object obj6 = list.get(4);
                    List keys = (List) obj6;
                    // One entry is built per four longs, rounded down: 10 longs give 2 entries,
                    // and keys beyond that count are never read.
                    int length = values.length / 4;
                    ArrayBuilder db = new ArrayBuilder(length);
                    for (int i = 0; i < length; i++) {
                        Object orNull = yc0.t0(i, keys);
                        // A null lookup result yields a null slot, which keeps positions aligned
                        // with the long groups; other values are restored through
                        // ElementSavers.saver.
                        db.add(orNull != null ? (zi) ElementSavers.saver.restore.apply(orNull) : null);
                    }
                    IntArrayBuilder longs = new IntArrayBuilder(values.length);
                    // All longs are inserted at the builder's current size, in their original
                    // order.
                    longs.insertAll(longs.size, values);
                    return new ArrayLayout(db, longs, firstInt, secondInt, thirdInt);
                }
                case 3: {
                    fb0 builder = (fb0) obj;
                    DescriptorBuilder primitive = new DescriptorBuilder((byte) 6);
                    // Five names are passed to builder in a fixed order, each paired with a
                    // DescriptorHolder over a DescriptorBuilder of a distinct kind byte.
                    fb0.a(builder, "JsonPrimitive", new DescriptorHolder(primitive));
                    DescriptorBuilder jsonNull = new DescriptorBuilder((byte) 7);
                    fb0.a(builder, "JsonNull", new DescriptorHolder(jsonNull));
                    DescriptorBuilder literal = new DescriptorBuilder((byte) 8);
                    fb0.a(builder, "JsonLiteral", new DescriptorHolder(literal));
                    DescriptorBuilder object = new DescriptorBuilder((byte) 9);
                    fb0.a(builder, "JsonObject", new DescriptorHolder(object));
                    DescriptorBuilder array = new DescriptorBuilder((byte) 10);
                    fb0.a(builder, "JsonArray", new DescriptorHolder(array));
                    return unit;
                }
                case 4: {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    Value value = (Value) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // Produces the escaped key, a colon, then the value's string form, with no
                    // separator added around the colon.
                    JsonEscapes.appendEscaped(sb, key);
                    sb.append(':');
                    sb.append(value);
                    return sb.toString();
                }
                case 5:
                    return ((ModuleRegistry) obj).getController().describe();
                case 6:
                    // Kinds 6 and 7 do nothing and just return Unit.
                    return unit;
                case 7:
                    return unit;
                case 8:
                    // Kinds 8 to 10 differ only in the int passed with the receiver: 3, 0 and 1.
                    SemanticsProperties.l((SemanticsReceiver) obj, 3);
                    return unit;
                case 9:
                    SemanticsProperties.l((SemanticsReceiver) obj, 0);
                    return unit;
                case 10:
                    SemanticsProperties.l((SemanticsReceiver) obj, 1);
                    return unit;
                case 11:
                    SemanticsProperties.p((SemanticsReceiver) obj);
                    return unit;
                case 12: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    PropertyRef[] descriptors = SemanticsKeys.properties;
                    // Kinds 12 and 14 differ only in the key set with Unit: SinkKeys.ROOT here and
                    // SinkKeys.MAIN there.
                    receiver.a(SinkKeys.ROOT, unit);
                    return unit;
                }
                case 13:
                    return ReleaseDetailsState.copy((ReleaseDetailsState) obj, null, 6);
                case 14: {
                    SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                    PropertyRef[] descriptors2 = SemanticsKeys.properties;
                    receiver2.a(SinkKeys.MAIN, unit);
                    return unit;
                }
                case 15:
                    return ((ModuleConfig2) obj).getConfig();
                case 16: {
                    ResourceSource source = (ResourceSource) obj;
                    // If no entry is located, null is returned without opening anything.
                    ResourceEntry resourceEntry = source.locate();
                    if (resourceEntry == null) {
                        return null;
                    }
                    Properties properties = new Properties();
                    InputStream inputStream = source.open(resourceEntry);
                    try {
                        // If loading fails, closeSuppressed runs with the failure before it
                        // propagates, so the stream is closed on both paths; the success path
                        // closes it below.
                        properties.load(inputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            StringUtils2.closeSuppressed(inputStream, th);
                        }
                    }
                    inputStream.close();
                    // Properties.getProperty returns null when the key is absent, so a file
                    // holding only name=x gives null here and x from kind 17.
                    return properties.getProperty("id");
                }
                case 17: {
                    ResourceSource source2 = (ResourceSource) obj;
                    ResourceEntry resourceEntry2 = source2.locate();
                    if (resourceEntry2 == null) {
                        return null;
                    }
                    Properties properties2 = new Properties();
                    InputStream inputStream2 = source2.open(resourceEntry2);
                    try {
                        properties2.load(inputStream2);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            StringUtils2.closeSuppressed(inputStream2, th);
                        }
                    }
                    inputStream2.close();
                    return properties2.getProperty("name");
                }
                case 18:
                    return ((LiteralHolder) obj).value;
                case 19: {
                    Map.Entry entry2 = (Map.Entry) obj;
                    Object value = entry2.getValue();
                    // Byte arrays are joined with ", " through ByteArrays.joinToString; other
                    // values, null included, go through String.valueOf.
                    String joined = value instanceof byte[] ? ByteArrays.joinToString((byte[]) value, ", ",
                            null, 56) : String.valueOf(entry2.getValue());
                    // Lines are indented by two spaces: a key whose name is size with value 3
                    // gives "  size = 3".
                    return "  " + ((PropertyKey) entry2.getKey()).name + " = " + joined;
                }
                case 20: {
                    PagerPageState state = (PagerPageState) obj;
                    // Inverts the interpolated page value: 0.25 becomes 0.75, and 1.0 becomes 0.
                    return Float.valueOf(1.0f - PagerUtils.interpolate(state));
                }
                case 21:
                    return ((ValueWrapper) obj).value;
                case 22:
                    // Kind 22, which the ContextFactory constructor sets, always throws
                    // ClassCastException.
                    throw new ClassCastException();
                case 23: {
                    TransientView view = (TransientView) obj;
                    // The view removes itself only while attached; a detached view is left alone.
                    if (view.isAttachedToWindow()) {
                        view.removeSelf();
                    }
                    return unit;
                }
                case 24: {
                    Context context = (Context) obj;
                    List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(
                            new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                            0);
                    // The list is sized to the query's result count, which is the most it can hold
                    // after filtering.
                    ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                    for (ResolveInfo info : queryIntentActivities) {
                        // Own activities are always kept; others must be exported and permitted.
                        if (context.getPackageName().equals(info.activityInfo.packageName) || ((info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(info.activityInfo.permission) == 0)))) {
                            arrayList.add(info);
                        }
                    }
                    return arrayList;
                }
                case 25: {
                    KeyframeBuilder builder2 = (KeyframeBuilder) obj;
                    builder2.duration = 6000;
                    // The rotation moves a quarter turn within each 300-unit step and then holds
                    // for 1200: it reaches 90 at 300, goes from 90 to 180 between 1500 and 1800,
                    // and so on until 360 at 4800, which holds to 6000. Only the first keyframe
                    // gets the cubic easing.
                    builder2.keyframe(Float.valueOf(90.0f), 300).easing = new CubicBezier(0.05f, 0.7f, 0.1f, 1.0f);
                    builder2.keyframe(Float.valueOf(90.0f), 1500);
                    builder2.keyframe(Float.valueOf(180.0f), 1800);
                    builder2.keyframe(Float.valueOf(180.0f), 3000);
                    builder2.keyframe(Float.valueOf(270.0f), 3300);
                    builder2.keyframe(Float.valueOf(270.0f), 4500);
                    builder2.keyframe(Float.valueOf(360.0f), 4800);
                    builder2.keyframe(Float.valueOf(360.0f), 6000);
                    return unit;
                }
                case 26:
                    return ((IdentityHolder) obj).value;
                case 27: {
                    ToggleState toggle = (ToggleState) obj;
                    // Marks the toggle ready and not busy in one step.
                    toggle.ready = true;
                    toggle.busy = false;
                    return unit;
                }
                case 28:
                    return ((dd4) obj).a;
                default: {
                    List list3 = (List) obj;
                    Object obj7 = list3.get(0);
                    // The first item is a nullable Boolean flag, unboxed for the style; the second
                    // item is a saved emoji match.
                    Boolean flag = obj7 != null ? (Boolean) obj7 : null;
                    boolean booleanValue = flag;
                    Object obj8 = list3.get(1);
                    Codec codec = UiDefaults.emojiMatchCodec;
                    EmojiSupportMatch match = null;
                    // The match is restored through UiDefaults.emojiMatchCodec unless the saved
                    // item is null or Boolean.FALSE.
                    if (!StringUtils2.equalsSafe(obj8, Boolean.FALSE) && obj8 != null) {
                        match = (EmojiSupportMatch) codec.restore.apply(obj8);
                    }
                    return new PlatformParagraphStyle(match.value, booleanValue);
                }
            }
        } catch (Throwable undeclared) {
            // Rethrowing the original throwable keeps its type for callers, with no wrapping
            // exception.
            throw sneakyThrow(undeclared);
        }
    }

    public MultiTaskFunction(ContextFactory factory) {
        this.kind = (byte) 22;
    }

    public MultiTaskFunction(byte b) {
        this.kind = b;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
