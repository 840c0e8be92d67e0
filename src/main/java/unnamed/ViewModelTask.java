/*
 * Runs one of three coroutine bodies against the MainViewModel, chosen by kind. Kind 11 writes the
 * choice to the config table before setting the selection observable. Kind 13 is the entry point
 * for a refresh: it reads the current selection on the calling thread and launches a kind 14 task
 * in ApplicationScope on the background dispatcher. Failures of that work are logged and
 * swallowed.
 */
package unnamed;

import android.util.Log;

import io.evronia.client.android.worker.BackgroundSyncWorker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main view model's coroutines. 11: selects institutionId (null: none) and stores the selection;
 * 13: reads the selection and starts 14 on the background dispatcher; 14: syncs that institution, or the
 * institution list when none (network work: off the main thread; results reach the screen through the database).
 */
public final class ViewModelTask implements Function2
{
	public final int kind;
	public final MainViewModel model;
	public final DataComponent registry;
	public final String institutionId;

	public ViewModelTask(MainViewModel model, DataComponent registry, String institutionId, Continuation continuation, int kind)
	{
		this.kind = kind;
		this.model = model;
		this.registry = registry;
		this.institutionId = institutionId;
	}

	public ViewModelTask(MainViewModel model, Continuation continuation, int kind)
	{
		this(model, null, null, continuation, kind);
	}

	@Override
	public final Object invoke(Object scope, Object continuation)
	{
		if (kind == 11) {
			registry.getDatabase().configDao().set("selectedInstitution", institutionId);
			model.selection.setValue(institutionId);
		} else if (kind == 13) {
			// This passes model.registry, not this task's registry, and the selection as it is
			// now; a null selection makes the launched task load the list.
			Coroutines.launch(ApplicationScope.INSTANCE, CoroutineDispatchers.BACKGROUND, null, new ViewModelTask(model, model.registry, (String) model.selection.getValue(), null, 14), 2);
		} else {
			// Every kind other than 11 and 13 lands here, though this class only ever launches 14.
			try {
				if (institutionId == null) {
					model.registry.imageLoader.getValue().load();
				} else {
					BackgroundSyncWorker.sync(model.registry, institutionId);
				}
			} catch (Exception e) {
				// Offline or refused: the screen keeps what is stored.
				Log.w("ViewModelTask", "sync failed", e);
			}
		}
		return Unit.INSTANCE;
	}
}
