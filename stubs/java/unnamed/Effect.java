// Stand-in: composable value restarted in CaseRunner.
package unnamed;

public interface Effect
{
	void content(int changed, ActionScope composer, Object argument);
}
