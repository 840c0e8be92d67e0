package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Read-only list base that builds equality, hashing, searching and iteration on size() and its
 * iterators, while add, addAll, remove and set by index each throw UnsupportedOperationException.
 */
public abstract class ReadOnlyList extends BaseReadOnlyCollection implements List {
    public ReadOnlyList() {
    }

    @Override // java.util.List
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Any List with equal elements in the same order matches, whatever its class; elements are
     * compared through Intrinsics.areEqual, so null elements are allowed.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection other = (Collection) obj;
        // Sizes are compared first, so the paired loop can call otherIterator.next() without
        // running past the end of the other list.
        if (size() != other.size()) {
            return false;
        }
        Iterator otherIterator = other.iterator();
        Iterator thisIterator = iterator();
        while (true) {
            if (!thisIterator.hasNext()) {
                equal = true;
                break;
            }
            if (!Intrinsics.areEqual(thisIterator.next(), otherIterator.next())) {
                equal = false;
                break;
            }
        }
        return equal;
    }

    /**
     * Uses the same formula as java.util.List, so equal lists hash alike: [1, 2] gives
     * (31*1+1)*31+2 = 994, and an empty list gives 1.
     */
    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 1;
        while (it.hasNext()) {
            Object next = it.next();
            hash = (hash * 31) + (next == null ? 0 : next.hashCode());
        }
        return hash;
    }

    /**
     * Scans from the front and returns the index of the first match, or -1.
     */
    @Override // java.util.List
    public int indexOf(Object obj) {
        int index = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            if (Intrinsics.areEqual(it.next(), obj)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        // Starts past the last element; after previous() returns a match, nextIndex() is that
        // element's index, so a match in the middle of three elements yields 1.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Intrinsics.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The bounds are passed to ReadOnlySubList together with this list.
     */
    @Override // java.util.List
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override // java.util.List
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public ReadOnlyList(int i) {
    }
}
