/*
 * Two-argument callback bound to the owner held by BaseAction. For type 0, a real enabled/disabled
 * flip on an enabled controller starts or stops the controller's background work, its Cancellable
 * and the alerter session. It then refreshes the controller and swaps its subscriber on the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchCallback extends BaseAction implements Function2 {
    public final int type;

    public SwitchCallback(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int type) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.type = type;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object owner = super.owner;
        boolean isActive;
        // Type 0 handles a SyncController switch transition. Any other type runs ActionRunner.run
        // with owner as the RoomDatabase.
        switch (this.type) {
            case 0:
                SwitchState prevState = (SwitchState) p1;
                SwitchState currentState = (SwitchState) p2;
                SyncController controller = (SyncController) owner;
                // A disabled controller ignores every transition.
                if (!controller.enabled) {
                    return Unit.INSTANCE;
                }

                isActive = currentState.isEnabled();
                // Nothing happens unless isEnabled actually flips. Two enabled states that differ
                // in other ways are ignored.
                if (isActive == prevState.isEnabled()) {
                    return Unit.INSTANCE;
                }

                // The global subscription, if present, follows the new active state first.
                Function globalSub = controller.subscription;
                if (globalSub != null) {
                    globalSub.setActive(isActive);
                }

                if (isActive) {
                    // A SuspendBlock is launched in the controller's scope. dispatch then runs a
                    // DispatchCallback that shares ref, and whatever Cancellable ref holds
                    // afterwards is started and kept. If ref stays null, controller.cancellable
                    // ends up null.
                    Coroutines.launch(controller.getScope(), null, null, new SuspendBlock(controller, null, 4), 3);
                    ObjectRef ref = new ObjectRef();
                    Dispatch.dispatch(controller, new DispatchCallback(9, ref, controller));
                    Cancellable state = (Cancellable) ref.value;

                    if (state == null) {
                        state = null;
                    } else {
                        state.start();
                    }

                    controller.cancellable = state;
                    Session session = controller.session;
                    // The alerter gets the session only when a session exists and its config is
                    // enabled.
                    if (session != null && session.getConfig().enabled) {
                        Alerter alerter = controller.getAlerter();
                        if (alerter != null) {
                            alerter.setSession(controller.session);
                        }
                    }
                } else {
                    // Deactivating stops and drops the stored Cancellable, then clears the
                    // alerter's session.
                    Cancellable stateToClear = controller.cancellable;
                    if (stateToClear != null) {
                        stateToClear.stop();
                    }
                    controller.cancellable = null;
                    Alerter alerter = controller.getAlerter();
                    if (alerter != null) {
                        alerter.setSession(null);
                    }
                }

                // refresh runs on both paths before the subscriber handling. Without a group, the
                // callback stops here.
                Refresh.refresh(controller);
                Group groupRef = controller.group;
                if (groupRef == null) {
                    return Unit.INSTANCE;
                }

                Subscriber subRef1 = controller.subscriber;
                // On activation, any old subscriber is re-attached inside a ForwardingWrapper,
                // then a fresh Subscriber is attached and stored. On deactivation only the wrap
                // happens, so the field ends up null.
                if (isActive) {
                    if (subRef1 != null) {
                        controller.attachSubscriber(groupRef, new ForwardingWrapper(subRef1));
                        controller.subscriber = null;
                    }

                    Subscriber newSub = new Subscriber();
                    controller.attachSubscriber(groupRef, newSub);
                    controller.subscriber = newSub;
                } else if (subRef1 != null) {
                    controller.attachSubscriber(groupRef, new ForwardingWrapper(subRef1));
                    controller.subscriber = null;
                }

                return Unit.INSTANCE;
            case 1:
                // Type 1 and every other type take the same call, with owner cast to RoomDatabase.
                return ActionRunner.run((RoomDatabase) owner, (Function) p1, (Continuation) p2);
            default:
                return ActionRunner.run((RoomDatabase) owner, (Function) p1, (Continuation) p2);
        }
    }
}
