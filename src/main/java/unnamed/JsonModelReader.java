/*
 * Parses one JSON object from an android.util.JsonReader into a model type chosen by the integer
 * code given at construction, exposed through ValueParser.parse. parse switches on the code and
 * calls one private parser. Each parser consumes a whole object: it reads fields by name in any
 * order, skips unknown keys, then checks that the required fields were present. The reader is
 * shared with the caller, so after parse returns it sits just past the object's closing brace. A
 * file entry reuses this class with code 0 to parse its nested files on the same reader.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class JsonModelReader implements ValueParser {

    /**
     * Selects the parser: 0 file, 1 institution, 2 input field, 3 content entry, 4 condition, 5
     * file entry, 6 info item. Any other value, negative ones included, parses a plan entry.
     */
    public final int type;
    public final JsonReader reader;

    public JsonModelReader(JsonReader reader, int type) {

        this.type = type;
        this.reader = reader;
    }

    @Override
    public Object parse() {

        try {
            switch (type) {
                case 0:
                    return parseFile(reader);
                case 1:
                    return parseInstitution(reader);
                case 2:
                    return parseInputField(reader);
                case 3:
                    return parseContentEntry(reader);
                case 4:
                    return parseCondition(reader);
                case 5:
                    return parseFileEntry(reader);
                case 6:
                    return parseInfoItem(reader);
                default:
                    return parsePlanEntry(reader);
            }
        } catch (IOException e) {
            // The same IOException reaches the caller unchanged even though parse declares no
            // checked exception. The throw keyword only tells the compiler that this branch ends.
            throw sneakyThrow(e);
        }
    }

    /**
     * Requires url, sha512 and size. A missing key makes Objects.requireNonNull throw
     * NullPointerException, but only after the whole object has been consumed. A repeated key
     * keeps its last value, and size must be a JSON number readable as a long.
     */
    private File parseFile(JsonReader reader) throws IOException {

        String url = null;
        String sha512 = null;
        Long size = null;

        reader.beginObject();

        while (reader.hasNext()) {

            switch (reader.nextName()) {
                case "url":
                    url = reader.nextString();
                    break;
                case "sha512":
                    sha512 = reader.nextString();
                    break;
                case "size":
                    size = reader.nextLong();
                    break;
                default:
                    // Skipping the whole value, nested objects and arrays included, keeps the
                    // reader aligned on the next name; every parser below relies on this for
                    // unknown keys.
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        return new File(Objects.requireNonNull(url),
                Objects.requireNonNull(sha512),
                Objects.requireNonNull(size));
    }

    /**
     * The JSON key title fills the name argument. contentServerUrl is optional and stays null when
     * absent, and the last constructor argument is always false.
     */
    private Institution parseInstitution(JsonReader reader) throws IOException {

        String id = null;
        String name = null;
        String contentURL = null;

        reader.beginObject();

        while (reader.hasNext()) {

            switch (reader.nextName()) {
                case "id":
                    id = reader.nextString();
                    break;
                case "title":
                    name = reader.nextString();
                    break;
                case "contentServerUrl":
                    contentURL = reader.nextString();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        return new Institution(Objects.requireNonNull(id), Objects.requireNonNull(name), contentURL, false);
    }

    /**
     * type must be the string content or plan. Any other string goes to
     * Throwables.illegalArgument, with the value in the message, before the rest of the object is
     * read. id, type and usageConditionId are required, while passwordParam may be absent and
     * stays null.
     */
    private ContentEntry parseContentEntry(JsonReader reader) throws IOException {

        String id = null;
        ContentKind type = null;
        String password = null;
        String usage = null;

        reader.beginObject();

        while (reader.hasNext()) {

            switch (reader.nextName()) {
                case "id":
                    id = reader.nextString();
                    break;
                case "type":
                    String typeString = reader.nextString();

                    switch (typeString) {
                        case "content":
                            type = ContentKind.Content;
                            break;
                        case "plan":
                            type = ContentKind.Plan;
                            break;
                        default:
                            Throwables.illegalArgument("unexpected content type: " + typeString);
                            return null;
                    }
                    break;
                case "passwordParam":
                    password = reader.nextString();
                    break;
                case "usageConditionId":
                    usage = reader.nextString();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        return new ContentEntry(Objects.requireNonNull(id), Objects.requireNonNull(type), password, Objects.requireNonNull(usage));
    }

    /**
     * All four keys id, type, left and right are required and kept as plain strings; type is not
     * interpreted here.
     */
    private Condition parseCondition(JsonReader reader) throws IOException {

        String id = null;
        String type = null;
        String left = null;
        String right = null;

        reader.beginObject();

        while (reader.hasNext()) {

            switch (reader.nextName()) {
                case "id":
                    id = reader.nextString();
                    break;
                case "type":
                    type = reader.nextString();
                    break;
                case "left":
                    left = reader.nextString();
                    break;
                case "right":
                    right = reader.nextString();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        return new Condition(Objects.requireNonNull(id),
                Objects.requireNonNull(type),
                Objects.requireNonNull(left),
                Objects.requireNonNull(right));
    }

    /**
     * All five keys are required, visibilityConditionId included. The constructor receives them in
     * the order type, param, value, label, visibilityConditionId, which differs from the local
     * declaration order.
     */
    private InputField parseInputField(JsonReader reader) throws IOException {

        String label = null;
        String type = null;
        String param = null;
        String value = null;
        String visibilityConditionId = null;

        reader.beginObject();

        while (reader.hasNext()) {

            switch (reader.nextName()) {
                case "type":
                    type = reader.nextString();
                    break;
                case "param":
                    param = reader.nextString();
                    break;
                case "value":
                    value = reader.nextString();
                    break;
                case "label":
                    label = reader.nextString();
                    break;
                case "visibilityConditionId":
                    visibilityConditionId = reader.nextString();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        return new InputField(Objects.requireNonNull(type),
                Objects.requireNonNull(param),
                Objects.requireNonNull(value),
                Objects.requireNonNull(label),
                Objects.requireNonNull(visibilityConditionId));
    }

    /**
     * date, class, lesson and the three changed flags are required, and lesson is read with
     * nextInt, so it must be an integer. subject, teacher, room and info are read through
     * JsonReaders.nextNullableString and passed on without a null check, so they may be null in
     * the result.
     */
    private PlanEntry parsePlanEntry(JsonReader reader) throws IOException {

        String date = null;
        String className = null;
        Integer lesson = null;
        String subject = null;
        Boolean subjectIsChanged = null;
        String teacher = null;
        Boolean teacherIsChanged = null;
        String room = null;
        Boolean roomIsChanged = null;
        String info = null;

        reader.beginObject();

        while (reader.hasNext()) {

            switch (reader.nextName()) {
                case "date":
                    date = reader.nextString();
                    break;
                // The JSON key is class, a Java keyword, so the value lands in className.
                case "class":
                    className = reader.nextString();
                    break;
                case "lesson":
                    lesson = reader.nextInt();
                    break;
                case "subject":
                    subject = JsonReaders.nextNullableString(reader);
                    break;
                case "subjectChanged":
                    subjectIsChanged = reader.nextBoolean();
                    break;
                case "teacher":
                    teacher = JsonReaders.nextNullableString(reader);
                    break;
                case "teacherChanged":
                    teacherIsChanged = reader.nextBoolean();
                    break;
                case "room":
                    room = JsonReaders.nextNullableString(reader);
                    break;
                case "roomChanged":
                    roomIsChanged = reader.nextBoolean();
                    break;
                case "info":
                    info = JsonReaders.nextNullableString(reader);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();

        return new PlanEntry(Objects.requireNonNull(date),
                Objects.requireNonNull(className),
                Objects.requireNonNull(lesson),
                subject, Objects.requireNonNull(subjectIsChanged),
                teacher, Objects.requireNonNull(teacherIsChanged),
                room, Objects.requireNonNull(roomIsChanged),
                info);
    }

    /**
     * All four keys are required; notify must be a JSON boolean, not a string.
     */
    private InfoItem parseInfoItem(JsonReader reader) throws IOException {

        String id = null;
        String title = null;
        String content = null;
        Boolean notify = null;

        reader.beginObject();

        while (reader.hasNext()) {

            switch (reader.nextName()) {
                case "id":
                    id = reader.nextString();
                    break;
                case "title":
                    title = reader.nextString();
                    break;
                case "content":
                    content = reader.nextString();
                    break;
                case "notify":
                    notify = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        return new InfoItem(Objects.requireNonNull(id),
                Objects.requireNonNull(title),
                Objects.requireNonNull(content),
                Objects.requireNonNull(notify));
    }

    /**
     * type accepts only plan or download; anything else throws IllegalArgumentException at once,
     * leaving the rest of the object unread. lastModified is the only optional field and reaches
     * FileEntry as a null Long when absent. The file key must be present.
     */
    private FileEntry parseFileEntry(JsonReader reader) throws IOException {

        FileEntryType type = null;
        String id = null;
        String title = null;
        String mimeType = null;
        List<File> files = null;
        Long lastModified = null;
        Boolean notify = null;

        reader.beginObject();

        while (reader.hasNext()) {

            switch (reader.nextName()) {
                case "type":
                    switch (reader.nextString()) {
                        case "plan":
                            type = FileEntryType.Plan;
                            break;
                        case "download":
                            type = FileEntryType.Download;
                            break;
                        default:
                            throw new IllegalArgumentException();
                    }
                    break;
                case "id":
                    id = reader.nextString();
                    break;
                case "title":
                    title = reader.nextString();
                    break;
                case "mimeType":
                    mimeType = reader.nextString();
                    break;
                case "file":
                    // JsonReaders.readList is given a JsonModelReader with code 0 on this same
                    // reader, the parser that builds File objects. The list it returns becomes
                    // files.
                    files = JsonReaders.readList(reader, new JsonModelReader(reader, 0));
                    break;
                case "lastModified":
                    lastModified = reader.nextLong();
                    break;
                case "notify":
                    notify = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        // The constructor order is id, type, title, mimeType, lastModified, files, notify, unlike
        // the order of the locals.
        return new FileEntry(Objects.requireNonNull(id),
                Objects.requireNonNull(type),
                Objects.requireNonNull(title),
                Objects.requireNonNull(mimeType),
                lastModified,
                Objects.requireNonNull(files),
                Objects.requireNonNull(notify));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
