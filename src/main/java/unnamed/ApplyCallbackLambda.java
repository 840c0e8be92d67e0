/*
 * Kotlin one-argument function that forwards a numeric argument to CallbackHelpers.apply. It
 * passes along the fraction, alignment, content and callback fixed at construction, plus whatever
 * target holder holds at call time.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyCallbackLambda extends Lambda implements Function1 {
    public final ValueHolder holder;
    public final float fraction;
    public final AlignmentRule alignment;
    public final ContentBlock content;
    public final Function1 callback;


    public ApplyCallbackLambda(ValueHolder holder, float fraction, AlignmentRule alignment, ContentBlock content, Function1 callback) {
        // Arity 1 tells the Kotlin Lambda base how many arguments invoke takes.
        super(1);
        this.holder = holder;
        this.fraction = fraction;
        this.alignment = alignment;
        this.content = content;
        this.callback = callback;
    }


    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number and is narrowed to long. holder.value is read on each
        // call, not at construction, and a null value throws NullPointerException before apply
        // runs.
        long longValue = ((Number) obj).longValue();
        Object value = this.holder.value;
        Objects.requireNonNull(value);
        CallbackTarget target = (CallbackTarget) value;
        CallbackHelpers.apply(target, longValue, this.fraction, this.alignment, this.content, this.callback);
        // The callback is applied for its effect, and the result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
