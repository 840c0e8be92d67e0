// Stand-in for kotlinx Channel (trySend).
package unnamed;

public interface Channel
{
	void send(Object element);
}
