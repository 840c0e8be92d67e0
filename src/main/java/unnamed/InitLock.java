package unnamed;

// Lock of DataComponent's singleton holder.
public final class InitLock {
}
