/*
 * Equality, hashing and text all use the one extras map, so two instances with the same entries
 * compare equal and hash alike, even when they are different subclasses.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Extra key/value information; two instances are equal when their maps are equal.
 */
public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CreationExtras) {
            LinkedHashMap extras = ((CreationExtras) o).extras;
            // LinkedHashMap equality compares entries only, so insertion order does not affect the
            // result.
            if (this.extras.equals(extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
