/*
 * Growable list of primitive ints stored in an array whose length can exceed size; only the first
 * size slots are live. Adding grows the array by about half. get, set and removeAt accept only
 * indexes in [0, size) and send others to Throwables.indexOutOfBounds. equals, hashCode and
 * toString look only at live slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int size;
    public int[] elements;

    public IntList(int initialCapacity) {
        // When initialCapacity is 0 the list starts with EmptyArrays.INT and allocates on the
        // first add.
        this.elements = initialCapacity == 0 ? EmptyArrays.INT : new int[initialCapacity];
    }

    public IntList() {
        this(16);
    }

    public final void add(int element) {
        ensureCapacity(this.size + 1);
        int[] values = this.elements;
        int index = this.size;
        values[index] = element;
        this.size = index + 1;
    }

    public final void ensureCapacity(int capacity) {
        int[] values = this.elements;
        if (values.length < capacity) {
            // Grows to the larger of the request and one and a half times the current length,
            // integer-divided. A length-16 array asked for 17 becomes 24. Starting from length 0,
            // successive adds give lengths 1, 2, 3, 4, 6, 9.
            int[] copy = Arrays.copyOf(values, Math.max(capacity, (values.length * 3) / 2));
            this.elements = copy;
        }
    }

    public final int get(int index) {
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        }
        Throwables.indexOutOfBounds("Index must be between 0 and size");
        return 0;
    }

    public final void removeAt(int index) {
        if (index >= 0 && index < this.size) {
            int[] values = this.elements;
            int removed = values[index];
            // Removing the last element needs no copy. Otherwise the tail from index + 1 up to
            // size is copied within the same array by ArrayOps.copyInto. The final slot keeps its
            // old value but lies past the reduced size.
            if (index != this.size - 1) {
                ArrayOps.copyInto(index, index + 1, this.size, values, values);
            }
            this.size--;
        } else {
            Throwables.indexOutOfBounds("Index must be between 0 and size");
        }
    }

    public final void set(int index, int element) {
        if (index >= 0 && index < this.size) {
            int[] values = this.elements;
            int previous = values[index];
            values[index] = element;
        } else {
            Throwables.indexOutOfBounds("Index must be between 0 and size");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IntList) {
            IntList intList = (IntList) obj;
            // Lists of different size are never equal; capacity and stale slots past size play no
            // part.
            if (intList.size != this.size) {
                return false;
            }
            int[] values = this.elements;
            int[] otherValues = intList.elements;
            IndexRange range = Dispatch.until(0, this.size);
            for (int index = range.first; index <= range.last; index++) {
                if (values[index] != otherValues[index]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int[] values = this.elements;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            // Adds 31 times each element, so [1, 2] hashes to 31 + 62 = 93, the same as [2, 1].
            // The sum wraps on int overflow.
            hash += values[index] * 31;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        int[] values = this.elements;
        int count = this.size;
        // Prints live elements comma-separated, e.g. "[1, 2, 3]"; an empty list prints "[]".
        for (int index = 0; index < count; index++) {
            int value = values[index];
            if (index != -1) {
                if (index != 0) {
                    sb.append(", ");
                }
                sb.append(value);
            } else {
                sb.append("...");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
