// Stand-in for Room's framework open helper (FrameworkSQLiteOpenHelper.OpenHelper): a SQLiteOpenHelper; the app's subclass creates the schema.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OpenHelper extends SQLiteOpenHelper
{
	public OpenHelper(Context context, String name, FlaggedHolder dbRef, Object callback, boolean allowDataLossOnRecovery)
	{
		// Version is fixed at 1 and the other arguments are ignored; Room uses callback.version.
		super(context, name, null, 1);
	}

	/** The database's own file (RoomDatabase.open), schema version 1. */
	public OpenHelper(RoomDatabase database)
	{
		this(database.context, database.name, null, null, false);
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
}
