// Stand-in for the owner of a deferred signal that ResumeTask awaits.
package unnamed;

public class ResumeSource
{
	public final ParentJob signal = new ParentJob();
}
