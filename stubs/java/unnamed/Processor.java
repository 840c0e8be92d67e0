// Stand-in for Compose UI: SemanticsPropertyReceiver.
package unnamed;

public interface Processor
{
	void put(Object key, Object value);
}
