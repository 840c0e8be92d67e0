/*
 * Tracks alignment-line values and dirty flags for one AlignmentOwner in a tree of owners.
 * captureValues rebuilds the value map by visiting children and then adding the inner
 * coordinator's own lines. applyValue carries one value up a coordinator chain into this owner's
 * space and merges it in. markDirty walks up the parents and asks each for a remeasure or
 * relayout, depending on which flags are set. resolveProvider picks a provider from this owner, a
 * parent's provider or the previous one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutDirtyState {
    /**
     * Zero reads coordinators directly; any other value reads their lookahead delegates.
     */
    public final int kind;
    public final AlignmentOwner owner;
    public boolean dirtyMeasure;
    public boolean dirtyLayout;
    public boolean valid;
    /**
     * Maps each alignment key to an integer position in this owner's space; captureValues and
     * applyValue fill it.
     */
    public final HashMap values;
    public boolean dirtyDraw;
    public AlignmentOwner provider;
    public boolean dirtyPosition;
    public boolean dirtyParent;

    public LayoutDirtyState(AlignmentOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.valid = true;
        this.values = new HashMap();
    }

    /**
     * The value is packed as a float into both words and then moved one coordinator at a time
     * toward the owner's inner coordinator. Kind 0 converts it to the parent position, and other
     * kinds add the lookahead offset. Whenever an intermediate coordinator has its own value for
     * the key, the walk restarts from that value. At the inner coordinator the low word is taken
     * for horizontal keys and the high word for all others, then rounded and merged.
     */
    public final void applyValue(AlignmentKey key, int value, LayoutCoordinator coordinator) {
        float start = value;
        long xBits = Float.floatToRawIntBits(start);
        long yBits = Float.floatToRawIntBits(start);
        long high = xBits << 32;
        long low = yBits & 0xffffffffL;
        while (true) {
            // Position packed as two floats: x in the high word, y in the low word.
            long position = high | low;
            while (true) {
                switch (this.kind) {
                    case 0: {
                        CoordinatorConfig config = LayoutCoordinator.DEFAULT_CONFIG;
                        position = coordinator.toParentPosition(position);
                        break;
                    }
                    default: {
                        LookaheadDelegate lookahead = coordinator.getLookahead();
                        long offset = lookahead.position;
                        // The lookahead position holds packed ints; each half is widened to a
                        // float and re-packed before the addition.
                        long offsetX = Float.floatToRawIntBits((int) (offset >> 32));
                        position = Offsets.add(Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | offsetX << 32, position);
                        break;
                    }
                }
                coordinator = coordinator.wrapped;
                if (!coordinator.equals(this.owner.getInnerCoordinator())) {
                    if (getValueMap(coordinator).containsKey(key)) {
                        float current = getValueOf(coordinator, key);
                        long currentX = Float.floatToRawIntBits(current);
                        long currentY = Float.floatToRawIntBits(current);
                        high = currentX << 32;
                        low = currentY & 0xffffffffL;
                        break;
                    }
                    continue;
                }
                // Example: a position of x 3.0 and y 9.6 gives 10 for a horizontal key and 3 for
                // any other key.
                int round = Math.round(key instanceof HorizontalAlignmentKey ? Float.intBitsToFloat((int) (position & 0xffffffffL))
                        : Float.intBitsToFloat((int) (position >> 32)));
                HashMap hashMap = this.values;
                if (hashMap.containsKey(key)) {
                    int intValue = ((Number) MapUtils.getOrThrow(hashMap, key)).intValue();
                    HorizontalAlignmentKey horizontal = AlignmentKeys.DEFAULT_HORIZONTAL;
                    // An existing entry is combined with the new value by the key's merger rather
                    // than overwritten.
                    round = ((Number) key.merger.merge(intValue, round)).intValue();
                }
                hashMap.put(key, round);
                return;
            }
        }
    }

    public final Map getValueMap(LayoutCoordinator coordinator) {
        switch (this.kind) {
            case 0:
                return coordinator.getMeasureResult().getAlignmentLines();
            default: {
                LookaheadDelegate lookahead = coordinator.getLookahead();
                return lookahead.getMeasureResult().getAlignmentLines();
            }
        }
    }

    public final int getValueOf(LayoutCoordinator coordinator, AlignmentKey key) {
        switch (this.kind) {
            case 0:
                return coordinator.getAlignment(key);
            default: {
                MeasuredScope scope = coordinator.getLookahead();
                return scope.getAlignment(key);
            }
        }
    }

    public final boolean isDirty() {
        // dirtyPosition is left out of this test.
        return this.dirtyMeasure || this.dirtyLayout || this.dirtyDraw || this.dirtyParent;
    }

    public final boolean hasProvider() {
        resolveProvider();
        return this.provider != null;
    }

    /**
     * Each call recurses into the parent's state, so the walk stops only at an owner with no
     * parent.
     */
    public final void markDirty() {
        this.valid = true;
        AlignmentOwner owner = this.owner;
        AlignmentOwner parent = owner.getParentOwner();
        if (parent == null) {
            return;
        }
        // A measure flag asks the parent to remeasure; only without it do the layout or position
        // flags ask the parent for a relayout.
        if (this.dirtyMeasure) {
            parent.requestRemeasure();
        } else if (this.dirtyLayout || this.dirtyPosition) {
            parent.requestLayout();
        }
        if (this.dirtyDraw) {
            owner.requestRemeasure();
        }
        if (this.dirtyParent) {
            owner.requestLayout();
        }
        parent.getAlignmentState().markDirty();
    }

    public final void captureValues() {
        HashMap hashMap = this.values;
        hashMap.clear();
        // Children report through the visitor first; putAll then lets the inner coordinator's own
        // lines replace any entry stored under the same key.
        OwnerVisitor visitor = new OwnerVisitor(0, this);
        AlignmentOwner owner = this.owner;
        owner.forEachChild(visitor);
        hashMap.putAll(getValueMap(owner.getInnerCoordinator()));
        this.valid = false;
    }

    /**
     * Chooses this owner when it is dirty. Otherwise a dirty provider of the parent is taken.
     * Failing that, a clean previous provider has its parent re-resolve, and that parent's
     * provider, or null, is taken. No parent, a null previous provider or a dirty one leaves the
     * provider unchanged.
     */
    public final void resolveProvider() {
        boolean dirty = isDirty();
        AlignmentOwner resolved = this.owner;
        if (!dirty) {
            AlignmentOwner parent = resolved.getParentOwner();
            if (parent == null) {
                return;
            }
            resolved = parent.getAlignmentState().provider;
            if (resolved == null || !resolved.getAlignmentState().isDirty()) {
                AlignmentOwner previous = this.provider;
                if (previous == null || previous.getAlignmentState().isDirty()) {
                    return;
                }
                AlignmentOwner previousParent = previous.getParentOwner();
                if (previousParent != null) {
                    LayoutDirtyState state = previousParent.getAlignmentState();
                    if (state != null) {
                        state.resolveProvider();
                    }
                }
                AlignmentOwner previousParent2 = previous.getParentOwner();
                if (previousParent2 != null) {
                    LayoutDirtyState state = previousParent2.getAlignmentState();
                    if (state != null) {
                        resolved = state.provider;
                    } else {
                        resolved = null;
                    }
                } else {
                    resolved = null;
                }
            }
        }
        this.provider = resolved;
    }
}
