// Stand-in for Compose animation: FiniteAnimationSpec.
package unnamed;

public interface Source
{
}
