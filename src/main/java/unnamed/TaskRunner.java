/*
 * Runs one of many zero-argument actions picked by an integer kind. Each case casts the shared
 * target to the type it needs and returns a result or Unit. The cases cover work cancelling,
 * scheduling and enqueueing, view model lookup, saved-state handling, database helper creation, an
 * HTTP/2 ping and several small callbacks. Any kind without its own case treats the target as a
 * Worker. The whole switch sits in one catch that hands every throwable to sneakyThrow, so checked
 * exceptions such as those from Callable.call leave invoke unchanged.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewParent;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import io.evronia.client.android.data.CasProvider;
import io.evronia.client.android.ui.config.InstitutionConfigActivity;
import io.evronia.client.android.ui.viewer.html.HtmlViewerActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskRunner implements Function0 {
    /**
     * Selects the case in invoke; target must have the type that case casts to, otherwise the
     * ClassCastException is rethrown unchanged.
     */
    public final int kind;
    public final Object target;

    /**
     * The long argument is ignored; this constructor always selects kind 0.
     */
    public TaskRunner(TaskHandle target, long extra) {
        this.kind = 0;
        this.target = target;
    }

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * For each scope map, passes every value in its invalidated set to that map's onChanged
     * callback and then clears the set. The whole pass repeats while observer.drainChanges()
     * returns true.
     */
    private Object drainPending() {
        final ChangeObserver observer = (ChangeObserver)this.target;
        do {
            synchronized (observer.lock) {
                // The notifying flag is read and set under observer.lock. A re-entrant call from
                // inside a callback finds it already true and skips the scan, but still checks
                // drainChanges.
                if (!observer.notifying) {
                    observer.notifying = true;
                    try {
                        final ObjectVector scopeMaps = observer.scopeMaps;
                        final Object[] content = scopeMaps.content;
                        final int size = scopeMaps.size;
                        for (int i = 0; i < size; ++i) {
                            final ScopeMap scopeMap = (ScopeMap)content[i];
                            final HashedSet invalidated = scopeMap.invalidated;
                            final Function1 onChanged = scopeMap.onChanged;
                            final Object[] elements = invalidated.elements;
                            final long[] metadata = invalidated.metadata;
                            // Each metadata long holds eight one-byte slot markers. lastGroup is
                            // negative when there are fewer than two words, and then no slot is
                            // scanned.
                            final int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip groups whose eight slots are all empty or deleted.
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // Inner groups scan all 8 slots; for group == lastGroup,
                                        // ~0 >>> 31 is 1, so only 7 slots are read and the outer
                                        // loop then stops.
                                        final int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int k = 0; k < slots; ++k) {
                                            // A control byte below 0x80 marks an occupied slot.
                                            if ((word & 255L) < 128L) {
                                                // Slot k of group g holds its element at g * 8 + k;
                                                // for example, group 2, slot 3 is elements[19].
                                                onChanged.invoke(elements[(group << 3) + k]);
                                            }
                                            // Shifting right by 8 moves the next slot's marker
                                            // into the low byte.
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    ++group;
                                }
                            }
                            // The set is cleared only after its callbacks have run, so each value
                            // is delivered once per pass.
                            invalidated.clear();
                        }
                    }
                    finally {
                        // Reset in finally so that a throwing callback does not leave later calls
                        // skipping the scan.
                        observer.notifying = false;
                    }
                }
            }
        } while (observer.drainChanges());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Any throwable from a case reaches sneakyThrow, which rethrows it as it is.
        try {
            final int kind = this.kind;
            switch (kind) {
                // Every kind outside 0 to 26 runs the target as a Worker and returns its doWork
                // result.
                default: {
                    return ((Worker)this.target).doWork();
                }
                case 26: {
                    final WorkManagerCore manager = (WorkManagerCore)this.target;
                    final WorkDatabase workDatabase = manager.workDatabase;
                    final Context context = manager.context;
                    final String tag = JobSchedulerSupport.TAG;
                    // On API 34 and higher, the jobs reachable through
                    // JobSchedulers.forContext(context) are cancelled first.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        JobSchedulers.forContext(context).cancelAll();
                    }
                    final JobScheduler jobScheduler = (JobScheduler)context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                    // Pending jobs are then cancelled one by one by id; a null or empty list skips
                    // this loop.
                    final ArrayList pendingJobs = JobSchedulerSupport.getPendingJobs(context, jobScheduler);
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        final int size = pendingJobs.size();
                        int index = 0;
                        while (index < size) {
                            final Object job = pendingJobs.get(index);
                            index++;
                            JobSchedulerSupport.cancelJob(jobScheduler, ((JobInfo)job).getId());
                        }
                    }
                    ((Number)Coroutines.performBlocking(workDatabase.workSpecDao().database, false, true, new QueryBlock(28))).intValue();
                    // Scheduling runs again, with the manager's configuration and schedulers, only
                    // after the cancellations and the blocking database call on the work spec
                    // database.
                    Scheduling.schedule(manager.configuration, workDatabase, manager.schedulers);
                    return Unit.INSTANCE;
                }
                case 25: {
                    final WorkChain chain = (WorkChain)this.target;
                    final String tag = EnqueueRunner.TAG;
                    final WorkManagerCore manager = chain.manager;
                    // Starts from the chain's own ids, and flags a cycle if any of them also
                    // appears among its prerequisites; ids {A} with prerequisites {A} is a cycle.
                    final HashSet visited = new HashSet<>();
                    visited.addAll(chain.ids);
                    final HashSet prerequisites = WorkChain.collectPrerequisites(chain);
                    boolean hasCycle = true;
                    final Iterator iterator = visited.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            // With no overlap the set is emptied again and hasCycle becomes false;
                            // leaving through the while condition keeps hasCycle true.
                            visited.removeAll(chain.ids);
                            hasCycle = false;
                            break;
                        }
                    } while (!prerequisites.contains((String)iterator.next()));
                    if (hasCycle) {
                        // If failAround returns instead of throwing, invoke returns null and
                        // nothing is enqueued.
                        Throwables.failAround(chain, ")", "WorkContinuation has cycles (");
                        return null;
                    }
                    final WorkDatabase database = manager.workDatabase;
                    final WorkConfig configuration = manager.configuration;
                    // Validation and enqueue run between beginTransaction() and endTransaction().
                    // setTransactionSuccessful() runs only if both succeed, and endTransaction()
                    // runs even when either throws.
                    database.beginTransaction();
                    boolean needsScheduling;
                    try {
                        ActionRunner.validate(database, configuration, chain);
                        needsScheduling = EnqueueRunner.enqueue(chain);
                        database.setTransactionSuccessful();
                    }
                    finally {
                        database.endTransaction();
                    }
                    // Scheduling happens after the transaction has ended, and only when enqueue
                    // reported that it is needed.
                    if (needsScheduling) {
                        Scheduling.schedule(configuration, manager.workDatabase, manager.schedulers);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Returns the target itself, cast to PresetValue.
                    return (PresetValue)this.target;
                }
                case 23: {
                    // Passes 24 and 16 with the source's current fraction to MathUtils.lerp and
                    // wraps the result in a DpValue.
                    final float y = MathUtils.lerp(24.0f, 16.0f, ((ProgressSource)this.target).fraction());
                    return new DpValue(y);
                }
                case 22: {
                    return this.drainPending();
                }
                case 21: {
                    final CancellableResume continuation = ((DismissHost)this.target).continuation;
                    // Resumes only while the continuation is still incomplete, so repeated calls
                    // don't resume it twice; TRUE is returned either way.
                    if (continuation.getState() instanceof IncompleteState) {
                        continuation.resume(DismissResult.Dismissed);
                    }
                    return Boolean.TRUE;
                }
                case 20: {
                    final StateValue size = ((SizedShader)this.target).size;
                    final PackedSize current = (PackedSize)size.getValue();
                    // Both packed halves are NaN when no size has been set.
                    if (current.packed == 9205357640488583168L || PackedSize.isEmpty(current.packed)) {
                        // An unset or empty size yields null.
                        return null;
                    }
                    final long packed = ((PackedSize)size.getValue()).packed;
                    throw null;
                }
                case 19: {
                    return (ViewParent)this.target;
                }
                case 18: {
                    // Builds a provider from the owner's store, factory and extras, then fetches
                    // PageViewModel under a key made of the ViewModelProvider default-key prefix
                    // followed by the class's qualified name.
                    final ViewModelOwner owner = (PageOwner)this.target;
                    final ModelStore store = owner.getStore();
                    final ModelFactory factory = owner.getFactory();
                    final ModelExtras extras = owner.getExtras();
                    final ObjectBox provider = new ObjectBox(store, factory, extras);
                    final ClassRef modelClass = ClassRefs.of(PageViewModel.class);
                    final String qualifiedName = modelClass.qualifiedName();
                    // Local and anonymous classes have no qualified name, so no key can be formed
                    // and the lookup fails.
                    if (qualifiedName != null) {
                        return (PageViewModel)provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                    }
                    Throwables.fail("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                case 17: {
                    final LifecycleClient client = (LifecycleClient)this.target;
                    // Registers a LifecycleCallback of kind 0 for this client on the client's own
                    // lifecycle.
                    client.lifecycle().addObserver(new LifecycleCallback(0, client));
                    return Unit.INSTANCE;
                }
                case 16: {
                    return SavedStateSupport.createHandle((StateOwner)this.target);
                }
                case 15: {
                    final HostDelegate delegate = ((RegistryHost)this.target).delegate;
                    Object m;
                    if (delegate == null) {
                        m = null;
                    }
                    else {
                        // Starts from an empty bundle, into which the delegate writes its state.
                        final Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        delegate.saveState(bundle);
                        // An empty bundle and a missing delegate both give null, so callers see
                        // null whenever nothing was saved.
                        if (bundle.isEmpty()) {
                            m = null;
                        }
                        else {
                            m = bundle;
                        }
                    }
                    return m;
                }
                case 14: {
                    final SaveableHolder holder = (SaveableHolder)this.target;
                    final ValueSaver saver = holder.saver;
                    final Object value = holder.value;
                    Object saved;
                    // A null value is reported as an error; only a non-null value reaches
                    // saver.save, together with the holder.
                    if (value != null) {
                        saved = saver.save(holder, value);
                    }
                    else {
                        Throwables.fail("Value should be initialized");
                        saved = null;
                    }
                    return saved;
                }
                case 13: {
                    ((Runnable)this.target).run();
                    // Runnable has no result, so invoke returns Unit.
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Checked exceptions from call() reach the caller unchanged through the catch
                    // below.
                    return ((Callable)this.target).call();
                }
                case 11: {
                    final RecompositionLoop loop = (RecompositionLoop)this.target;
                    ResumeTarget awaiter;
                    // The awaiter is taken and the state is checked under stateLock; the awaiter
                    // has already been taken even when the check then throws.
                    synchronized (loop.stateLock) {
                        awaiter = loop.takeAwaiter();
                        // A state at or before ShuttingDown in enum order throws
                        // CancellationException, with closeCause attached as its cause.
                        if (((WorkerState)loop.stateFlow.getValue()).compareTo(WorkerState.ShuttingDown) <= 0) {
                            final Throwable cause = loop.closeCause;
                            final CancellationException error = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            error.initCause(cause);
                            throw error;
                        }
                    }
                    // The resume runs after leaving the synchronized block, so stateLock is not
                    // held while the awaiter resumes; a null awaiter means nothing to resume.
                    if (awaiter != null) {
                        ((CancellableResume)awaiter).resume(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    final DeferredCall call = (DeferredCall)this.target;
                    // Applies the stored function to the stored argument and returns its result.
                    return call.function.apply(call.argument);
                }
                case 9: {
                    return new ItemSourceView((ItemSource)this.target);
                }
                case 8: {
                    final StatusHolder holder = (StatusHolder)this.target;
                    // True when the status has not started or has already finished; false only
                    // while it is started and unfinished.
                    return !holder.status.hasStarted() || holder.status.hasFinished();
                }
                case 7: {
                    final int initMarker = InstitutionConfigActivity.INIT_MARKER;
                    ((PendingAction)this.target).perform();
                    return Unit.INSTANCE;
                }
                case 6: {
                    final Http2Conn connection = (Http2Conn)this.target;
                    // getClass() throws NullPointerException early when target is null.
                    connection.getClass();
                    try {
                        // A write failure fails the whole connection, with PROTOCOL_ERROR as both
                        // error codes, and invoke still returns Unit.
                        connection.writer.sendPing(2, 0, false);
                    }
                    catch (final IOException ex) {
                        final Http2Error code = Http2Error.PROTOCOL_ERROR;
                        connection.failConnection(code, code, ex);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    final HtmlViewerActivity activity = (HtmlViewerActivity)this.target;
                    final int initMarker = HtmlViewerActivity.INIT_MARKER;
                    // Closes the target activity.
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case 4: {
                    final OpenHelperConfig config = (OpenHelperConfig)this.target;
                    final String name = config.name;
                    Object o;
                    // With a name and useNoBackupDirectory set, the file goes into the no-backup
                    // directory, so a name app.db becomes that directory's absolute path plus
                    // app.db; requireNonNull throws if the directory is null.
                    if (name != null && config.useNoBackupDirectory) {
                        final File noBackupFilesDir = config.context.getNoBackupFilesDir();
                        o = new OpenHelper(config.context, new File(Objects.requireNonNull(noBackupFilesDir), name).getAbsolutePath(), new FlaggedHolder(3, false), config.callback, config.allowDataLossOnRecovery);
                    }
                    else {
                        // Otherwise the name is passed as it is, even when it is null.
                        o = new OpenHelper(config.context, config.name, new FlaggedHolder(3, false), config.callback, config.allowDataLossOnRecovery);
                    }
                    ((SQLiteOpenHelper)o).setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                    // Write-ahead logging is set from config after construction and before the
                    // helper is returned.
                    return o;
                }
                case 3: {
                    // Same lookup as kind 18, but for ScreenViewModel.
                    final ViewModelOwner owner = (ScreenOwner)this.target;
                    final ModelStore store = owner.getStore();
                    final ModelFactory factory = owner.getFactory();
                    final ModelExtras extras = owner.getExtras();
                    final ObjectBox provider = new ObjectBox(store, factory, extras);
                    final ClassRef modelClass = ClassRefs.of(ScreenViewModel.class);
                    final String qualifiedName = modelClass.qualifiedName();
                    if (qualifiedName != null) {
                        return (ScreenViewModel)provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                    }
                    Throwables.fail("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                case 2: {
                    // Passes SQLite's in-memory database name to the delegate's openDatabase.
                    return ((HostDelegate)this.target).openDatabase(":memory:");
                }
                case 1: {
                    final CasProvider casProvider = (CasProvider)this.target;
                    final int initMarker = CasProvider.INIT_MARKER;
                    final SingletonHolder holder = ServiceLocator.holder;
                    final Context context = casProvider.getContext();
                    // getClass() throws NullPointerException when the provider has no context,
                    // before the holder is consulted.
                    context.getClass();
                    // The ServiceLocator comes from the shared holder, keyed by this context.
                    return (ServiceLocator)ServiceLocator.holder.get(context);
                }
                case 0: {
                    final TaskHandleImpl handle = (TaskHandleImpl)this.target;
                    throw null;
                }
            }
        }
        catch (final Throwable undeclared) {
            // sneakyThrow always throws, so its return value is never reached; the throw keyword
            // only marks this path as ending.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // with no ClassCastException.
        throw (T)thrown;
    }
}
