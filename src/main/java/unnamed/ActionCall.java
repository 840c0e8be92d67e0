package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures source, scale and timeout, and hands them to the executor together with the Composer
 * given at each invoke.
 */
public final class ActionCall implements Function2 {
    public final ActionExecutor executor;
    public final Modifier source;
    public final float scale;
    public final long timeout;


    public ActionCall(ActionExecutor actionExecutor, Modifier changeSource, float scale, long timeout, int flags) {
        this.executor = actionExecutor;
        this.source = changeSource;
        this.scale = scale;
        this.timeout = timeout;
    }


    @Override
    public final Object invoke(Object scope, Object changed) {
        Composer actionScope = (Composer) scope;
        // The action id is resolved anew on every invoke.
        int action = ResourceHelper.resolve(3073);
        executor.drawDivider(source, scale, timeout, actionScope, action);
        return Unit.INSTANCE;
    }
}
