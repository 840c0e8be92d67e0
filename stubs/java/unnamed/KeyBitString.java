// Stand-in for okhttp-tls's BitString.
package unnamed;

public final class KeyBitString
{
}
