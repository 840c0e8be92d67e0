/*
 * Hosts the main screen. The constructor creates a lazily resolved MainViewModel, registers two
 * activity-result launchers and hooks a back callback into the back dispatcher. onCreate restores
 * the forced-selection flag and sets up the view model once, from either the stored selection or
 * an incoming institution id. It then sets the Compose content and observes the view model's
 * content. onStart refreshes the view model unless onStop flagged a configuration change,
 * schedules the updater work and disables the back callback, while the static helpers and
 * contentList draw pieces of the UI.
 */
package io.evronia.client.android.ui.main;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import io.evronia.client.android.ui.config.InstitutionConfigActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Composer;
import unnamed.ActivityLambda;
import unnamed.Alignments;
import unnamed.ApplicationScope;
import unnamed.Arrangements;
import unnamed.BackCallback;
import unnamed.BackDispatcher;
import unnamed.CallbackCancellable;
import unnamed.CardColors;
import unnamed.Cards;
import unnamed.Modifier;
import unnamed.Modifiers;
import unnamed.CollectionToArrays;
import unnamed.ColorSchemes;
import unnamed.Colors;
import unnamed.ColumnLayouts;
import unnamed.ComposableLambda;
import unnamed.ComposableWrapper;
import unnamed.ComposeActivity;
import unnamed.ComposeContent;
import unnamed.CompositionKeys;
import unnamed.ContentObserver;
import unnamed.ContentState;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineSupport;
import unnamed.Coroutines;
import unnamed.DataComponent;
import unnamed.DefaultDispatcher;
import unnamed.EdgeToEdge;
import unnamed.EnabledChangeCallback;
import unnamed.FileDownloadFragment;
import unnamed.FragmentHost;
import unnamed.FragmentStack;
import unnamed.Function;
import unnamed.FunctionLambda;
import unnamed.InstitutionContent;
import unnamed.KeyHashUpdater;
import unnamed.LazyViewModel;
import unnamed.ListContentBuilder;
import unnamed.LocalMap;
import unnamed.MainContent;
import unnamed.MainDispatcher;
import unnamed.MainDispatchers;
import unnamed.MainViewModel;
import unnamed.MeasurePolicy;
import unnamed.ModelProvider;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.ObservableData;
import unnamed.PaddingInsets;
import unnamed.RecomposeLambda;
import unnamed.RecordNode;
import unnamed.RestartScope;
import unnamed.ResultContract;
import unnamed.ResultHandler;
import unnamed.ResultLauncher;
import unnamed.RuntimeSupport;
import unnamed.ScheduleTask;
import unnamed.SharedLambda;
import unnamed.TextAlignment;
import unnamed.TextAppearance;
import unnamed.TextComponents;
import unnamed.ThemeColors;
import unnamed.TypeScale;
import unnamed.TypeScales;
import unnamed.UpdateScheduler;
import unnamed.ViewModelTask;

public final class MainActivity extends ComposeActivity {
    /**
     * Written to and read back from the saved-state bundle under its own name, so it survives
     * activity recreation.
     */
    public boolean didOpenForceSelectInstitution;
    public int launchCount;
    /**
     * Resolved on the first getViewModel call, through a producer that holds this activity.
     */
    public final LazyViewModel viewModelLazy;
    /**
     * Requests POST_NOTIFICATIONS when notifications are turned on but the system reports them
     * off; the result goes to the handler with index 0.
     */
    public final ResultLauncher notificationPermissionLauncher;
    public final ResultLauncher institutionResultLauncher;
    public final BackCallback backPressedCallback;

