package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final BaseBackgroundDispatcher dispatcher;

    public SuspendStateMachine(BaseBackgroundDispatcher dispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters handleOutputQueue with this continuation and hands on its result, which is
        // COROUTINE_SUSPENDED only when the body suspends again.
        return this.dispatcher.handleOutputQueue(null, this);
    }
}
