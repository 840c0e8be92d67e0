/*
 * Syncs institutions one after another on the worker's thread; doWork reads each institution's
 * flag from backgroundSyncDao and calls sync for the enabled ones. sync blocks on the suspending
 * syncInstitution call: its continuation stores the outcome and releases a latch, and the thread
 * waits only when the call reports that it suspended.
 */
package io.evronia.client.android.worker;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.CountDownLatch;

import io.evronia.client.android.data.AppDatabase;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.Continuation;
import unnamed.DataComponent;
import unnamed.Institution;
import unnamed.SyncResult;

// The hourly work: syncs every institution whose background sync is on (posting its notification).
public final class BackgroundSyncWorker extends Worker
{
	public BackgroundSyncWorker(Context context, WorkerParameters params)
	{
		super(context, params);
	}

	@Override
	public final Object doWork()
	{
		DataComponent component = (DataComponent) DataComponent.holder.get(context);
		AppDatabase db = component.getDatabase();
		for (Institution institution : db.institutionDao().all())
		{
			if (db.backgroundSyncDao().isEnabled(institution.id))
			{
				try
				{
					sync(component, institution.id);
				}
				catch (RuntimeException e)
				{
					// A RuntimeException, including the IllegalStateException sync throws when
					// interrupted, is logged and the loop moves on to the next institution.
					Log.w("BackgroundSyncWorker", "sync of " + institution.id + " failed", e);
				}
			}
		}
		return Boolean.TRUE;
	}

	/** SyncRepository.syncInstitution, waiting for its result; call it off the main thread. */
	public static SyncResult sync(DataComponent component, String institutionId)
	{
		CountDownLatch done = new CountDownLatch(1);
		Object[] outcome = new Object[1];
		Object result = component.sessionStore.getValue().syncInstitution(institutionId, new Continuation()
		{
			@Override
			public CoroutineContext getContext()
			{
				return EmptyCoroutineContext.INSTANCE;
			}

			@Override
			public void resumeWith(Object value)
			{
				outcome[0] = value;
				done.countDown();
			}
		});
		// A call that finished without suspending already returned its SyncResult, so there is
		// nothing to wait for.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED())
		{
			try
			{
				// The latch also makes the value stored in resumeWith visible to this thread once
				// await returns.
				done.await();
			}
			catch (InterruptedException e)
			{
				throw new IllegalStateException(e);
			}
			result = outcome[0];
			// The resumed value is a kotlin Result: a failure's exception is thrown here, and a
			// success falls through to the cast.
			ResultKt.throwOnFailure(result);
		}
		return (SyncResult) result;
	}
}
