// Stand-in for Compose animation: Animatable (its value state).
package unnamed;

public class AnimationValue
{
	public StateValue valueState;
}
