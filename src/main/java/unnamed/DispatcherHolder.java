/*
 * Exposes DispatcherFactory.INSTANCE as a ScopeDispatcher, passing it once through
 * Validations.check when the class initializes.
 */
package unnamed;

public abstract class DispatcherHolder {

    public static final ScopeDispatcher dispatcher;

    static {
        DispatcherFactory dispatcherFactory = DispatcherFactory.INSTANCE;
        Validations.check(3, dispatcherFactory);
        dispatcher = dispatcherFactory;
    }
}
