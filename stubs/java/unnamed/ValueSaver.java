// Stand-in for Compose runtime-saveable: Saver.
package unnamed;

public interface ValueSaver
{
	/**
	 * Has no restore, which Compose's Saver also declares.
	 */
	Object save(Object scope, Object value);
}
