/*
 * Immutable value pairing a certificate-authority flag with an optional limit on intermediate CAs.
 * Equality compares both fields, treating the limit as null-tolerant, and the hash combines them
 * as 31 * flagHash + limitHash, with a null limit counting as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BasicConstraints {
    public final boolean isCa;
    public final Long maxIntermediateCas;

    public BasicConstraints(boolean isCa, Long maxIntermediateCas) {
        this.isCa = isCa;
        this.maxIntermediateCas = maxIntermediateCas;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BasicConstraints)) return false;

        BasicConstraints that = (BasicConstraints) o;
        if (isCa != that.isCa) return false;
        if (!Intrinsics.areEqual(maxIntermediateCas, that.maxIntermediateCas)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a CA with a
        // null limit hashes to 31 * 1231 + 0 = 38161.
        int result = isCa ? 1231 : 1237;
        result = 31 * result + (maxIntermediateCas != null ? maxIntermediateCas.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "BasicConstraints(ca=" + isCa + ", maxIntermediateCas=" + maxIntermediateCas + ")";
    }
}
