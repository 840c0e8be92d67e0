// Stand-in: composable value restarted in CaseRunner.
package unnamed;

public interface Effect
{
	void content(int changed, Composer composer, Object argument);
}
