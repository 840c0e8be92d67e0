// Stand-in for Compose runtime: a composable lambda with a scope receiver (ColumnScope content).
package unnamed;

public interface ScopedContent
{
	void content(Object scope, Composer composer, int changed);
}
