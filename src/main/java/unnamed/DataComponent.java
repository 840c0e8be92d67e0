/*
 * Holds the services shared for one Context, each behind a Lazy so it is built only on first use;
 * the Clock is set directly to Clocks.SYSTEM. Components come from a static SingletonHolder whose
 * factory builds one from a Context. Several fields are second names for other fields' Lazy
 * objects, so either name gives the same instance.
 */
package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

import io.evronia.client.android.data.AppDatabase;

public final class DataComponent implements ServiceLocator {

    // Shared holder that builds a DataComponent from a Context.
    public static final SingletonHolder holder;

    public final Context context;
    public final Lazy<OkHttpClient> networkClient;
    public final Lazy<java.io.File> fileStore;
    public final Lazy<SyncRepository> sessionStore;
    public final Lazy<AppDatabase> database;
    public final Lazy<ElementDao> schedulePlanStore;
    public final Clock clock;
    public final Lazy<SyncLoader> imageLoader;
    public final Lazy<BlobStore> scheduler;
    public final Lazy<NotificationContext> updater;
    public final Lazy<UpdateScheduler> preferences;
    public final Lazy<DownloadHost> downloader;
    public final Lazy<ResponseCache> institutionStore;
    // Other names: updaterLazy = preferences, notifier = updater, registry = schedulePlanStore.
    public final Lazy<UpdateScheduler> updaterLazy;
    public final Lazy<NotificationContext> notifier;
    public final Lazy<ElementDao> registry;

    static {
        FunctionDispatcher factory = new FunctionDispatcher(2);
        InitLock lock = new InitLock();
        // Static initializers run in textual order, so holder is set here before the alias fields
        // declared below copy it; moved above this block, they would copy null. The factory is
        // FunctionDispatcher kind 2, which constructs a DataComponent from a Context.
        holder = new SingletonHolder(22, lock, factory);
    }

    // Other names of holder.
    public static final SingletonHolder Companion = holder, KEY = holder, provider = holder;

    public DataComponent(Context context) {
        // Each ComponentInitializer gets this and an index from 0 to 10, one per distinct service;
        // none runs in the constructor, only at the first getValue of its Lazy, and kotlin lazy
        // then caches the result.
        Lazy[] lazyValueArr = {
                LazyKt.lazy(new ComponentInitializer(this, 0)),
                LazyKt.lazy(new ComponentInitializer(this, 1)),
                LazyKt.lazy(new ComponentInitializer(this, 2)),
                LazyKt.lazy(new ComponentInitializer(this, 3)),
                LazyKt.lazy(new ComponentInitializer(this, 4)),
                LazyKt.lazy(new ComponentInitializer(this, 5)),
                LazyKt.lazy(new ComponentInitializer(this, 6))
        };
        this.institutionStore = lazyValueArr[0];
        this.schedulePlanStore = lazyValueArr[1];
        this.fileStore = lazyValueArr[2];
        this.sessionStore = lazyValueArr[3];
        this.networkClient = lazyValueArr[4];
        this.imageLoader = lazyValueArr[5];
        this.preferences = lazyValueArr[6];
        this.context = context;
        Lazy[] lazyValueArr2 = {
                LazyKt.lazy(new ComponentInitializer(this, 7)),
                LazyKt.lazy(new ComponentInitializer(this, 8))
        };
        this.scheduler = lazyValueArr2[0];
        Lazy<AppDatabase> lazyValue = lazyValueArr2[1];
        Clocks clocks = Clocks.SYSTEM;
        this.database = lazyValue;
        this.clock = clocks;
        Lazy[] lazyValueArr3 = {
                LazyKt.lazy(new ComponentInitializer(this, 9)),
                LazyKt.lazy(new ComponentInitializer(this, 10))
        };
        this.downloader = lazyValueArr3[0];
        this.updater = lazyValueArr3[1];
        // These aliases must follow the assignments of their sources, because Java rejects reading
        // a blank final field before it is definitely assigned; each alias is the same Lazy
        // object, not a second one.
        this.updaterLazy = preferences;
        this.notifier = updater;
        this.registry = schedulePlanStore;
    }

    public final AppDatabase getDatabase() {
        // The first call runs initializer 8 and later calls return the cached AppDatabase;
        // getStore below delegates here.
        return (AppDatabase) this.database.getValue();
    }

    public final AppDatabase getStore() {
        return getDatabase();
    }
}
