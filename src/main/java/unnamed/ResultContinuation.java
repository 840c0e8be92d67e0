package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of
        // labelBits. The suspend function is then re-entered with this.
        this.labelBits |= Integer.MIN_VALUE;
        return ResultSuspendFunction.invoke(null, null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
