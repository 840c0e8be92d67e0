/*
 * Backs many small functions with one class: each instance fixes kind at construction, and invoke
 * runs only that case. The cases include row readers for the institution tables, entry and label
 * formatters, event and listener dispatch, a DataComponent factory, a keyframe setup, and decoders
 * that rebuild text and layout values from saved lists. In those decoders a Boolean false or null
 * element marks an absent part, nested parts go through the function of a Codecs holder, and a
 * required part that is null ends in a NullPointerException.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 implementation whose behaviour is chosen by kind. Each case casts obj to the type it
 * expects, so a mismatched argument fails with ClassCastException. Any kind outside 0 to 28 runs
 * the default case.
 */
public final class FunctionDispatcher implements Function1 {
    /**
     * Set once by a constructor and read only by invoke, so every instance acts as one fixed
     * function.
     */
    public final int kind;

    /**
     * Ignores flow and fixes kind at 13, so invoke on an instance made here never returns
     * normally: it throws ReflectionFailure for a non-null argument and NullPointerException for
     * null.
     */
    public FunctionDispatcher(Flow flow) {
        this.kind = 13;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        switch (this.kind) {
            case 0:
                // Returns obj when it is a SomeOption and null for anything else, null included,
                // so this case never throws.
                return obj instanceof SomeOption ? (SomeOption) obj : null;
            case 1:
                // Formats an entry as key, then " : ", then value; an Object[] value is first put
                // into Arrays.toString form, so key "a" with {1, 2} gives "a : [1, 2]". A
                // non-String key fails the cast with ClassCastException.
                Map.Entry entry = (Map.Entry) obj;
                if (entry != null) {
                    String str = (String) entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append(" : ");
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                        value.getClass();
                    }
                    sb.append(value);
                    return sb.toString();
                }
                // throw null raises a NullPointerException; here it rejects a null entry, and the
                // same statement rejects the other nulls below.
                throw null;
            case 2:
                // Makes a new DataComponent on every call; DataComponent's static holder is given
                // a dispatcher of this kind as its factory.
                Context context = (Context) obj;
                if (context != null) {
                    return new DataComponent(context);
                }
                throw null;
            case 3:
                // The event is passed straight to Events.fire, and Unit is returned whatever
                // happens inside; case 4 differs only in calling Events.fireWithFlag with flag 0.
                Events.fire((Event) obj);
                return Unit.INSTANCE;
            case 4:
                Events.fireWithFlag((Event) obj, 0);
                return Unit.INSTANCE;
            case 5:
                synchronized (Listeners.lock) {
                    // Listeners.lock is held for the whole loop, so every listener runs while it
                    // is locked; size is read once before the first call, and each listener
                    // receives the same obj.
                    List list = Listeners.listeners;
                    int size = list.size();
                    i = 0;
                    while (i < size) {
                        ((Function1) list.get(i)).invoke(obj);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                return ((ConfigHolder) obj).resolve();
            case 7:
                // Reads every row of institution into a new list of InstitutionConfig in the order
                // step() yields them; an empty table gives an empty list.
                SQLiteStatement query = ((SQLiteConnection) obj).prepare("SELECT * FROM institution");
                try {
                    int columnIndex = CursorUtils.getColumnIndex(query, "id");
                    int columnIndex2 = CursorUtils.getColumnIndex(query, "title");
                    int columnIndex3 = CursorUtils.getColumnIndex(query, "content_server_url");
                    int columnIndex4 = CursorUtils.getColumnIndex(query, "should_update_config");
                    ArrayList arrayList = new ArrayList();
                    // Column positions are looked up once before the loop and reused for each row;
                    // step() returns false after the last row.
                    while (query.step()) {
                        // SQL NULL in a text column becomes a Java null, and should_update_config
                        // is read as a long, narrowed to int and treated as true when nonzero, so
                        // 1 gives true and 0 gives false.
                        arrayList.add(new InstitutionConfig(query.isNull(columnIndex) ? null : query.getText(columnIndex), query.isNull(columnIndex2) ? null : query.getText(columnIndex2), query.isNull(columnIndex3) ? null : query.getText(columnIndex3), ((int) query.getLong(columnIndex4)) != 0));
                    }
                    return arrayList;
                } finally {
                    // Runs on normal return and on any exception from step or the getters, so the
                    // statement is closed either way.
                    query.close();
                }
            case 8:
                // Returns null whatever step() reports, and query2 is still closed if it throws.
                SQLiteStatement query2 = ((SQLiteConnection) obj).prepare("DELETE FROM institution");
                try {
                    query2.step();
                    return null;
                } finally {
                    query2.close();
                }
            case 9:
                // Same pattern as case 7, but only rows whose schedule_background_download is 1
                // become ScheduleFile objects.
                SQLiteStatement query3 = ((SQLiteConnection) obj).prepare("SELECT * FROM institution_file_element WHERE schedule_background_download = 1");
                try {
                    int columnIndex5 = CursorUtils.getColumnIndex(query3, "institution_id");
                    int columnIndex6 = CursorUtils.getColumnIndex(query3, "content_bucket_id");
                    int columnIndex7 = CursorUtils.getColumnIndex(query3, "file_id");
                    int columnIndex8 = CursorUtils.getColumnIndex(query3, "sort");
                    int columnIndex9 = CursorUtils.getColumnIndex(query3, "url");
                    int columnIndex10 = CursorUtils.getColumnIndex(query3, "sha_512");
                    int columnIndex11 = CursorUtils.getColumnIndex(query3, "size");
                    int columnIndex12 = CursorUtils.getColumnIndex(query3, "schedule_background_download");
                    ArrayList arrayList2 = new ArrayList();
                    while (query3.step()) {
                        // sort is narrowed to int and size kept as a long; because the WHERE
                        // clause admits only the value 1, the final boolean is true for every row
                        // returned.
                        arrayList2.add(new ScheduleFile(query3.isNull(columnIndex5) ? null : query3.getText(columnIndex5), query3.isNull(columnIndex6) ? null : query3.getText(columnIndex6), query3.isNull(columnIndex7) ? null : query3.getText(columnIndex7), (int) query3.getLong(columnIndex8), query3.isNull(columnIndex9) ? null : query3.getText(columnIndex9), query3.isNull(columnIndex10) ? null : query3.getText(columnIndex10), query3.getLong(columnIndex11), ((int) query3.getLong(columnIndex12)) != 0));
                    }
                    return arrayList2;
                } finally {
                    query3.close();
                }
            case 10:
                Label label = (Label) obj;
                StringBuilder sb2 = new StringBuilder();
                // Builds "[" + name + ", " and hands the builder, detail and the closing ']' to
                // Strings.appendWithEnd, whose result is returned.
                sb2.append('[');
                sb2.append(label.name);
                sb2.append(", ");
                return Strings.appendWithEnd(sb2, label.detail, ']');
            case 11:
                // rethrow itself throws the ErrorFactory result, so the outer throw is never
                // reached; it only lets the compiler treat this case as ending.
                throw rethrow(ErrorFactory.create(obj));
            case 12:
                KeyframesSpecConfig builder = (KeyframesSpecConfig) obj;
                if (builder != null) {
                    // Sets total length 6000, then adds pairs of points at the same value: 90 at
                    // 300 and 1500, 180 at 1800 and 3000, 270 at 3300 and 4500, 360 at 4800 and
                    // 6000. Between steps the value rises by 90 over 300 and then holds for 1200,
                    // and only the first point gets Easings.LINEAR.
                    builder.capacity = 6000;
                    builder.addPoint((Float) 90.0f, 300).easing = Easings.LINEAR;
                    builder.addPoint((Float) 90.0f, 1500);
                    builder.addPoint((Float) 180.0f, 1800);
                    builder.addPoint((Float) 180.0f, 3000);
                    builder.addPoint((Float) 270.0f, 3300);
                    builder.addPoint((Float) 270.0f, 4500);
                    builder.addPoint((Float) 360.0f, 4800);
                    builder.addPoint((Float) 360.0f, 6000);
                    return Unit.INSTANCE;
                }
                throw null;
            case 13:
                Target target = (Target) obj;
                if (target != null) {
                    // Throws in both branches, ReflectionFailure(0) for a non-null target and
                    // NullPointerException for null, so this case never returns.
                    throw new ReflectionFailure(0);
                }
                throw null;
            case 14:
                return new MapWrapper((Map) obj);
            case 15:
                return obj;
            case 16:
                if (obj != null) {
                    List list2 = (List) obj;
                    // Expects a list of at least four parts; each part that is null or Boolean
                    // false becomes a null Clip, and every other part is decoded by the AXIS_CODEC
                    // function, keeping list order in the Padding. A shorter list throws
                    // IndexOutOfBoundsException.
                    Object part0 = list2.get(0);
                    Function1 codec = (Function1) Codecs.AXIS_CODEC.function;
                    Clip clip0 = (Intrinsics.areEqual(part0, false) || part0 == null) ? null : (Clip) codec.invoke(part0);
                    Object part1 = list2.get(1);
                    Clip clip1 = (Intrinsics.areEqual(part1, false) || part1 == null) ? null : (Clip) codec.invoke(part1);
                    Object part2 = list2.get(2);
                    Clip clip2 = (Intrinsics.areEqual(part2, false) || part2 == null) ? null : (Clip) codec.invoke(part2);
                    Object part3 = list2.get(3);
                    Clip clip3 = (Intrinsics.areEqual(part3, false) || part3 == null) ? null : (Clip) codec.invoke(part3);
                    return new Padding(clip0, clip1, clip2, clip3);
                }
                throw null;
            case 17:
                if (obj != null) {
                    List list3 = (List) obj;
                    // Element 1 is optional and decoded by LIST_CODEC unless it is null or false;
                    // element 0 is a required String, passed to Section after the decoded list.
                    Object obj3 = list3.get(1);
                    CodecHolder codecHolder = Codecs.LIST_CODEC;
                    List list5 = (Intrinsics.areEqual(obj3, false) || obj3 == null) ? null : (List) ((Function1) codecHolder.function).invoke(obj3);
                    Object obj4 = list3.get(0);
                    if (obj4 != null) {
                        return new Section(list5, (String) obj4);
                    }
                    throw null;
                }
                throw null;
            case 18:
                if (obj != null) {
                    // Cases 18, 21 and 22 each unbox one Integer or Float; null throws
                    // NullPointerException, and a different boxed type throws ClassCastException.
                    return new TextDecoration(((Integer) obj).intValue());
                }
                throw null;
            case 19:
                if (obj != null) {
                    List list6 = (List) obj;
                    // Any Number is accepted for both parts, so Integer or Double values are
                    // converted with floatValue instead of failing a cast.
                    return new TextGeometricTransform(((Number) list6.get(0)).floatValue(), ((Number) list6.get(1)).floatValue());
                }
                throw null;
            case 20:
                if (obj != null) {
                    List list7 = (List) obj;
                    Object startObj = list7.get(0);
                    Function1 codec2 = Codecs.FUNCTION_CODEC.function;
                    // Both parts are required: each is decoded by FUNCTION_CODEC, and only the
                    // packedValue longs of the two TextUnits reach TextIndent.
                    TextUnit startUnit = startObj != null ? (TextUnit) codec2.invoke(startObj) : null;
                    if (startUnit == null) {
                        throw null;
                    }
                    long start = startUnit.packedValue;
                    Object endObj = list7.get(1);
                    TextUnit endUnit = endObj != null ? (TextUnit) codec2.invoke(endObj) : null;
                    if (endUnit == null) {
                        throw null;
                    }
                    return new TextIndent(start, endUnit.packedValue);
                }
                throw null;
            case 21:
                if (obj != null) {
                    return new Weight(((Integer) obj).intValue());
                }
                throw null;
            case 22:
                if (obj != null) {
                    return new Alpha(((Float) obj).floatValue());
                }
                throw null;
            case 23:
                if (obj != null) {
                    List list8 = (List) obj;
                    Object obj6 = list8.get(0);
                    if (obj6 != null) {
                        int intValue = ((Integer) obj6).intValue();
                        Object obj7 = list8.get(1);
                        if (obj7 != null) {
                            // Both ints must be present; TextRanges.pack combines them into the
                            // single Index value.
                            return new Index(TextRanges.pack(intValue, ((Integer) obj7).intValue()));
                        }
                        throw null;
                    }
                    throw null;
                }
                throw null;
            case 24:
                if (obj != null) {
                    List list9 = (List) obj;
                    Object obj8 = list9.get(0);
                    if (obj8 == null) {
                        throw null;
                    }
                    // Boolean false in element 0 means an unspecified length; otherwise it must be
                    // an Integer, converted by Durations.toLong. The false check runs before the
                    // cast, so false never reaches the Integer cast.
                    Length lengthIfEqual = Intrinsics.areEqual(obj8, false) ? new Length(Length.UNSPECIFIED) : new Length(Durations.toLong(((Integer) obj8).intValue()));
                    Object obj9 = list9.get(1);
                    if (obj9 != null) {
                        GeometryOffset offset = (GeometryOffset) Codecs.VECTOR_CODEC.function.invoke(obj9);
                        Object obj10 = list9.get(2);
                        if (obj10 != null) {
                            return new Transform(lengthIfEqual.value, offset.packedValue, ((Float) obj10).floatValue());
                        }
                        throw null;
                    }
                    throw null;
                }
                throw null;
            case 25:
                // Boolean false alone stands for Unspecified; any other obj is taken as a list of
                // a Float and a Scale, and the result of Interpolators.scale on them becomes the
                // TextUnit's value.
                if (Intrinsics.areEqual(obj, false)) {
                    return new TextUnit(TextUnit.Unspecified);
                }
                List list14 = (List) obj;
                Object obj16 = list14.get(0);
                if (obj16 == null) {
                    throw null;
                }
                float floatValue = ((Float) obj16).floatValue();
                Object obj17 = list14.get(1);
                if (obj17 == null) {
                    throw null;
                }
                return new TextUnit(Interpolators.scale(floatValue, ((Scale) obj17).value));
            case 26:
                if (obj != null) {
                    List list10 = (List) obj;
                    Object obj11 = list10.get(0);
                    if (obj11 != null) {
                        Object styleObj = list10.get(1);
                        CodecHolder labelCodec = Codecs.LABEL_CODEC;
                        Padding styles = (Intrinsics.areEqual(styleObj, false) || styleObj == null) ? null : (Padding) ((Function1) labelCodec.function).invoke(styleObj);
                        return new Entry((String) obj11, styles, 4);
                    }
                    throw null;
                }
                throw null;
            case 27:
                if (Intrinsics.areEqual(obj, false)) {
                    // Both packed float halves are NaN.
                    return new GeometryOffset(9205357640488583168L);
                }
                if (obj != null) {
                    List list11 = (List) obj;
                    Object obj12 = list11.get(0);
                    if (obj12 != null) {
                        float floatValue2 = ((Float) obj12).floatValue();
                        Object obj13 = list11.get(1);
                        if (obj13 != null) {
                            float floatValue3 = ((Float) obj13).floatValue();
                            // Packs x into the high 32 bits and y into the low 32; the mask stops
                            // a negative y's sign bits from overwriting x. For x = 1.0f
                            // (0x3F800000) and y = 2.0f (0x40000000) the result is
                            // 0x3F80000040000000.
                            return new GeometryOffset((((long) Float.floatToRawIntBits(floatValue2)) << 32) | (Float.floatToRawIntBits(floatValue3) & 0xffffffffL));
                        }
                        throw null;
                    }
                    throw null;
                }
                throw null;
            case 28:
                if (obj != null) {
                    List list12 = (List) obj;
                    // Decodes each element with ITEM_CODEC into a list sized to the input; a null
                    // or false element yields no item, and throw null aborts the whole decode, so
                    // either every element is in the Group or no Group is built.
                    ArrayList arrayList3 = new ArrayList(list12.size());
                    int size2 = list12.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Object obj14 = list12.get(i2);
                        CodecHolder codecSlot = Codecs.ITEM_CODEC;
                        Flexible item = null;
                        if (!Intrinsics.areEqual(obj14, false) && obj14 != null) {
                            item = (Flexible) ((Function1) codecSlot.function).invoke(obj14);
                        }
                        if (item != null) {
                            arrayList3.add(item);
                        } else {
                            throw null;
                        }
                    }
                    return new Group(arrayList3);
                }
                throw null;
            default:
                if (obj != null) {
                    List list13 = (List) obj;
                    ArrayList arrayList4 = new ArrayList(list13.size());
                    int size3 = list13.size();
                    // Same as case 28 but with CELL_CODEC, and the plain list is returned instead
                    // of being wrapped in a Group.
                    for (int i3 = 0; i3 < size3; i3++) {
                        Object obj15 = list13.get(i3);
                        CodecHolder codecHolder2 = Codecs.CELL_CODEC;
                        Cell cell = null;
                        if (!Intrinsics.areEqual(obj15, false) && obj15 != null) {
                            cell = (Cell) ((Function1) codecHolder2.function).invoke(obj15);
                        }
                        if (cell != null) {
                            arrayList4.add(cell);
                        } else {
                            throw null;
                        }
                    }
                    return arrayList4;
                }
                throw null;
        }
    }

    public FunctionDispatcher(int i) {
        // Stores kind as given, with no range check; DataComponent passes 2.
        this.kind = i;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // as is; at the call site T is inferred as RuntimeException, so no throws clause is
        // needed.
        throw (T) thrown;
    }
}
