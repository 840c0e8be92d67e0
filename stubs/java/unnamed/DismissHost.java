// Stand-in for Compose material3: SnackbarData (the continuation a dismiss resumes).
package unnamed;

public class DismissHost
{
	public CancellableResume continuation;
}
