// Stand-in for Compose animation: SpringSpec (also SpringConfig).
package unnamed;

public class SpringSpec implements AnimationSpec
{
	public final float dampingRatio;
	public final float stiffness;

	public SpringSpec(float dampingRatio, float stiffness)
	{
		this.dampingRatio = dampingRatio;
		this.stiffness = stiffness;
	}
}
