package unnamed;

// DataComponent's singleton holder.
public final class SingletonHolder extends ComponentKey {
    public SingletonHolder(int kind, Object lock, hn0 factory) {
        super(lock, factory);
    }
}
