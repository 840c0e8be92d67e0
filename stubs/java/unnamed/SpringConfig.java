// Stand-in for Compose animation: SpringSpec (name used by MotionSprings; see SpringSpec).
package unnamed;

public final class SpringConfig extends SpringSpec
{
	public SpringConfig(float dampingRatio, float stiffness)
	{
		super(dampingRatio, stiffness);
	}
}
