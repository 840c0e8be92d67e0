// Stand-in for WorkManager's WorkDatabase (a Room database; A() its WorkSpec DAO, b/t/p begin, mark and end a transaction).
package androidx.work.impl;

import unnamed.Flow;

public abstract class WorkDatabase extends Flow
{
	public static final class SpecDao
	{
		public Flow database;
	}

	public abstract SpecDao A();

	public abstract void b();

	public abstract void t();

	public abstract void p();
}
