/*
 * Exposes FileType's Plan and Download values under this interface's name.
 */
package unnamed;

// The JSON name of FileType.
public interface FileEntryType {
    FileType Plan = FileType.Plan;
    FileType Download = FileType.Download;
}
