package unnamed;

public final class MeasurePolicyNode extends NodeBase {

    @Override
    public final int O(int i) {
        // O, R, S and f forward to the Measurer methods j, d, h and b. All four pass the same
        // three arguments.
        PolicyHolder holder = this.session.node.t();
        Measurer measurer = holder.c();
        e11 layoutNode = (e11) holder.node;
        return measurer.j(layoutNode.I.d, layoutNode.l(), i);
    }

    @Override
    public final int R(int i) {
        PolicyHolder holder = this.session.node.t();
        Measurer measurer = holder.c();
        e11 layoutNode = (e11) holder.node;
        return measurer.d(layoutNode.I.d, layoutNode.l(), i);
    }

    @Override
    public final int S(int i) {
        PolicyHolder holder = this.session.node.t();
        Measurer measurer = holder.c();
        e11 layoutNode = (e11) holder.node;
        return measurer.h(layoutNode.I.d, layoutNode.l(), i);
    }

    @Override
    public final LayoutNodeResult d(long j) {
        // f0 receives the constraint before any child state is touched.
        f0(j);
        Session root = this.session;
        NodeStore allNodes = root.node.z();
        int size = allNodes.count;
        Object[] nodes = allNodes.nodes;
        // every child counts as unused until it is measured again
        for (int l = 0; l < size; l++) {
            t81 layoutState = ((e11) nodes[l]).J.q;
            layoutState.n = UsageState.NotUsed;
        }
        e11 layoutNode = root.node;
        MeasureRequester measureRequester = layoutNode.z;
        // Children that g does not measure again keep NotUsed.
        B0(measureRequester.g(this, layoutNode.l(), j));
        return this;
    }

    @Override
    public final int f(int i) {
        PolicyHolder holder = this.session.node.t();
        Measurer measurer = holder.c();
        e11 layoutNode = (e11) holder.node;
        return measurer.b(layoutNode.I.d, layoutNode.l(), i);
    }

    @Override
    public final int k0(Lookup line) {
        t81 layoutState = this.session.node.J.q;
        LayoutDirtyState dirtyState = layoutState.w;

        // Nothing is marked dirty while o is set. Otherwise lookahead measuring marks draw dirty
        // and, when valid, sets f and g. Any other stage marks the parent dirty.
        if (!layoutState.o) {
            LookaheadState state = layoutState.j;
            if (state.d == Stage.LookaheadMeasuring) {
                dirtyState.dirtyDraw = true;
                if (dirtyState.valid) {
                    state.f = true;
                    state.g = true;
                }
            } else {
                dirtyState.dirtyParent = true;
            }
        }

        // The o flag on U is set only for the span of q(). U is read again after q() to clear it.
        l81 mod = layoutState.o().U;
        if (mod != null) {
            mod.o = true;
        }
        layoutState.q();
        mod = layoutState.o().U;
        if (mod != null) {
            mod.o = false;
        }

        Integer measuredSize = (Integer) dirtyState.values.get(line);
        // A line with no stored value yields Integer.MIN_VALUE, and x.h receives that value too.
        int value = measuredSize != null ? measuredSize.intValue() : Integer.MIN_VALUE;
        x.h(value, line);
        return value;
    }

    @Override
    public final void y0() {
        t81 layoutState = this.session.node.J.q;
        layoutState.n0();
    }

    public MeasurePolicyNode(Session session) {
        super(session);
    }
}
