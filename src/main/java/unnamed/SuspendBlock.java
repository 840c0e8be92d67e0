package unnamed;

/**
 * Merged suspend blocks. 9 (ConfigModel, DataComponent, institution id): syncs the institution and shows
 * the result on the settings screen; 5 (NotificationContext, institution id): the institution is on
 * screen, so everything of it counts as notified and its notification goes; 4: a focus controller's
 * activation (Compose internals, not used by the app).
 */
public final class SuspendBlock extends ContinuationImpl implements Function2
{
	public final int kind;
	public final Object target;
	public final Object registry;
	public final String institutionId;
	private int label;

	public SuspendBlock(Object target, Object registry, String institutionId, Continuation continuation, int kind)
	{
		super(2, continuation);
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
	public final Continuation create(Continuation continuation, Object scope)
	{
		return new SuspendBlock(target, registry, institutionId, continuation, kind);
	}

	@Override
	public final Object invoke(Object scope, Object continuation)
	{
		return ((SuspendBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result)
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
		// Entered again with the sync's result.
		if (label++ == 0) {
			if (!model.saved) {
				for (InstitutionParam param : component.getDatabase().paramsDao().get(institutionId)) {
					model.params.put(param.paramId, param.value);
				}
			}
			// The sync's network I/O runs on the background dispatcher; its result comes back here on the main thread.
			Continuation back = new Continuation() {
				@Override
				public kotlin.coroutines.CoroutineContext getContext() {
					return SuspendBlock.this.getContext();
				}

				@Override
				public void resumeWith(Object value) {
					MainDispatchers.MAIN.dispatch(() -> SuspendBlock.this.resumeWith(value));
				}
			};
			CoroutineDispatchers.BACKGROUND.dispatch(() -> {
				Object value;
				try {
					value = component.sessionStore.getValue().syncInstitution(institutionId, back);
				} catch (Exception e) {
					// Offline: the form stays as it was.
					value = e;
				}
				if (value != CoroutineIntrinsics.COROUTINE_SUSPENDED) {
					back.resumeWith(value);
				}
			});
			return CoroutineIntrinsics.COROUTINE_SUSPENDED;
		}
		if (result instanceof SyncResult) {
			SyncResult sync = (SyncResult) result;
			ImageDescription config = sync.configs.get(institutionId);
			for (InputField field : config.inputs) {
				if (field.value != null) {
					model.params.putIfAbsent(field.param, field.value);
				}
			}
			model.failed = sync.failedParams;
			model.config.setValue(config);
			if (model.saved && !sync.needsConfig) {
				model.done.setValue(Boolean.TRUE);
			}
		}
		model.loading.setValue(Boolean.FALSE);
		ViewNode.requestRecompose();
		return Unit.INSTANCE;
	}
}
