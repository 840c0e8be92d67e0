// Stand-in for androidx vectordrawable Animatable2Compat.
package unnamed;

public interface AnimatorCompat
{
	void start();

	void stop();
}
