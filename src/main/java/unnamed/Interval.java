/*
 * Immutable pair of int bounds, checked at construction and compared and hashed by both bounds.
 */
package unnamed;

/*
 * An interval from start to end; start must not be negative and end must not be before start.
 */
public final class Interval {
    public final int start;
    public final int end;

    /**
     * The fields are assigned before the checks, and each failing check hands its message to
     * Throwables.fail. For example, (3, 3) passes both checks, (-1, 2) fails the first and (4, 2)
     * fails the second.
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        int flag = 0;
        if ((start >= 0 ? 1 : 0) == 0) {
            Throwables.fail("negative start index");
        }
        if ((end >= start ? 1 : flag) == 0) {
            Throwables.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) o;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Example: Interval(2, 5) hashes to 2 * 31 + 5 = 67; equal intervals always get equal
        // hashes.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return Strings.appendWithEnd(sb, this.end, ')');
    }
}
