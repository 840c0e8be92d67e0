/*
 * Builds each lazy value of DataComponent on demand, picked by index 0 to 9; any other index gives
 * a NotificationContext. Several cases read other lazy values of the same component first, so
 * asking for one value can build others.
 */
package unnamed;

import io.evronia.client.android.data.AppDatabase_Impl;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

// Builds DataComponent's lazy value number index (see DataComponent's constructor for the fields).
public final class ComponentInitializer implements Function0 {
    public final DataComponent component;
    public final int index;

    public ComponentInitializer(DataComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        DataComponent c = component;
        switch (index) {
            case 0:
                return new ResponseCache(c);
            case 1:
                return c.getDatabase().elementDao();
            case 2:
                // Blobs live in "cas" under the app's private files directory.
                return new java.io.File(c.context.getFilesDir(), "cas");
            case 3:
                return new SyncRepository(c);
            case 4:
                return new OkHttpClient();
            case 5:
                return c.sessionStore.getValue().getLoader();
            case 6:
                return new UpdateScheduler(c);
            case 7:
                return new BlobStore(c.fileStore.getValue());
            case 8:
                // Opens the Room database stored in the file evronia.db.
                return new AppDatabase_Impl().open(c.context, "evronia.db");
            case 9:
                // The host gets scheduler's value as its BlobStore and networkClient's value as
                // its HTTP client, so both are built first.
                return new DownloadHost(c, c.scheduler.getValue(), c.networkClient.getValue());
            default:
                return new NotificationContext(c);
        }
    }
}
