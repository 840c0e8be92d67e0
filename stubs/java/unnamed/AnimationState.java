// Stand-in for Compose animation: the remembered state provider of an animated selection.
package unnamed;

public final class AnimationState
{
	public AnimationState(int kind, ColorValue state, AnimationSpec spec)
	{
	}
}
