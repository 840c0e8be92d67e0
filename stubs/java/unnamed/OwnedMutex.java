// Stand-in for kotlinx MutexImpl: lock and unlock (a plain blocking lock here).
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedMutex
{
	public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");
	volatile Object owner;
	private final Semaphore permit = new Semaphore(1);

	public void lock()
	{
		permit.acquireUninterruptibly();
	}

	public void unlock(Object owner)
	{
		// Owner is unchecked; kotlinx throws on a wrong owner or an unlocked mutex.
		permit.release();
	}
}
