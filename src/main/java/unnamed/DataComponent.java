package unnamed;

import android.content.Context;

import okhttp3.OkHttpClient;

import io.evronia.client.android.data.AppDatabase;

public final class DataComponent implements ServiceLocator {

    // Shared holder that builds a DataComponent from a Context.
    public static final SingletonHolder holder;

    public final Context context;
    public final LazyValue<OkHttpClient> networkClient;
    public final LazyValue<java.io.File> fileStore;
    public final LazyValue<SyncRepository> sessionStore;
    public final LazyValue<AppDatabase> database;
    public final LazyValue<ElementDao> schedulePlanStore;
    public final Clock clock;
    public final LazyValue<SyncLoader> imageLoader;
    public final LazyValue<BlobStore> scheduler;
    public final LazyValue<NotificationContext> updater;
    public final LazyValue<UpdateScheduler> preferences;
    public final LazyValue<DownloadHost> downloader;
    public final LazyValue<ResponseCache> institutionStore;
    // Other names: updaterLazy = preferences, notifier = updater, registry = schedulePlanStore.
    public final LazyValue<UpdateScheduler> updaterLazy;
    public final LazyValue<NotificationContext> notifier;
    public final LazyValue<ElementDao> registry;

    static {
        // Kind 2 of FunctionDispatcher builds a DataComponent from a non-null Context; a null one
        // throws NullPointerException.
        FunctionDispatcher factory = new FunctionDispatcher(2);
        InitLock lock = new InitLock();
        holder = new SingletonHolder(22, lock, factory);
    }

    // Other names of holder.
    public static final SingletonHolder Companion = holder, KEY = holder, provider = holder;

    public DataComponent(Context context) {
        // Initializer index to field: 0 institutionStore, 1 schedulePlanStore, 2 fileStore, 3
        // sessionStore, 4 networkClient, 5 imageLoader, 6 preferences, 7 scheduler, 8 database, 9
        // downloader, 10 updater. Renumbering one initializer hands a field a different
        // dependency.
        LazyValue[] lazyValueArr = {
                new LazyValue(new ComponentInitializer(this, 0)),
                new LazyValue(new ComponentInitializer(this, 1)),
                new LazyValue(new ComponentInitializer(this, 2)),
                new LazyValue(new ComponentInitializer(this, 3)),
                new LazyValue(new ComponentInitializer(this, 4)),
                new LazyValue(new ComponentInitializer(this, 5)),
                new LazyValue(new ComponentInitializer(this, 6))
        };
        this.institutionStore = lazyValueArr[0];
        this.schedulePlanStore = lazyValueArr[1];
        this.fileStore = lazyValueArr[2];
        this.sessionStore = lazyValueArr[3];
        this.networkClient = lazyValueArr[4];
        this.imageLoader = lazyValueArr[5];
        this.preferences = lazyValueArr[6];
        this.context = context;
        LazyValue[] lazyValueArr2 = {
                new LazyValue(new ComponentInitializer(this, 7)),
                new LazyValue(new ComponentInitializer(this, 8))
        };
        this.scheduler = lazyValueArr2[0];
        LazyValue<AppDatabase> lazyValue = lazyValueArr2[1];
        Clocks clocks = Clocks.SYSTEM;
        this.database = lazyValue;
        this.clock = clocks;
        LazyValue[] lazyValueArr3 = {
                new LazyValue(new ComponentInitializer(this, 9)),
                new LazyValue(new ComponentInitializer(this, 10))
        };
        this.downloader = lazyValueArr3[0];
        this.updater = lazyValueArr3[1];
        this.updaterLazy = preferences;
        this.notifier = updater;
        this.registry = schedulePlanStore;
    }

    /**
     * The cast matches database, which wraps initializer 8 and is declared as an AppDatabase
     * value.
     */
    public final AppDatabase getDatabase() {
        return (AppDatabase) this.database.getValue();
    }

    public final AppDatabase getStore() {
        return getDatabase();
    }
}
