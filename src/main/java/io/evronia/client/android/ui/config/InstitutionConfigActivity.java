/*
 * Shows the configuration screen for one institution, whose id must arrive in the "institutionId"
 * intent extra. onCreate gets the data component and takes the view model from the activity's
 * model store. On the first use of that view model it sets it up once: a live query on the
 * "institution" table, a loading flag and a load job. It then observes that query, finds or
 * creates the lifecycle coroutine scope to run an events task, and installs the Compose content.
 * The view model setup must come before the observe call, because reading an unassigned
 * institution throws.
 */
package io.evronia.client.android.ui.config;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ActivityLifecycle;
import unnamed.ApplicationScope;
import unnamed.ClassReference;
import unnamed.ClassReflection;
import unnamed.CompatActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeContent;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineSupport;
import unnamed.Coroutines;
import unnamed.DataComponent;
import unnamed.DefaultDispatcher;
import unnamed.DelegateContextListener;
import unnamed.DelegateStateProvider;
import unnamed.EdgeToEdge;
import unnamed.RoomDatabase;
import unnamed.FunctionLambda;
import unnamed.InstitutionConfigContent;
import unnamed.InstitutionConfigViewModel;
import unnamed.InstitutionEventsTask;
import unnamed.InstitutionTask;
import unnamed.LifecycleScope;
import unnamed.LiveDataObserver;
import unnamed.MainDispatcher;
import unnamed.MainDispatchers;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.ObservableData;
import unnamed.ParentJob;
import unnamed.RuntimeSupport;
import unnamed.ScopeContext;
import unnamed.ScopeReference;
import unnamed.ScopeTask;
import unnamed.StateRegistry;
import unnamed.SuspendBlock;
import unnamed.Throwables;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;

public final class InstitutionConfigActivity extends CompatActivity {
    /**
     * Registers a saved-state provider under "androidx:appcompat" and a context listener, both
     * delegating to this activity, so they are in place before any create callback runs.
     */
    public InstitutionConfigActivity() {
        ((StateRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new DelegateStateProvider(this));
        addContextListener(new DelegateContextListener(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataComponent registry = (DataComponent) DataComponent.Companion.get(this);
        // Throws NullPointerException when the extra is absent, so every caller must supply it;
        // openInstitutionConfig in MainActivity does.
        String institutionId = Objects.requireNonNull(getIntent().getStringExtra("institutionId"));
        ModelStore store = getModelStore();
        ViewModelFactory factory = getModelFactory();
        ViewModelExtras extras = getModelExtras();
        ModelProvider provider = new ModelProvider(store, factory, extras);
        ClassReference modelClass = ClassReflection.classOf(InstitutionConfigViewModel.class);
        String className = modelClass.getCanonicalName();
        if (className != null) {
            // The key is the fixed default-key prefix plus the canonical class name, so repeated
            // lookups in the same store return the instance made by the first call.
            InstitutionConfigViewModel viewModel = (InstitutionConfigViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            // This flag limits the query creation and the load job to one run per view model
            // instance, even when onCreate runs again with the same instance.
            if (!viewModel.initialized) {
                viewModel.initialized = true;
                viewModel.institutionId = institutionId;
                viewModel.registry = registry;
                // The live data is created with the "institution" table name, so Room's
                // invalidation tracker reruns the task when that table changes.
                viewModel.institution = ((RoomDatabase) registry.getStore().institutions().database).getInvalidationTracker().createLiveData(new String[]{"institution"}, new InstitutionTask(institutionId, 11));
                viewModel.loading.setValue(Boolean.TRUE);
                DefaultDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
                MainDispatcher mainDispatcher = MainDispatchers.MAIN;
                SuspendBlock load = new SuspendBlock(viewModel, registry, institutionId, null, 9);
                // Unlike the events task below, this load is launched in the application scope
                // rather than the activity's lifecycle scope.
                Coroutines.launch(ApplicationScope.INSTANCE, mainDispatcher, null, load, 2);
            }
            ObservableData institution = viewModel.institution;
            if (institution == null) {
                // Kotlin lateinit check: the call always throws, so the throw null after it is
                // never reached.
                Intrinsics.throwUninitializedPropertyAccessException("institution");
                throw null;
            }
            FunctionLambda onInstitution = new FunctionLambda(7, this);
            institution.observe(this, new LiveDataObserver(onInstitution, 0));
            ActivityLifecycle lifecycle = this.lifecycleRegistry;
            ScopeReference scopeReference = lifecycle.scopeReference;
            LifecycleScope scope;
            // Reuses the cached lifecycle scope or publishes a new one atomically
            findScope:
            while (true) {
                scope = (LifecycleScope) ((AtomicReference) scopeReference.reference).get();
                if (scope != null) {
                    break;
                }
                ParentJob job = CoroutineSupport.supervisorJob();
                DefaultDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
                ScopeContext context = RuntimeSupport.plus(job, MainDispatchers.MAIN.immediate);
                scope = new LifecycleScope(lifecycle, context);
                AtomicReference reference = (AtomicReference) scopeReference.reference;
                // Retries the compare-and-set only while the slot is still empty; if another
                // thread publishes first, the outer loop reads and uses that scope and this local
                // one is dropped.
                do {
                    if (reference.compareAndSet(null, scope)) {
                        DefaultDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
                        // Only the thread whose compare-and-set succeeded starts this task, so it
                        // runs once per published scope.
                        Coroutines.launch(scope, MainDispatchers.MAIN.immediate, null, new ScopeTask(scope, null, 3), 2);
                        break findScope;
                    }
                } while (reference.get() == null);
            }
            // Runs in the lifecycle scope found above and gets both the view model and this
            // activity.
            Coroutines.launch(scope, null, null, new InstitutionEventsTask(viewModel, this, null), 3);
            EdgeToEdge.enable(this);
            InstitutionConfigContent content = new InstitutionConfigContent(viewModel, 0);
            ComposeContent.setContent(this, new ComposableLambda(-1277001634,
                content,
                true));
            return;
        }
        // Reached only when getCanonicalName returns null, as it does for local and anonymous
        // classes.
        Throwables.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    public static final int DEFAULT_VALUE = 0x0;
    public static final int INIT_MARKER = DEFAULT_VALUE;
}
