package unnamed;

import java.util.Arrays;

/**
 * Growable int array used as a stack. Multi-int entries are laid out flat, and size counts ints,
 * not entries.
 */
public final class IntStack {
    public int size;
    public int[] data;

    public IntStack() {
        this.data = new int[10];
    }

    /**
     * Returns defaultValue on an empty stack instead of failing.
     */
    public int peek(int defaultValue) {
        int count = this.size - 1;
        if (count >= 0) {
            return this.data[count];
        }
        return defaultValue;
    }

    /**
     * The caller must ensure size > 0. On an empty stack size is set to -1 before the array access
     * throws.
     */
    public final int pop() {
        int count = this.size - 1;
        this.size = count;
        return this.data[count];
    }

    public final void push(int value) {
        int[] data = this.data;
        int count = this.size;
        // Grows by doubling, so the default 10 slots become 20 on the eleventh push.
        if (count >= data.length) {
            data = Arrays.copyOf(data, data.length * 2);
            this.data = data;
        }
        data[count] = value;
        this.size = count + 1;
    }

    public final void pushTriple(int i, int i2, int i3) {
        int size = this.size;
        int[] iArr = this.data;
        int i4 = size + 3;
        if (i4 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        // The third value is added to the first two. pushTriple(2, 5, 4) stores 6, 9, 4.
        iArr[size] = i + i3;
        iArr[size + 1] = i2 + i3;
        iArr[size + 2] = i3;
        this.size = i4;
    }

    public final void pushQuad(int i, int i2, int i3, int i4) {
        int size = this.size;
        int[] iArr = this.data;
        int i5 = size + 4;
        if (i5 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        iArr[size] = i;
        iArr[size + 1] = i2;
        iArr[size + 2] = i3;
        iArr[size + 3] = i4;
        this.size = i5;
    }

    // quicksort of three-int entries from i to i2, by first value, then second
    public final void sortRanges(int i, int i2) {
        // i and i2 are start offsets of three-int entries, and both ends are included. The entry
        // at i2 is the pivot, and each entry's third value moves with it.
        if (i < i2) {
            int i3 = i - 3;
            for (int i4 = i; i4 < i2; i4 += 3) {
                int i5 = this.data[i4];
                int i6 = this.data[i2];
                if (i5 < i6 || (i5 == i6 && this.data[i4 + 1] <= this.data[i2 + 1])) {
                    i3 += 3;
                    swapEntries(i3, i4);
                }
            }
            swapEntries(i3 + 3, i2);
            // i7 is the first entry after the pivot's final slot.
            int i7 = i3 + 3 + 3;
            sortRanges(i, i3);
            sortRanges(i7, i2);
        }
    }

    public final void swapEntries(int i, int i2) {
        int[] iArr = this.data;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = i + 1;
        int i5 = i2 + 1;
        int i6 = iArr[i4];
        iArr[i4] = iArr[i5];
        iArr[i5] = i6;
        int i7 = i + 2;
        int i8 = i2 + 2;
        int i9 = iArr[i7];
        iArr[i7] = iArr[i8];
        iArr[i8] = i9;
    }

    public IntStack(int capacity) {
        this.data = new int[capacity];
    }
}
