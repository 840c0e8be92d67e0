// Stand-in for Room's RoomDatabase over android.database.sqlite: the app's database file, its open helper, connections, transactions and invalidation tracker.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase
{
	public Context context;
	public String name;
	private OpenHelper helper;
	private InvalidationTracker tracker;
	// Tables written by this thread since its last notice; told to the tracker once no transaction is open.
	private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);

	/** Room.databaseBuilder(context, cls, name).build(): the file lives at context.getDatabasePath(name). */
	public final RoomDatabase open(Context context, String name)
	{
		this.context = context.getApplicationContext();
		this.name = name;
		helper = createOpenHelper();
		tracker = createInvalidationTracker();
		return this;
	}

	public abstract OpenHelper createOpenHelper();

	public abstract InvalidationTracker createInvalidationTracker();

	public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

	public abstract Set getRequiredAutoMigrationSpecs();

	public abstract Map getDaoDependencies();

	public final InvalidationTracker getInvalidationTracker()
	{
		return tracker;
	}

	/** Room's performBlocking: runs block (a Function1) with a connection, in a transaction when asked. */
	public final Object perform(boolean inTransaction, Object block)
	{
		SQLiteDatabase db = helper.getWritableDatabase();
		SQLiteConnection connection = new SQLiteConnection(this, db);
		if (inTransaction)
		{
			db.beginTransaction();
		}
		try
		{
			Object result = ((Function1) block).invoke(connection);
			if (inTransaction)
			{
				db.setTransactionSuccessful();
			}
			return result;
		}
		finally
		{
			if (inTransaction)
			{
				db.endTransaction();
			}
			Set<String> tables = written.get();
			// Unlike Room, whose tracker learns of writes from triggers and tells observers later
			// on its own, this tells the tracker synchronously on the caller's thread once no
			// transaction is open, even when the block threw.
			if (!db.inTransaction() && !tables.isEmpty())
			{
				written.remove();
				tracker.notifyWritten(tables);
			}
		}
	}

	final void written(String table)
	{
		written.get().add(table);
	}

	public static Object runQuery(RoomDatabase database, boolean readOnly, Object block)
	{
		return database.perform(false, block);
	}
}
