package unnamed;

public final class MeasurePolicyNode extends NodeBase {

    @Override
    public final int minIntrinsicWidth(int i) {
        // Each intrinsic method forwards to the Measurer method of the same name. All four pass the same
        // three arguments.
        PolicyHolder holder = this.session.node.getIntrinsicsPolicy();
        Measurer measurer = holder.measurePolicyFromState();
        LayoutNode layoutNode = (LayoutNode) holder.node;
        return measurer.minIntrinsicWidth(layoutNode.nodes.outerCoordinator, layoutNode.getChildMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        PolicyHolder holder = this.session.node.getIntrinsicsPolicy();
        Measurer measurer = holder.measurePolicyFromState();
        LayoutNode layoutNode = (LayoutNode) holder.node;
        return measurer.maxIntrinsicWidth(layoutNode.nodes.outerCoordinator, layoutNode.getChildMeasurables(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        PolicyHolder holder = this.session.node.getIntrinsicsPolicy();
        Measurer measurer = holder.measurePolicyFromState();
        LayoutNode layoutNode = (LayoutNode) holder.node;
        return measurer.minIntrinsicHeight(layoutNode.nodes.outerCoordinator, layoutNode.getChildMeasurables(), i);
    }

    @Override
    public final LayoutNodeResult measure(long j) {
        // setMeasurementConstraints receives the constraint before any child state is touched.
        setMeasurementConstraints(j);
        Session root = this.session;
        NodeStore allNodes = root.node.getChildren();
        int size = allNodes.count;
        Object[] nodes = allNodes.nodes;
        // every child counts as unused until it is measured again
        for (int l = 0; l < size; l++) {
            MeasurePassDelegate layoutState = ((LayoutNode) nodes[l]).layoutDelegate.measurePassDelegate;
            layoutState.measuredByParent = UsageState.NotUsed;
        }
        LayoutNode layoutNode = root.node;
        MeasureRequester measureRequester = layoutNode.measurePolicy;
        // Children the measure policy does not measure again keep NotUsed.
        setMeasureResult(measureRequester.measure(this, layoutNode.getChildMeasurables(), j));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        PolicyHolder holder = this.session.node.getIntrinsicsPolicy();
        Measurer measurer = holder.measurePolicyFromState();
        LayoutNode layoutNode = (LayoutNode) holder.node;
        return measurer.maxIntrinsicHeight(layoutNode.nodes.outerCoordinator, layoutNode.getChildMeasurables(), i);
    }

    @Override
    public final int calculateAlignmentLine(Lookup line) {
        MeasurePassDelegate layoutState = this.session.node.layoutDelegate.measurePassDelegate;
        LayoutDirtyState dirtyState = layoutState.alignmentLines;

        // Nothing is marked dirty during an alignment query. Otherwise lookahead measuring marks draw dirty
        // and, when valid, sets both lookahead layout pending flags. Any other stage marks the parent dirty.
        if (!layoutState.duringAlignmentLinesQuery) {
            LookaheadState state = layoutState.passState;
            if (state.layoutState == Stage.LookaheadMeasuring) {
                dirtyState.dirtyDraw = true;
                if (dirtyState.valid) {
                    state.lookaheadLayoutPending = true;
                    state.lookaheadLayoutPendingForAlignment = true;
                }
            } else {
                dirtyState.dirtyParent = true;
            }
        }

        // The inner coordinator's flag is set only for the span of layoutChildren(), then cleared.
        InnerCoordinator mod = layoutState.getLayoutNode().innerCoordinator;
        if (mod != null) {
            mod.placingForAlignment = true;
        }
        layoutState.layoutChildren();
        mod = layoutState.getLayoutNode().innerCoordinator;
        if (mod != null) {
            mod.placingForAlignment = false;
        }

        Integer measuredSize = (Integer) dirtyState.values.get(line);
        // A line with no stored value yields Integer.MIN_VALUE, and alignmentLineCache receives that value too.
        int value = measuredSize != null ? measuredSize.intValue() : Integer.MIN_VALUE;
        alignmentLineCache.putAlignmentLine(value, line);
        return value;
    }

    @Override
    public final void placeChildren() {
        MeasurePassDelegate layoutState = this.session.node.layoutDelegate.measurePassDelegate;
        layoutState.onNodePlaced();
    }

    public MeasurePolicyNode(Session session) {
        super(session);
    }
}
