/*
 * Wraps a HashSetStorage so it can be used as a Set. Most calls pass straight to the storage.
 * addAll and removeAll instead work on the storage's arrays themselves, so they must keep the
 * insertion-order links and the probe metadata in the layout the storage uses. Both fields are
 * final and the constructor gives them the same storage, so reads through original always see
 * writes made through table.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class HashSetView implements ValueCollection, Set, Mapping {
    public final HashSetStorage original;
    public final HashSetStorage table;


    public HashSetView(HashSetStorage hashSetStorage) {
        original = hashSetStorage;
        table = original;
    }

    @Override
    public final boolean add(Object element) {
        return table.add(element);
    }


    @Override
    public final boolean addAll(Collection collection) {
        HashSetStorage table = this.table;
        int sizeBefore = table.size;
        for (Object element : collection) {
            int sizeBeforeElement = table.size;
            // The loop relies on findInsertIndex returning the element's existing slot, or else
            // claiming a new slot and raising size. The size check below is the only way a new
            // slot is detected.
            int index = table.findInsertIndex(element);
            table.elements[index] = element;
            // An element already in the set keeps its slot and its place in the links
            if (table.size == sizeBeforeElement) {
                continue;
            }
            // Append the slot to the insertion-order links: previous = old tail, next = none
            long[] nodes = table.nodes;
            int tail = table.tail;
            // Each node long packs two 31-bit slot indexes: bits 0-30 hold the previous slot and
            // bits 31-61 hold the next. Integer.MAX_VALUE means none. The constant fills the next
            // field with all ones, which is none, and leaves bits 62-63 clear.
            nodes[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            // A tail of Integer.MAX_VALUE means the list was empty. In that case no old tail needs
            // relinking, and head becomes this slot below.
            if (tail != Integer.MAX_VALUE) {
                // The mask keeps the old tail's previous field (bits 0-30) and its top two bits.
                // Only the next field (bits 31-61) is replaced, with the new index.
                nodes[tail] = (0x7fffffffL & index) << 31 | nodes[tail] & 0xc00000007fffffffL;
            }
            table.tail = index;
            if (table.head == Integer.MAX_VALUE) {
                table.head = index;
            }
        }
        // Returns true if at least one element was new. Re-adding only existing elements returns
        // false.
        return sizeBefore != table.size;
    }


    @Override
    public final void clear() {
        table.clear();
    }


    @Override
    public final boolean contains(Object target) {
        return original.contains(target);
    }


    @Override
    public final boolean containsAll(Collection collection) {
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!original.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Equal only to another view of exactly this class, and only if the two underlying
        // storages are equal.
        if (obj != null && HashSetView.class == obj.getClass()) {
            HashSetView o = (HashSetView) obj;
            return this.original.equals(o.original);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return original.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return original.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new SetIterator(this);
    }


    @Override
    public final boolean remove(Object value) {
        return table.remove(value);
    }


    @Override
    public final boolean removeAll(Collection collection) {
        HashSetStorage table = this.table;
        int sizeBefore = table.size;
        for (Object element : collection) {
            // Inline hash lookup of the element; the slot is removed when found
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            hash ^= hash << 16;
            int hashLow = hash & 0x7f;
            // capacity is used as a bit mask, so each probe position wraps around within the
            // table.
            int mask = table.capacity;
            int probeOffset = hash >>> 7 & mask;
            int probeStep = 0;
            int index = -1;
            probing:
            while (true) {
                long[] metadata = table.metadata;
                int slot = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                long low = metadata[slot] >>> shift;
                // Loads eight metadata bytes starting at byte probeOffset, joining two longs when
                // the start is not aligned. When shift is 0, the left shift by 64 does nothing in
                // Java, so -(long) shift >> 63 becomes zero and removes the second long's part.
                long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
                long matchBits = hashLow * 72340172838076673L ^ group;
                // SWAR byte match. Multiplying the tag by 0x0101010101010101 copies it into every
                // byte, the XOR turns matching bytes into zero, and subtract-and-mask sets the
                // high bit of each zero byte. Each set bit is a candidate slot, and false
                // positives are rejected by the equality check.
                long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
                while (matches != 0L) {
                    // The byte position within the group (trailing zeros divided by 8) is added to
                    // probeOffset and wrapped by the mask, giving the candidate slot index.
                    int candidate = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                    if (Intrinsics.areEqual(table.elements[candidate], element)) {
                        index = candidate;
                        break probing;
                    }
                    matches &= matches - 1L;
                }
                // The probe stops at a byte whose high bit is set and whose bit 1 is clear. If the
                // group has one, the element is not in the table, index stays -1, and nothing is
                // removed.
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    break;
                }
                // The step grows by 8 each round, so successive groups start 8, 16, 24, ...
                // positions past the previous one.
                probeStep += 8;
                probeOffset = probeOffset + probeStep & mask;
            }
            if (index >= 0) {
                // Removal is left to removeAt, so the size it lowers is what the final comparison
                // sees.
                table.removeAt(index);
            }
        }
        return sizeBefore != table.size;
    }


    @Override
    public final boolean retainAll(Collection collection) {
        return table.retainAll(collection);
    }


    @Override
    public final int size() {
        return original.size;
    }


    @Override
    public final Object[] toArray(Object[] buffer) {
        return CollectionToArrays.toArray(this, buffer);
    }


    @Override
    public final String toString() {
        return original.toString();
    }


    @Override
    public final Object[] toArray() {
        return CollectionToArrays.toArray(this);
    }
}
