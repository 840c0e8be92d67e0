// Stand-in for Compose UI text: TextUnitType.
package unnamed;

public final class Scale
{
	public long value;
}
