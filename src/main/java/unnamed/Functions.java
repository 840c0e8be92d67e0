/*
 * Converts between FileType and its stored string by capitalising or lower-casing; null passes
 * through unchanged.
 */
package unnamed;

import java.util.Locale;

// Type converters of the database.
public final class Functions {
    public static FileType toFileType(String value) {
        // Example: "download" becomes "Download"; a name matching no constant makes valueOf throw.
        return value == null ? null : FileType.valueOf(value.substring(0, 1).toUpperCase(Locale.ROOT) + value.substring(1));
    }

    public static String fromFileType(FileType type) {
        return type == null ? null : type.name().toLowerCase(Locale.ROOT);
    }
}
