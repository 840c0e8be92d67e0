/*
 * Keeps one SparseState per integer id, creating and storing it on first request so that later
 * calls return the same object.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseStateHolder {
    public int count;
    public SparseArray states;

    public final SparseState getOrCreate(int id) {
        SparseArray map = this.states;
        SparseState state = (SparseState) map.get(id);
        if (state == null) {
            state = new SparseState();
            map.put(id, state);
        }
        return state;
    }
}
