// Stand-in for kotlinx ProducerScope / SendChannel (trySend).
package unnamed;

public interface Subject
{
	void onNext(Object value);
}
