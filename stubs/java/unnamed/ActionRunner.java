// Stand-in for Room withTransaction, a WorkManager enqueue check and a session step (also the base of BaseSession).
package unnamed;

import androidx.work.impl.WorkDatabase;
import kotlin.jvm.functions.Function1;

public abstract class ActionRunner
{
	// Room withTransaction: the block runs in one transaction on this thread.
	public static Object run(RoomDatabase database, Function block, Continuation continuation)
	{
		return database.perform(true, (Function1) connection -> block.invoke(continuation));
	}

	// WorkManager's content-URI trigger limit check: the app enqueues no such work.
	public static void validate(WorkDatabase database, WorkConfig configuration, WorkChain chain)
	{
	}

	public static void process(Session session)
	{
		throw new UnsupportedOperationException("ActionRunner.process");
	}
}
