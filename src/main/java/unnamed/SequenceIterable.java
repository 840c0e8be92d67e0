/*
 * Adapts a Sequence to Iterable; each iterator call returns a new SequenceIterator over the same
 * sequence, and no iteration state is kept here.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, Mapping {
    public final Sequence sequence;

    public SequenceIterable(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this.sequence);
    }
}
