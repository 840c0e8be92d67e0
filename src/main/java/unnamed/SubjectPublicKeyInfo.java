/*
 * Value pairing a key algorithm with its public key bit string; equality, hashing and text are all
 * built from both final fields.
 */
package unnamed;

public final class SubjectPublicKeyInfo {
    public final KeyAlgorithm algorithm;
    public final KeyBitString subjectPublicKey;

    public SubjectPublicKeyInfo(KeyAlgorithm algorithm, KeyBitString subjectPublicKey) {
        this.algorithm = algorithm;
        this.subjectPublicKey = subjectPublicKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectPublicKeyInfo)) {
            return false;
        }
        SubjectPublicKeyInfo subjectPublicKeyInfo = (SubjectPublicKeyInfo) obj;
        // Both fields must be non-null, since equals and hashCode call methods on them directly.
        // Two instances are equal only when both algorithm and key match.
        return this.algorithm.equals(subjectPublicKeyInfo.algorithm) && this.subjectPublicKey.equals(subjectPublicKeyInfo.subjectPublicKey);
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 times the algorithm hash plus the key hash.
        return this.subjectPublicKey.hashCode() + (this.algorithm.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SubjectPublicKeyInfo(algorithm=" + this.algorithm + ", subjectPublicKey=" + this.subjectPublicKey + ")";
    }
}
