/*
 * Fetches the institution list through ProfileRepository, using the downloader's HTTP client, and
 * writes it with replaceAll.
 */
package unnamed;

import java.util.List;

import io.evronia.client.android.data.AppDatabase;

// Downloads the institution list from config "listServerUrl" and replaces the institution rows.
public final class SyncLoaderTask {
    public final SyncRepository repository;

    public SyncLoaderTask(SyncRepository repository, Object continuation, int kind) {
        this.repository = repository;
    }

    public final void run() {
        DataComponent component = repository.getComponent();
        AppDatabase db = component.getDatabase();
        String url = db.configDao().get("listServerUrl");
        if (url == null) {
            // Without a list server url there is nothing to fetch, and the caller gets the
            // exception.
            throw new RuntimeException("missing server url");
        }
        List<Institution> list = new ProfileRepository(url, component.downloader.getValue().client).loadInstitutions();
        // This is reached only after loadInstitutions returns, so a failed download leaves the
        // stored rows as they were.
        db.institutionDao().replaceAll(list);
    }
}
