// Stand-in for Room's InvalidationTracker: tells observers which of their tables a finished write touched (names match ignoring case).
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker
{
	private final RoomDatabase database;
	private final List<TableObserver> observers = new CopyOnWriteArrayList<>();

	/**
	 * The shadow, view and table arguments are ignored, so views never expand to base tables; Room
	 * resolves views and rejects unknown table names.
	 */
	public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tables)
	{
		this.database = database;
	}

	public void addObserver(TableObserver observer)
	{
		observers.add(observer);
	}

	public void removeObserver(TableObserver observer)
	{
		observers.remove(observer);
	}

	void notifyWritten(Set<String> written)
	{
		for (TableObserver observer : observers)
		{
			Set<String> hit = new HashSet<>();
			for (String table : observer.tables)
			{
				for (String w : written)
				{
					if (table.equalsIgnoreCase(w))
					{
						hit.add(table);
					}
				}
			}
			if (!hit.isEmpty())
			{
				observer.onInvalidated(hit);
			}
		}
	}

	/** A LiveData of query (a Function1 run with a connection), run again when one of tables is written. */
	public TrackingLiveData createLiveData(String[] tables, Object query)
	{
		return new TrackingLiveData(database, tables, query);
	}
}
