// Stand-in for okhttp-tls's AlgorithmIdentifier.
package unnamed;

public final class KeyAlgorithm
{
}
