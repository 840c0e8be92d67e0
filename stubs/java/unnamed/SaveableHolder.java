// Stand-in for Compose runtime-saveable: SaveableHolder (saver and value).
package unnamed;

public final class SaveableHolder
{
	public ValueSaver saver;
	public Object value;
}
