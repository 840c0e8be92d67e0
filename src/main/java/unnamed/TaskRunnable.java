/*
 * Runs one of several small tasks chosen by the kind code. Each case reads its two operands from
 * the untyped first and second fields, so callers must pass the types that case casts to. The
 * cases dispatch a batch, run a task and then release, evict an entry by UUID, forward to a
 * listener on an executor, push results to subjects, restore a button's layout, and notify
 * listeners.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Dispatcher.dispatch((Batch) first, (LongSparseArray) second);
                return;
            // The finally block releases even when the runnable throws; the default case does the
            // same with the two operands in reverse order.
            case 1: {
                Releaser releaser = (Releaser) first;
                Runnable runnable = (Runnable) second;
                try {
                    runnable.run();
                    return;
                } finally {
                    releaser.release();
                }
            }
            case 2: {
                Store store = (Store) first;
                // The UUID's string form is the key passed to Factories.evict.
                String id = ((UUID) second).toString();
                id.getClass();
                Factories.evict(store, id);
                return;
            }
            case 3: {
                Host host = (Host) first;
                Listener listener = (Listener) second;
                // The listener work runs on the host's executor, not on the thread that runs this
                // task.
                host.executor.execute(new ListenerTask(listener, host));
                return;
            }
            case 4: {
                Iterable<Entry> iterable = (List) first;
                Mapper mapper = (Mapper) second;
                // Every entry tests the same mapper key. A passing predicate sends Present with
                // the predicate's value, otherwise the shared Absent instance is sent, and a null
                // subject throws.
                for (Entry entry : iterable) {
                    Object key = mapper.key;
                    Predicate predicate = entry.predicate;
                    Result result = predicate.test(key) ? new Present(predicate.getValue()) : Absent.INSTANCE;
                    Subject subject = entry.subject;
                    subject.getClass();
                    subject.onNext(result);
                }
                return;
            }
            case 5:
                ((Sink) first).accept((Signal) second);
                return;
            case 6: {
                MaterialButton materialButton = (MaterialButton) first;
                Runnable action = (Runnable) second;
                int[] states = MaterialButton.CHECKED_STATE_SET;
                action.run();
                // Saved layout params are restored once and then cleared along with the saved
                // width, so a second run skips the restore; requestLayout runs either way.
                LinearLayout.LayoutParams layoutParams = materialButton.originalLayoutParams;
                if (layoutParams != null) {
                    materialButton.setLayoutParams(layoutParams);
                    materialButton.originalLayoutParams = null;
                    materialButton.originalWidth = -2.1474836E9f;
                }
                materialButton.requestLayout();
                return;
            }
            case 7: {
                ListenerHolder listenerHolder = (ListenerHolder) first;
                ChangeState changeState = (ChangeState) second;
                synchronized (listenerHolder.lock) {
                    // A copy of the list is iterated, so a listener that changes
                    // listenerHolder.listeners during onChanged does not disturb the loop; the
                    // lock stays held for all of the calls.
                    ArrayList listeners = new ArrayList(listenerHolder.listeners);
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((ChangeListener) listener).onChanged(changeState, false);
                    }
                }
                return;
            }
            case 8:
                ((FontTarget) first).apply((Typeface) second);
                return;
            case 9: {
                Presenter presenter = (Presenter) first;
                Payload payload = (Payload) second;
                ((Dispatch) presenter.target).dispatch(payload, 3);
                return;
            }
            default: {
                Runnable task = (Runnable) first;
                Releaser releaser = (Releaser) second;
                try {
                    task.run();
                    return;
                } finally {
                    releaser.release();
                }
            }
        }
    }
}
