/*
 * Declares one operation that computes an int from two ints and a LayoutConstraints.
 */
package unnamed;

public interface LayoutMeasurer {
    int measure(int i, int i2, LayoutConstraints constraints);
}
