/*
 * Runnable that resumes a continuation once it is dispatched: it enters the continuation's thread
 * context, takes the state from the subclass and resumes with a cancellation, failure or success
 * result. Subclasses supply the state and delegate, and may override how results are read or react
 * to cancellation. A throwable escaping the resume is reported through the context's exception
 * handler, wrapped as a fatal coroutine exception unless it is a CoroutineAbort.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public abstract class DispatchedTask extends TaskBase {
    public int resumeMode;

    public abstract Object takeState();

    public abstract ContinuationBase getDelegate();

    public void handleCancellation(CancellationException cause) {
    }

    public final void handleFatalException(Throwable exception) {
        StringBuilder sb = new StringBuilder();
        sb.append("Fatal exception in coroutines machinery for ");
        sb.append(this);
        sb.append(". ");
        sb.append("Please read KDoc to 'handleFatalException' method and report this incident to maintainers");
        FatalCoroutineException fatalException = new FatalCoroutineException(sb.toString(), exception);
        CoroutineExceptions.handleException(getDelegate().getContext(), fatalException);
    }

    public Throwable getExceptionalResult(Object state) {
        // Only an ExceptionalResult counts as a failure; any other state, including null, yields
        // null and is treated as success.
        ExceptionalResult exceptionalResult = state instanceof ExceptionalResult ? (ExceptionalResult) state : null;
        if (exceptionalResult != null) {
            return exceptionalResult.cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    @Override
    public final void run() {
        try {
            // Lets the checked CoroutineAbort be caught below.
            if (false) {
                throw (CoroutineAbort) null;
            }
            ContinuationBase delegate = getDelegate();
            ContinuationImpl dispatchedContinuation = (ContinuationImpl) delegate;
            Continuation continuation = dispatchedContinuation.completion;
            Object ctxValue = dispatchedContinuation.state;
            CoroutineContext ctx = continuation.getContext();
            // If the old value is UNDEFINED, no undispatched-completion state is created and the
            // finally block restores the context unconditionally.
            Object oldValue = Threading.enterContext(ctx, ctxValue);
            Symbol undefined = Threading.UNDEFINED;
            Job job = null;
            ThreadContextState threadContextState;
            if (oldValue != undefined) {
                threadContextState = Utils.updateUndispatchedCompletion(continuation, ctx, oldValue);
            } else {
                threadContextState = null;
            }
            try {
                CoroutineContext context2 = continuation.getContext();
                Object takenState = takeState();
                Throwable exception = getExceptionalResult(takenState);
                if (exception == null) {
                    int mode = this.resumeMode;
                    // Only the cancellable resume modes look at the job.
                    if (mode == 1 || mode == 2) {
                        job = (Job) context2.get(Defaults.JOB);
                    }
                }
                // An inactive job wins over the taken state: the subclass is told through
                // handleCancellation, and the continuation resumes with the wrapped cancellation
                // instead of the result. The job is looked up only for successful states, so a
                // failure is never replaced by cancellation.
                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationException();
                    handleCancellation(cancellation);
                    continuation.resumeWith(Preconditions.wrapCancellation(cancellation));
                } else if (exception != null) {
                    continuation.resumeWith(new Failure(exception));
                } else {
                    continuation.resumeWith(getSuccessfulResult(takenState));
                }
            } finally {
                // The context is restored unless the tracked completion state reports that
                // restoring is not safe.
                if (threadContextState == null || threadContextState.isSafeToRestore()) {
                    Threading.restoreContext(ctx, oldValue);
                }
            }
        } catch (CoroutineAbort e) {
            // A CoroutineAbort reports its wrapped cause directly, without the fatal wrapper.
            CoroutineExceptions.handleException(getDelegate().getContext(), e.cause);
        } catch (Throwable th) {
            handleFatalException(th);
        }
    }

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }
}
