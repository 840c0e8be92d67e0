// Stand-in for kotlinx CoroutineScope (name used by ResumeTask).
package unnamed;

public interface TaskScope extends CoroutineScope
{
}
