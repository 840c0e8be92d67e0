// Stand-in for kotlinx MutexImpl: f = lock, b/unlock = unlock (a plain blocking lock here).
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedMutex
{
	public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");
	volatile Object owner;
	private final Semaphore permit = new Semaphore(1);

	public void f()
	{
		permit.acquireUninterruptibly();
	}

	public void b(Object owner)
	{
		permit.release();
	}

	public void unlock(Object owner)
	{
		b(owner);
	}
}
