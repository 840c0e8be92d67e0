/*
 * PolicyBase over a LiveData source and a notifier whose isReadOnly always reports true.
 */
package unnamed;

public final class ReadOnlyPolicy extends PolicyBase {

    public ReadOnlyPolicy(LiveData source, Notifier listener) {
        super(source, listener);
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }
}
