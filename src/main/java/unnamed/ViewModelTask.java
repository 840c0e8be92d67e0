package unnamed;

/**
 * The main view model's coroutines. 11: selects institutionId (null: none) and stores the selection;
 * 13: reads the selection and starts 14 on the background dispatcher; 14: syncs that institution, or the
 * institution list when none (network work: off the main thread; results reach the screen through the database).
 */
public final class ViewModelTask extends ContinuationImpl implements Function2
{
	public final int kind;
	public final MainViewModel model;
	public final DataComponent registry;
	public final String institutionId;
	private int label;

	public ViewModelTask(MainViewModel model, DataComponent registry, String institutionId, Continuation continuation, int kind)
	{
		super(2, continuation);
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
	public final Continuation create(Continuation continuation, Object scope)
	{
		return new ViewModelTask(model, registry, institutionId, continuation, kind);
	}

	@Override
	public final Object invoke(Object scope, Object continuation)
	{
		return ((ViewModelTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		if (kind == 11) {
			registry.getDatabase().configDao().set("selectedInstitution", institutionId);
			model.selection.setValue(institutionId);
			return Unit.INSTANCE;
		}
		if (kind == 13) {
			Coroutines.launch(ApplicationScope.INSTANCE, CoroutineDispatchers.BACKGROUND, null, new ViewModelTask(model, model.registry, (String) model.selection.getValue(), null, 14), 2);
			return Unit.INSTANCE;
		}
		// 14 is resumed here once more when the sync suspended; then it has finished.
		if (label++ == 0) {
			String id = institutionId;
			try {
				if (id == null) {
					model.registry.imageLoader.getValue().load();
				} else if (model.registry.sessionStore.getValue().syncInstitution(id, this) == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
					return CoroutineIntrinsics.COROUTINE_SUSPENDED;
				}
			} catch (Exception e) {
				// Offline or refused: the screen keeps what is stored.
			}
		}
		return Unit.INSTANCE;
	}
}
