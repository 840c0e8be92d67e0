// Stand-in for Compose UI text: SpanStyle (Saver value).
package unnamed;

public final class Clip
{
}
