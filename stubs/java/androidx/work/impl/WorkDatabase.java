// Stand-in for WorkManager's WorkDatabase (a Room database with its WorkSpec DAO and transaction bracket).
package androidx.work.impl;

import unnamed.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase
{
	public static final class SpecDao
	{
		public RoomDatabase database;
	}

	public abstract SpecDao workSpecDao();

	public abstract void beginTransaction();

	public abstract void setTransactionSuccessful();

	public abstract void endTransaction();
}