    /**
     * The launchers are registered here because the activity-result API requires registration
     * before the activity reaches the started state.
     */
    public MainActivity() {
        ActivityLambda viewModelProducer = new ActivityLambda(this, 1);
        this.viewModelLazy = new LazyViewModel(viewModelProducer);
        ResultContract contract = new ResultContract(1);
        this.notificationPermissionLauncher = registerForResult(new ResultHandler(this, 0), contract);
        ResultContract contract2 = new ResultContract(2);
        this.institutionResultLauncher = registerForResult(new ResultHandler(this, 1), contract2);
        this.backPressedCallback = new BackCallback(1, this);

        BackDispatcher dispatcher = getBackDispatcher();
        BackCallback onBackPressedCallback = backPressedCallback;
        // getClass() serves as a null check and throws if the dispatcher is null.
        dispatcher.getClass();
        EnabledChangeCallback enabledChangeCallback = new EnabledChangeCallback(onBackPressedCallback, null);

        // The same cancellable goes into the callback's own list and into the dispatcher's
        // registry entries, which ties the two together.
        CallbackCancellable cancellable = new CallbackCancellable(onBackPressedCallback, enabledChangeCallback);
        onBackPressedCallback.cancellables.add(cancellable);
        ModelProvider.addEntry(dispatcher.getRegistry().entries, cancellable);
    }

