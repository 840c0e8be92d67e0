/*
 * Mutable slot for one ViewModelStore, null until assigned.
 */
package unnamed;

public final class StoreHolder {
    public ViewModelStore store;
}
