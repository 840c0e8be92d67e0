// Stand-in for Compose UI text: ResolvedTextDirection.
package unnamed;

public enum TextDirection
{
	Ltr, Rtl
}
