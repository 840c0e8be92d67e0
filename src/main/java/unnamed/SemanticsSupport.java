/*
 * Holds a shared atomic id counter that starts at 0, and a helper that chains an
 * AppendedSemanticsElement built from properties onto a Modifier, passing false as its second
 * argument.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsSupport {
    public static final AtomicInteger ID_COUNTER = new AtomicInteger(0);

    public static Modifier appendSemantics(Modifier $this$semantics, Function properties) {
        return $this$semantics.then(new AppendedSemanticsElement(properties, false));
    }
}
