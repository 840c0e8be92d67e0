// Stand-in for Compose runtime: MutableFloatState, holding the animated value ColorAnimationContent reads.
package unnamed;

public class MutableFloatState
{
	public AnimationValue value;
}
