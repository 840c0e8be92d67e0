// Stand-in for Compose runtime: structuralEqualityPolicy.
package unnamed;

import java.util.Objects;

public final class EqualityHolder implements EquivalencePolicy
{
	@Override
	public boolean areEqual(Object a, Object b)
	{
		return Objects.equals(a, b);
	}

	@Override
	public boolean neverEqual(Object a, Object b)
	{
		return false;
	}
}
