// Stand-in for lifecycle Observer: told each new value of a LiveData.
package unnamed;

public interface Notifier
{
	void onEvent(Object value);
}
