/*
 * Runs one of two coroutine bodies, picked by kind. Kind 5 runs two NotificationUpdaters on the
 * calling thread, mode 1 then mode 0. Kind 9 first fills the form's params from the database when
 * the form is not saved. It then runs the institution sync on the background dispatcher and hands
 * the result to show on the main dispatcher, which updates the ConfigModel's observable fields.
 * Any other kind throws.
 */
package unnamed;

import android.util.Log;

import io.evronia.client.android.worker.BackgroundSyncWorker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend blocks. 9 (ConfigModel, DataComponent, institution id): syncs the institution and shows
 * the result on the settings screen; 5 (NotificationContext, institution id): the institution is on
 * screen, so everything of it counts as notified and its notification goes; 4: a focus controller's
 * activation (Compose internals, not used by the app).
 */
public final class SuspendBlock implements Function2
{
	public final int kind;
	public final Object target;
	public final Object registry;
	public final String institutionId;

	public SuspendBlock(Object target, Object registry, String institutionId, Continuation continuation, int kind)
	{
		this.kind = kind;
		this.target = target;
		this.registry = registry;
		this.institutionId = institutionId;
	}

	public SuspendBlock(Object target, String institutionId, Continuation continuation, int kind)
	{
		this(target, null, institutionId, continuation, kind);
	}

	public SuspendBlock(Object target, Continuation continuation, int kind)
	{
		this(target, null, null, continuation, kind);
	}

	@Override
	public final Object invoke(Object scope, Object continuation)
	{
		if (kind == 5) {
			new NotificationUpdater((NotificationContext) target, institutionId, 1).run();
			new NotificationUpdater((NotificationContext) target, institutionId, 0).run();
			return Unit.INSTANCE;
		}
		if (kind != 9) {
			throw new UnsupportedOperationException("SuspendBlock " + kind);
		}
		ConfigModel model = (ConfigModel) target;
		DataComponent component = (DataComponent) registry;
		// Stored params are copied in before the sync starts, so show's putIfAbsent keeps them
		// over the server's field values.
		if (!model.saved) {
			for (InstitutionParam param : component.getDatabase().paramsDao().get(institutionId)) {
				model.params.put(param.paramId, param.value);
			}
		}
		// The sync's network I/O runs on the background dispatcher; its result is shown on the main thread.
		CoroutineDispatchers.BACKGROUND.dispatch(() -> {
			SyncResult sync = null;
			try {
				sync = BackgroundSyncWorker.sync(component, institutionId);
			} catch (Exception e) {
				// Offline: the form stays as it was.
				Log.w("SuspendBlock", "sync failed", e);
			}
			// A final copy is needed because the lambda below can only capture effectively final
			// locals, and sync is reassigned in the try.
			SyncResult result = sync;
			MainDispatchers.MAIN.dispatch(() -> show(model, result));
		});
		return Unit.INSTANCE;
	}

	private void show(ConfigModel model, SyncResult sync)
	{
		if (sync != null) {
			ImageDescription config = sync.configs.get(institutionId);
			for (InputField field : config.inputs) {
				if (field.value != null) {
					// A value already in params, stored or typed, wins; for example, params
					// class=5a and a field value of 6b leave 5a.
					model.params.putIfAbsent(field.param, field.value);
				}
			}
			model.failed = sync.failedParams;
			model.config.setValue(config);
			// Closing needs both a saved form and a sync that asks for no more settings; a saved
			// form whose sync still needs config stays open.
			if (model.saved && !sync.needsConfig) {
				model.done.setValue(Boolean.TRUE);
			}
		}
		// This also runs when the sync failed and sync is null, so loading always ends and the
		// form keeps what it had.
		model.loading.setValue(Boolean.FALSE);
		ViewNode.requestRecompose();
	}
}
