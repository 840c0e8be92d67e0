/*
 * Two enum constants; Functions.toFileType depends on their exact capitalised names.
 */
package unnamed;

// Type of an institution file; stored as its lower-case name ("plan", "download").
public enum FileType implements FileEntryType {
    Plan, Download
}
