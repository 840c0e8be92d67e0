/*
 * A coroutine body that flags one stored file as read. The constructor captures the data component
 * and the three keys, and invoke passes the keys to the file DAO's markRead through the
 * component's database, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Marks an opened file as read (FileOpenListener passes institutionId, contentBucketId, fileId).
public final class LoadFileTask implements Function2 {
    public final DataComponent component;
    public final String institutionId;
    public final String bucketId;
    public final String fileId;

    public LoadFileTask(DataComponent component, String institutionId, String bucketId, String fileId, Object continuation) {
        this.component = component;
        this.institutionId = institutionId;
        this.bucketId = bucketId;
        this.fileId = fileId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The three keys together name one institution_file row: institution, content bucket and
        // file.
        component.getDatabase().fileDao().markRead(institutionId, bucketId, fileId);
        return kotlin.Unit.INSTANCE;
    }
}
