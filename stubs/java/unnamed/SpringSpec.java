// Stand-in for Compose animation: SpringSpec.
package unnamed;

public class SpringSpec implements AnimationSpec
{
	public SpringSpec(float dampingRatio, float stiffness)
	{
	}
}
