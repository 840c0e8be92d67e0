// Stand-in for kotlinx.coroutines: a continuation waiting to be resumed.
package unnamed;

public interface ResumeTarget
{
}
