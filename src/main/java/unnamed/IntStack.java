/*
 * A growable int array used as a stack. It also pushes groups of three or four ints and sorts
 * three-int entries in place. When a write would reach the current capacity, the array doubles.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    /**
     * The number of used slots; only data[0] through data[size - 1] hold live values.
     */
    public int size;
    public int[] data;

    public IntStack() {
        this.data = new int[10];
    }

    /**
     * Returns defaultValue when the stack is empty instead of reading the array.
     */
    public int peek(int defaultValue) {
        int count = this.size - 1;
        if (count >= 0) {
            return this.data[count];
        }
        return defaultValue;
    }

    /**
     * Requires a non-empty stack; size is decremented before the read.
     */
    public final int pop() {
        int count = this.size - 1;
        this.size = count;
        return this.data[count];
    }

    public final void push(int value) {
        int[] data = this.data;
        int count = this.size;
        // Doubles once when full, so a capacity of 10 grows to 20 on the eleventh push.
        if (count >= data.length) {
            data = Arrays.copyOf(data, data.length * 2);
            this.data = data;
        }
        data[count] = value;
        this.size = count + 1;
    }

    /**
     * Stores the end points, not the starts: x = 2, y = 5, length = 3 pushes 5, 8 and 3.
     */
    public final void pushTriple(int x, int y, int length) {
        int size = this.size;
        int[] data = this.data;
        int newSize = size + 3;
        // Grows when the new size reaches capacity, so size 8 with capacity 10 doubles to 20
        // before writing.
        if (newSize >= data.length) {
            data = Arrays.copyOf(data, data.length * 2);
            this.data = data;
        }
        data[size] = x + length;
        data[size + 1] = y + length;
        data[size + 2] = length;
        this.size = newSize;
    }

    /**
     * Stores all four values unchanged, in argument order.
     */
    public final void pushQuad(int oldStart, int oldEnd, int newStart, int newEnd) {
        int size = this.size;
        int[] data = this.data;
        int newSize = size + 4;
        if (newSize >= data.length) {
            data = Arrays.copyOf(data, data.length * 2);
            this.data = data;
        }
        data[size] = oldStart;
        data[size + 1] = oldEnd;
        data[size + 2] = newStart;
        data[size + 3] = newEnd;
        this.size = newSize;
    }

    // quicksort of three-int entries from start to end, by first value, then second
    public final void sortRanges(int start, int end) {
        // start and end are start offsets of three-int entries, and both ends are included. The
        // entry at end is the pivot, and each entry's third value moves with it.
        if (start < end) {
            // last points one entry before start; each entry that sorts at or before the pivot is
            // swapped into the slot after last.
            int last = start - 3;
            for (int i = start; i < end; i += 3) {
                int value = this.data[i];
                int pivot = this.data[end];
                if (value < pivot || (value == pivot && this.data[i + 1] <= this.data[end + 1])) {
                    last += 3;
                    swapEntries(last, i);
                }
            }
            // Moves the pivot to the slot just after the last smaller entry, which is its final
            // sorted position.
            swapEntries(last + 3, end);
            // next is the first entry after the pivot's final slot.
            int next = last + 3 + 3;
            sortRanges(start, last);
            sortRanges(next, end);
        }
    }

    /**
     * Swaps whole three-int entries, so each entry's values stay together.
     */
    public final void swapEntries(int first, int second) {
        int[] data = this.data;
        int saved = data[first];
        data[first] = data[second];
        data[second] = saved;
        int first1 = first + 1;
        int second1 = second + 1;
        int saved1 = data[first1];
        data[first1] = data[second1];
        data[second1] = saved1;
        int first2 = first + 2;
        int second2 = second + 2;
        int saved2 = data[first2];
        data[first2] = data[second2];
        data[second2] = saved2;
    }

    /**
     * Starts with the given capacity instead of the default of 10.
     */
    public IntStack(int capacity) {
        this.data = new int[capacity];
    }
}
