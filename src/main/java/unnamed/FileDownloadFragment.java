/*
 * Shows the elements of one institution file in a vertical RecyclerView and opens a download
 * dialog for a chosen element. onCreate reads the file's ids from the arguments and, once per view
 * model, builds a LiveData that combines the file row with its element rows; each is re-queried
 * when its table changes. onCreateView then observes that combined LiveData to fill the adapter,
 * so onCreate must run first. Clicks on the adapter go through the ClickHandler it is given.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class FileDownloadFragment extends BaseFragment {
    public final ViewModelLazy viewModel;

    public FileDownloadFragment() {
        LazyInitializer initializer = new LazyInitializer(18, this);
        this.viewModel = new ViewModelLazy(initializer);
    }

    /**
     * Copies the file identifiers and the element's hash, url and size into the dialog's
     * arguments, so the dialog can rebuild its state from the Bundle alone.
     */
    public static final void showDownloadDialog(FileDownloadFragment fragment, InstitutionFile file, FileElement element) {
        String institutionId = file.institutionId;
        String contentBucketId = file.contentBucketId;
        String fileId = file.fileId;
        String title = file.title;
        String mimeType = file.mimeType;
        String sha512 = element.sha512;
        String url = element.url;
        long size = element.size;
        // Each getClass call throws NullPointerException on a null value, so the dialog is never
        // shown with a missing string; size is a primitive and needs no check.
        institutionId.getClass();
        contentBucketId.getClass();
        fileId.getClass();
        title.getClass();
        sha512.getClass();
        mimeType.getClass();
        url.getClass();
        DownloadFileDialogFragment dialog = new DownloadFileDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("institutionId", institutionId);
        bundle.putString("contentBucketId", contentBucketId);
        bundle.putString("fileId", fileId);
        bundle.putString("title", title);
        bundle.putString("sha512", sha512);
        bundle.putString("mimeType", mimeType);
        bundle.putString("url", url);
        bundle.putLong("size", size);
        dialog.setArguments(bundle);
        // The manager must be non-null, and the dialog is added under a fixed tag.
        FragmentManager manager = fragment.fragmentManager;
        manager.getClass();
        dialog.show(manager, "DownloadFileDialogFragment");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentKey componentKey = DataComponent.KEY;
        Context context = getContext();
        context.getClass();
        // The component is looked up through the context, which must be non-null here.
        final DataComponent dataComponent = (DataComponent) componentKey.get(context);
        final FileDownloadViewModel fileDownloadViewModel = (FileDownloadViewModel) viewModel.getValue();
        BaseBundle arguments = this.arguments;
        arguments.getClass();
        // This key is institution_id, unlike the institutionId key written for the dialog; the two
        // Bundles are separate.
        String institutionId = arguments.getString("institution_id");
        institutionId.getClass();
        BaseBundle arguments2 = this.arguments;
        arguments2.getClass();
        String bucketId = arguments2.getString("bucketId");
        bucketId.getClass();
        BaseBundle arguments3 = this.arguments;
        arguments3.getClass();
        String fileId = arguments3.getString("fileId");
        fileId.getClass();
        fileDownloadViewModel.getClass();
        // A view model that is already loaded keeps its existing content. The flag is set before
        // the queries are built, so every later call returns here.
        if (fileDownloadViewModel.loaded) {
            return;
        }
        fileDownloadViewModel.loaded = true;
        InstitutionFileDao fileDao = dataComponent.getDatabase().institutionFiles();
        // Each LiveData names the table it depends on, so a change to institution_file reruns the
        // file query and a change to institution_file_element reruns the element query.
        TrackingLiveData fileData = ((AppDatabase) fileDao.database).getInvalidationTracker()
                .createLiveData(new String[]{"institution_file"}, new FileQuery(fileDao, institutionId, bucketId, fileId));
        TrackingLiveData elementData = ((AppDatabase) dataComponent.getDatabase().institutionFileElements().database).getInvalidationTracker()
                .createLiveData(new String[]{"institution_file_element"}, new FileQuery(institutionId, bucketId, fileId, 3));
        // Combiner joins the element LiveData onto the file LiveData, giving the view one stream
        // to observe.
        fileDownloadViewModel.content = LiveDataTransforms.combine(fileData, new Combiner(16, elementData));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        layoutInflater.getClass();
        RecyclerView recyclerView = new RecyclerView(Objects.requireNonNull(getContext()), null);
        FileElementAdapter fileElementAdapter = new FileElementAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(fileElementAdapter);
        fileElementAdapter.listener = new ClickHandler(this);
        LiveData liveData = ((FileDownloadViewModel) viewModel.getValue()).content;
        // content is set only in onCreate; if it is still null, the Kotlin uninitialized-property
        // exception is raised and no view is returned.
        if (liveData != null) {
            // The fragment is the lifecycle owner, so updates stop when its lifecycle ends.
            liveData.observe(this, new FileObserver(this, fileElementAdapter));
            return recyclerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("content");
        throw null;
    }
}
