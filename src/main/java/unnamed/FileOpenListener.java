/*
 * Reacts to the stages of loading a file: progress events update a progress dialog, a failure
 * shows a short toast and ends the loading state, and an open event builds a content URI from the
 * file's hash, title and MIME type and opens it. HTML files open in the in-app HTML viewer; other
 * types go to an external viewer, and if none is installed a dialog reports a missing PDF reader
 * or an unsupported type. After a viewer starts, a background task is launched with the cache key
 * and item details.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import io.evronia.client.android.ui.viewer.html.HtmlViewerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FileOpenListener implements EventHandler {
    public final String cacheKey;
    public final String fileTitle;
    public final String itemId;
    public final String itemTitle;
    public final String mimeType;
    public final ProgressDialog progressDialog;
    public final String sha512;
    public final FileViewerHost viewer;

    public FileOpenListener(ProgressDialog progressDialog, FileViewerHost fileViewerHost, String cacheKey, String itemId, String itemTitle, String fileTitle, String mimeType, String sha512) {
        this.progressDialog = progressDialog;
        this.viewer = fileViewerHost;
        this.cacheKey = cacheKey;
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.fileTitle = fileTitle;
        this.mimeType = mimeType;
        this.sha512 = sha512;
    }

    @Override
    public final void onEvent(Object obj) {
        FileEvent fileEvent = (FileEvent) obj;
        if (fileEvent instanceof ProgressEvent) {
            ProgressEvent progressEvent = (ProgressEvent) fileEvent;
            Long total = progressEvent.total;
            // A null total shows an indeterminate bar. Otherwise progress is scaled to 0..1000: 3
            // of 8 gives 375; a zero total leaves the bar where it is.
            this.progressDialog.setIndeterminate(total == null);
            if (total != null && total.longValue() != 0L) {
                this.progressDialog.setMax(1000);
                this.progressDialog.setProgress((int) ((progressEvent.current * 1000L) / total.longValue()));
            }
            return;
        }
        if (fileEvent instanceof FailureEvent) {
            Context context = this.viewer.requireContext();
            Toast.makeText(context, 2131689816, Toast.LENGTH_SHORT).show();
            this.viewer.setLoading(false, false);
            return;
        }
        if (fileEvent instanceof OpenEvent) {
            Context context = this.viewer.requireContext();
            DialogManager dialogManager = this.viewer.dialogManager;
            DataComponent dataComponent = (DataComponent) DataComponent.provider.get(context);
            Uri build = Uri.parse("content://io.evronia.client.android.data/file").buildUpon().appendQueryParameter("sha512", this.sha512).appendQueryParameter("title", this.fileTitle).appendQueryParameter("mimeType", this.mimeType).build();
            // The resolver's type, not the mimeType field, decides the branch taken, and it may be
            // null.
            String type = context.getContentResolver().getType(build);
            if (Intrinsics.areEqual(type, "text/html")) {
                context.startActivity(new Intent(context, HtmlViewerActivity.class).setData(build));
                // The start argument is left to its default (mask 2).
                Coroutines.launch(ApplicationScope.INSTANCE, CoroutineDispatchers.BACKGROUND, null, new LoadFileTask(dataComponent, this.cacheKey, this.itemId, this.itemTitle, null), 2);
            } else {
                try {
                    // FLAG_GRANT_READ_URI_PERMISSION lets the external app read the content URI it
                    // is handed.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, build).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                    // Launched only after startActivity returns, so no load task runs when no
                    // viewer is found.
                    Coroutines.launch(ApplicationScope.INSTANCE, CoroutineDispatchers.BACKGROUND, null, new LoadFileTask(dataComponent, this.cacheKey, this.itemId, this.itemTitle, null), 2);
                } catch (ActivityNotFoundException notFound) {
                    if (Intrinsics.areEqual(type, "application/pdf")) {
                        new MissingPdfReaderDialog().show(dialogManager, "MissingPdfReaderDialogFragment");
                    } else {
                        // A null resolver type falls back to the mimeType passed to the
                        // constructor.
                        String shownType = type != null ? type : this.mimeType;
                        UnsupportedFileDialog unsupportedFileDialog = new UnsupportedFileDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("mimeType", shownType);
                        unsupportedFileDialog.setArguments(bundle);
                        unsupportedFileDialog.show(dialogManager, "UnsupportedFileDialogFragment");
                    }
                }
            }
            // Loading ends after every open outcome, including both dialog cases.
            this.viewer.setLoading(false, false);
            return;
        }
        // Any other FileEvent subtype reaches the no-branch-matched error.
        WhenErrors.noBranchMatched();
    }
}