    /**
     * Draws a full-width column, padded 8 horizontally and 4 vertically, that holds a card. Bit 1
     * of defaultMask replaces modifier with the empty modifier, and bit 2 forces selected to
     * false; for example, mask 3 ignores both arguments and draws an unselected card with no extra
     * modifier.
     */
    public static final void selectableCard(Modifier modifier, boolean selected, ComposableLambda content, Composer composer, int defaultMask) {
        Modifier cardModifier = (defaultMask & 1) != 0 ? Modifiers.Empty : modifier;
        boolean isSelected = (defaultMask & 2) != 0 ? false : selected;
        Modifier fillWidth = SizeKt.FillWholeMaxWidth;
        Modifier padded = PaddingKt.padding(fillWidth, 8.0F, 4.0F);
        MeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int hash = CompositionKeys.currentHash(composer);
        LocalMap locals = composer.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused and only the setters below update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
        SharedLambda setHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            KeyHashUpdater.apply(hash, composer, hash, setHash);
        }
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
        Modifier fullModifier = fillWidth.then(cardModifier);
        long containerBase;
        // A selected card uses the palette's accent as its container. An unselected one leaves the
        // container unspecified, so the fallback below picks the default container color. Each
        // branch opens its own group so the composer can tell the two shapes apart across
        // recompositions.
        if (isSelected) {
            composer.startGroup(-1308149600);
            containerBase = ((ThemeColors) composer.consume(ColorSchemes.LOCAL_PALETTE)).accent;
            composer.endGroup(false);
        } else {
            composer.startGroup(-1308147941);
            composer.endGroup(false);
            containerBase = Colors.UNSPECIFIED;
        }
        // The content color is derived from the container color, and the disabled content color is
        // that same color at 38% alpha. The disabled container stays unspecified and so takes the
        // default.
        long contentBase = ColorSchemes.contentColorFor(containerBase, composer);
        long disabledContainerBase = Colors.UNSPECIFIED;
        long disabledContentBase = Colors.withAlpha(0.38F, contentBase);
        CardColors defaultColors = CollectionToArrays.defaultCardColors((ThemeColors) composer.consume(ColorSchemes.LOCAL_PALETTE));
        // 16L marks an unspecified color, which falls back to the default card colors
        long containerColor = containerBase == 16L ? defaultColors.containerColor : containerBase;
        long contentColor = contentBase == 16L ? defaultColors.contentColor : contentBase;
        long disabledContainerColor = disabledContainerBase == 16L ? defaultColors.disabledContainerColor : disabledContainerBase;
        long disabledContentColor = disabledContentBase == 16L ? defaultColors.disabledContentColor : disabledContentBase;
        Cards.card(fullModifier, null, new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, RuntimeSupport.rememberLambda(1247658594, new ComposableWrapper(4, content), composer), composer, 196608, 26);
        composer.endGroup(true);
    }

    /**
     * Draws the text in the headline style of the current type scale, filling the width with 8
     * padding on both axes.
     */
    public static final void headerText(String text, Composer composer) {
        TextAppearance style = ((TypeScale) composer.consume(TypeScales.LOCAL_TYPE_SCALE)).headline;
        TextComponents.text(text, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8.0F, 8.0F), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130044);
    }

    public final void contentList(ArrayList list, PaddingInsets padding, Composer composer, int changed) {
        composer.startRestartGroup(1669214023);
        // Each input adds either a changed bit or an unchanged bit: the list adds 4 or 2, padding
        // adds 32 or 16, and this activity adds 256 or 128. These are merged with the caller's
        // flags.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(padding) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // The body is skipped when all three inputs report unchanged. With nothing changed and
        // changed 0, dirty is 2|16|128 = 146, and dirty & 0x93 is 146, so it skips. If the list
        // changed, dirty is 148, the masked value is 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            boolean invalid = composer.changedInstance(list) | composer.changedInstance(this);
            Object itemsBuilder = composer.rememberedValue();
            // The item builder is remembered and rebuilt only when the list or this activity
            // instance changes, or when nothing is stored yet on first composition.
            if (invalid || itemsBuilder == Composer.Empty) {
                itemsBuilder = new ListContentBuilder(12, list, this);
                composer.updateRememberedValue(itemsBuilder);
            }
            CollectionToArrays.lazyColumn(fillSize, null, padding, null, null, null, false, null, (Function) itemsBuilder, composer, dirty << 3 & 0x380 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Gives the restart scope a lambda with the same arguments, so the composer can rerun
            // this function alone when it is invalidated.
            scope.updateBlock = new RecomposeLambda(this, list, padding, changed, 3);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restores the flag saved by onSaveInstanceState; on a fresh start it keeps the field
        // default, false.
        if (savedInstanceState != null) {
            didOpenForceSelectInstitution = savedInstanceState.getBoolean("didOpenForceSelectInstitution");
        }

        DataComponent registry = (DataComponent) DataComponent.Companion.get(this);
        // Unlike InstitutionConfigActivity, the id is optional here; a missing extras bundle or
        // key gives null.
        String institutionId = getIntent().getExtras() != null ? getIntent().getExtras().getString("institutionId") : null;
        MainViewModel viewModel = getViewModel();
        // The flag limits this setup to one run per view model instance, even if onCreate runs
        // again with the same instance.
        if (!viewModel.initialized) {
            viewModel.initialized = true;
            viewModel.registry = registry;
            // Without an id, the selection is a snapshot of the store's current selection; with an
            // id, a task on the application scope selects that institution.
            if (institutionId == null) {
                viewModel.selection.setValue(CollectionToArrays.snapshot(registry.getStore().selection()));
            } else {
                DefaultDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
                MainDispatcher mainDispatcher = MainDispatchers.MAIN;
                ViewModelTask select = new ViewModelTask(viewModel, registry, institutionId, null, 11);
                Coroutines.launch(ApplicationScope.INSTANCE, mainDispatcher, null, select, 2);
            }
            // content is derived from selectedInstitution through a mapping that holds the
            // registry, and this is the only place it is assigned.
            viewModel.content = CoroutineSupport.switchMap(viewModel.selectedInstitution, new FunctionLambda(9, registry));
        }

        EdgeToEdge.enable(this);
        ComposeContent.setContent(this, new ComposableLambda(-992488689,
            new MainContent(this, 0),
            true));

        ObservableData content = getViewModel().content;
        // Kotlin lateinit check; content is set only during the one-time setup above.
        if (content == null) {
            Intrinsics.throwUninitializedPropertyAccessException("content");
            throw null;
        }

        content.observe(this, new ContentObserver(1, this));
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // getClass() acts as a null check on outState.
        outState.getClass();

        super.onSaveInstanceState(outState);

        outState.putBoolean("didOpenForceSelectInstitution", didOpenForceSelectInstitution);
    }

    @Override
    public final void onStart() {
        super.onStart();

        MainViewModel viewModel = getViewModel();
        // onStop sets keepState during a configuration change, so the first start after it skips
        // the refresh and clears the flag. Any other start launches the refresh task on the
        // application scope.
        if (viewModel.keepState) {
            viewModel.keepState = false;
        } else {
            DefaultDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
            Coroutines.launch(ApplicationScope.INSTANCE, MainDispatchers.MAIN, null, new ViewModelTask(viewModel, null, 13), 2);
        }

        DataComponent registry = viewModel.registry;
        // Lateinit check; registry is assigned only during the one-time setup in onCreate.
        if (registry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("registry");
            throw null;
        }

        // The updater comes from the registry's lazy holder and is scheduled on the application
        // scope on every start.
        UpdateScheduler worker = (UpdateScheduler) registry.updaterLazy.getValue();
        worker.getClass();
        Coroutines.launch(ApplicationScope.INSTANCE, null, null, new ScheduleTask(worker, null, 1), 3);

        // Every start resets the launch counter and begins with the back callback disabled.
        launchCount = 0;
        backPressedCallback.setEnabled(false);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // keepState is set only on a configuration change; an ordinary stop leaves it alone, so
        // the next start refreshes.
        if (isChangingConfigurations()) {
            getViewModel().keepState = true;
        }
    }

    /**
     * Disabling always goes straight to the view model. When enabling on API 33 and later, the
     * code first checks whether the system already allows notifications. If it does, the view
     * model is updated; if not, POST_NOTIFICATIONS is requested and the view model is left
     * unchanged here. Below API 33 this runtime permission does not exist, so enabling is applied
     * directly.
     */
    public final void setNotificationsEnabled(boolean enable) {
        if (enable) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Object systemService = getSystemService(NotificationManager.class);
                systemService.getClass();
                if (((NotificationManager) systemService).areNotificationsEnabled()) {
                    getViewModel().setNotificationsEnabled(true);
                    return;
                } else {
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                    return;
                }
            } else {
                getViewModel().setNotificationsEnabled(true);
                return;
            }
        }
        getViewModel().setNotificationsEnabled(false);
    }

    public final MainViewModel getViewModel() {
        Object value = viewModelLazy.getValue();
        return (MainViewModel) value;
    }

    /**
     * Opens a FileDownloadFragment dialog tagged "SelectFileDialogFragment", passing the record's
     * institution, bucket and file ids as string arguments. The first key is "institution_id"
     * while the others are camelCase, so the fragment must read these exact keys.
     */
    public final void showSelectFileDialog(RecordNode record) {
        FragmentStack fragmentManager = ((FragmentHost) fragmentController.host).fragmentManager;
        String institutionId = record.institutionId;
        String bucketId = record.bucketId;
        String fileId = record.fileId;
        FileDownloadFragment dialog = new FileDownloadFragment();
        Bundle bundle = new Bundle();
        bundle.putString("institution_id", institutionId);
        bundle.putString("bucketId", bucketId);
        bundle.putString("fileId", fileId);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager, "SelectFileDialogFragment");
    }

    /**
     * Opens InstitutionConfigActivity only when the current content is an InstitutionContent,
     * passing its institution id in the "institutionId" extra that activity requires. Any other
     * content does nothing.
     */
    public final void openInstitutionConfig() {
        ObservableData observable = getViewModel().content;

        if (observable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("content");
            throw null;
        }

        ContentState content = (ContentState) observable.getValue();
        if (content instanceof InstitutionContent) {
            startActivity(new Intent(this, InstitutionConfigActivity.class).putExtra("institutionId", ((InstitutionContent) content).institution.id));
        }
    }

    public static final int DEFAULT_VALUE = 0x0;
    public static final int INIT_MARKER = DEFAULT_VALUE, STABILITY = DEFAULT_VALUE;
}
