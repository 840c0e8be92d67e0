package unnamed;

public final class ResultContinuation extends b10 {
    public Object result;
    public int labelBits;

    @Override
    public final Object p(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of
        // labelBits. f40.E is then re-entered with this.
        this.labelBits |= Integer.MIN_VALUE;
        return f40.E(null, null, this);
    }

    public ResultContinuation(a10 continuation) {
        super(continuation);
    }
}
