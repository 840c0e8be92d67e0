package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Five different calls share one Function2. caseId picks the call, and first and second are
 * cast to the types that case expects, so they must match the caseId they were built with.
 */
public final class CaseRunner implements Function2 {
    public final int caseId;     // selects the call made by invoke
    public final Object first;   // Effect, Handler, Handler[] or Producer
    public final Object second;  // plain argument, Function2 body, Modifier or Sink
    public final int flags;

    /**
     * Fixes caseId 3, with first the Producer and second the Modifier.
     */
    public CaseRunner(Producer producer, Modifier source, int flags) {
        this.caseId = 3;
        Effect defaultEffect = EffectDefaults.DEFAULT_EFFECT;
        this.first = producer;
        this.second = source;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int c = caseId;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object f = first;
        Object s = second;
        // p1 must be an Composer. Every case sets the lowest bit of flags before
        // ResourceHelper.updateChangedFlags and returns Unit.INSTANCE whatever the call did.
        switch (c) {
            case 0:
                Effect effect = (Effect) f;
                Composer scope = (Composer) p1;
                ((Integer) p2).intValue();
                effect.content(ResourceHelper.updateChangedFlags(flags) | 1, scope, s);
                return unit;
            case 1:
                Handler handler = (Handler) f;
                Function2 handlerBody = (Function2) s;
                Composer scope2 = (Composer) p1;
                ((Integer) p2).intValue();
                int mergedFlags = flags | 1;
                Launcher.provide(handler, handlerBody, scope2, ResourceHelper.updateChangedFlags(mergedFlags));
                return unit;
            case 2:
                Handler[] handlers = (Handler[]) f;
                Function2 handlerBody2 = (Function2) s;
                Composer scope3 = (Composer) p1;
                ((Integer) p2).intValue();
                int mergedFlags2 = flags | 1;
                Launcher.provide(handlers, handlerBody2, scope3, ResourceHelper.updateChangedFlags(mergedFlags2));
                return unit;
            case 3:
                Producer producer = (Producer) f;
                Modifier source = (Modifier) s;
                Effect defaultEffect = EffectDefaults.DEFAULT_EFFECT;
                Composer scope4 = (Composer) p1;
                ((Integer) p2).intValue();
                int mergedFlags3 = flags | 1;
                Runner.content(producer, source, scope4, ResourceHelper.updateChangedFlags(mergedFlags3));
                return unit;
            // Any caseId other than 0 to 3 lands here, including the 4 set by the Sink
            // constructor.
            default:
                Sink sink = (Sink) s;
                Effect effect2 = (Effect) f;
                Composer scope5 = (Composer) p1;
                ((Integer) p2).intValue();
                int mergedFlags4 = flags | 1;
                Dispatcher.content(sink, effect2, scope5, ResourceHelper.updateChangedFlags(mergedFlags4));
                return unit;
        }
    }

    /**
     * Nothing checks caseId against the types of first and second, so a mismatch fails only at the
     * casts in f.
     */
    public CaseRunner(int flags, int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public CaseRunner(Sink sink, Effect effect, int flags) {
        this.caseId = 4;
        this.first = effect;
        this.second = sink;
        this.flags = flags;
    }
}
