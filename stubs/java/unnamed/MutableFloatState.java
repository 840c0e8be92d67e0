// Stand-in for Compose runtime: MutableFloatState (mutableFloatStateOf), holding the animated value ColorAnimationContent reads.
package unnamed;

public class MutableFloatState
{
	public AnimationValue value;

	public static MutableFloatState mutableFloatStateOf(float value)
	{
		// Ignores value; Compose's state starts out holding it.
		return new MutableFloatState();
	}
}
