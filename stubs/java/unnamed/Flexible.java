// Stand-in for Compose UI text: Locale (Saver value).
package unnamed;

public final class Flexible
{
}
