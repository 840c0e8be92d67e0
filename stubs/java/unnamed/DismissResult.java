// Stand-in for Compose material3: SnackbarResult.
package unnamed;

public enum DismissResult
{
	Dismissed, ActionPerformed
}
