/*
 * Packs several no-argument actions on one Session into a single Function0; the type code given at
 * construction selects which one runs on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegateAction extends Lambda implements Function0 {
    public final int type;
    public final Session owner;

    public DelegateAction(Session owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        Session owner = this.owner;
        // Case 0 and any unknown code both run ActionRunner.process and return Unit; codes 1 to 6
        // return Boolean.TRUE after acting on the controller, the channel or the job.
        switch (type) {
            case 0:
                ActionRunner.process(owner);
                return unit;
            case 1:
                owner.controller.start();
                return Boolean.TRUE;
            case 2:
                owner.controller.stop();
                return Boolean.TRUE;
            case 3:
                Channel channel = owner.state.channel;
                int index = owner.config.index;
                // The event carries the config's index as it is at the moment of invoke, not at
                // construction.
                channel.send(new Event(index));
                return Boolean.TRUE;
            case 4:
                StateHolder state = owner.state;
                Cancellation cancellation = owner.cancellation;
                // An inactive state cancels the cancellation object instead; an active state
                // cancels only a non-null job, so an active state without a job does nothing.
                if (!state.isActive()) {
                    Cancellation.cancel(cancellation);
                } else {
                    Job job = state.job;
                    if (job != null) {
                        ((CancelableJob) job).cancel();
                    }
                }
                return Boolean.TRUE;
            case 5:
                owner.controller.setEnabled(true);
                return Boolean.TRUE;
            case 6:
                owner.controller.setVisible(true);
                return Boolean.TRUE;
            default:
                ActionRunner.process(owner);
                return unit;
        }
    }
}
