/*
 * Three callbacks over one sg3, selected by op. Op 0 passes K to e on the object returned by
 * o.a(). Op 1 walks the children of o.a: it resets fields on each child's p, temporarily forces
 * every child's x flag to t().x, runs t().J0().d(), restores the flags, calls update methods on
 * the parent for children whose saved value changed, then copies d to e. Any other op places o.a()
 * through a placement scope using Q, R and P.
 */
package unnamed;

public final class rg3 implements aq1 {
    public final int op;
    public final sg3 owner;

    public /* synthetic */ rg3(sg3 nodeCoordinator, int i) {
        this.op = i;
        this.owner = nodeCoordinator;
    }

    @Override
    public final Object invoke() {
        int d = this.op;
        ye6 unit = ye6.a;
        sg3 nodeCoordinator = this.owner;
        switch (d) {
            case 0:
                mo2 ownerforPlacement = nodeCoordinator.o;
                ownerforPlacement.a().e(nodeCoordinator.K);
                return unit;
            case 1:
                mo2 owner = nodeCoordinator.o;
                owner.i = 0;
                io2 layoutNode = owner.a;
                iq3 children = layoutNode.z();
                Object[] array = children.j;
                int size = children.l;
                for (int i = 0; i < size; ++i) {
                    io2 layoutNode2 = (io2) array[i];
                    sg3 measuredByParent = layoutNode2.P.p;
                    // q keeps r's value from before this pass, which is compared with v() after
                    // J0().d() runs; r is then reset to Integer.MAX_VALUE, C is cleared, and an
                    // InLayoutBlock u falls back to NotUsed.
                    measuredByParent.q = measuredByParent.r;
                    measuredByParent.r = Integer.MAX_VALUE;
                    measuredByParent.C = false;
                    if (measuredByParent.u == go2.InLayoutBlock) {
                        measuredByParent.u = go2.NotUsed;
                    }
                }
                iq3 alignmentChildren = layoutNode.z();
                Object[] array2 = alignmentChildren.j;
                int size2 = alignmentChildren.l;
                for (int i2 = 0; i2 < size2; ++i2) {
                    ((io2) array2[i2]).P.p.G.d = false;
                }
                op3 placedChildren = (op3) layoutNode.n();
                iq3 nodeVector = (iq3) placedChildren.k;

                int i3 = 0;
                qp3 previouslySet = null;

                // Children whose x was true are recorded in a qp3, created only once the first
                // such child is found, before every child's flag is overwritten with t().x.
                int l = nodeVector.l;
                while (i3 < l) {
                    io2 layoutNode3 = (io2) placedChildren.get(i3);
                    if (((mv3) layoutNode3.O.e).x) {
                        if (previouslySet == null) {
                            previouslySet = new qp3();
                        }
                        previouslySet.a(layoutNode3);
                    }
                    ((mv3) layoutNode3.O.e).x = nodeCoordinator.t().x;
                    i3++;
                }
                // Runs with the overwritten flags; afterwards a child's x is restored to true only
                // if it was recorded, so a child that started false ends false.
                nodeCoordinator.t().J0().d();
                op3 restoredChildren = (op3) layoutNode.n();
                int restoredCount = ((iq3) restoredChildren.k).l;
                for (int i4 = 0; i4 < restoredCount; ++i4) {
                    io2 layoutNode3 = (io2) restoredChildren.get(i4);
                    ((mv3) layoutNode3.O.e).x = previouslySet != null && previouslySet.e(layoutNode3);
                }
                iq3 placeChildren = layoutNode.z();
                Object[] array4 = placeChildren.j;
                int size4 = placeChildren.l;
                for (int i5 = 0; i5 < size4; ++i5) {
                    io2 layoutNode4 = (io2) array4[i5];
                    mo2 nodeCoordinator2 = layoutNode4.P;
                    int value = nodeCoordinator2.p.q;
                    // A child whose v() differs from the value saved in q triggers P() and C() on
                    // the parent, once per such child; when v() is Integer.MAX_VALUE, q.v0(false)
                    // runs if c is set or rr1.y accepts the child, followed by x0() on p.
                    if (value != layoutNode4.v()) {
                        layoutNode.P();
                        layoutNode.C();
                        if (layoutNode4.v() == Integer.MAX_VALUE) {
                            if (nodeCoordinator2.c || rr1.y(layoutNode4)) {
                                u83 c = nodeCoordinator2.q;
                                c.v0(false);
                            }
                            nodeCoordinator2.p.x0();
                        }
                    }
                }
                iq3 lineChildren = layoutNode.z();
                Object[] array5 = lineChildren.j;
                int size5 = lineChildren.l;
                for (int i6 = 0; i6 < size5; ++i6) {
                    jo2 lookaheadAlignmentLinesOwner = ((io2) array5[i6]).P.p.G;
                    // Copies d into e now that the pass is over; d was cleared for every child at
                    // its start.
                    lookaheadAlignmentLinesOwner.e = lookaheadAlignmentLinesOwner.d;
                }
                return unit;
            default:
                mo2 nodeCoordinator3 = nodeCoordinator.o;
                o83 lookaheadDelegate = nodeCoordinator3.a().F;

                ab4 placementScope;
                // The scope comes from the lookahead delegate F when one exists, otherwise from
                // lo2.a(a) cast to r7.
                if (lookaheadDelegate != null) {
                    placementScope = lookaheadDelegate.y;
                } else {
                    io2 layoutNode5 = nodeCoordinator3.a;
                    placementScope = ((r7) lo2.a(layoutNode5)).getPlacementScope();
                }

                cq1 q5 = nodeCoordinator.P;
                // Both branches call g on the scope and then m0 with Q adjusted by the
                // coordinator's n through ye2.c and with R; they differ only in the last argument,
                // which is null when P is null and P otherwise.
                if (q5 == null) {
                    bb4 nodeCoordinator4 = nodeCoordinator3.a();
                    long j = nodeCoordinator.Q;
                    float f = nodeCoordinator.R;

                    placementScope.g(nodeCoordinator4);
                    nodeCoordinator4.m0(ye2.c(j, nodeCoordinator4.n), f, null);
                } else {
                    bb4 nodeCoordinator5 = nodeCoordinator3.a();
                    long j2 = nodeCoordinator.Q;
                    float f2 = nodeCoordinator.R;
                    placementScope.g(nodeCoordinator5);
                    nodeCoordinator5.m0(ye2.c(j2, nodeCoordinator5.n), f2, q5);
                }

                return unit;
        }
    }
}
