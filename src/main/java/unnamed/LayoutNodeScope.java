/*
 * Keeps a target region in view along one scroll axis when the node is remeasured smaller.
 * onRemeasured stores the new packed size. If the viewport shrank along the orientation, it checks
 * whether the target from boundsProvider was settled before but now needs scrolling, and if so it
 * marks a launch pending and starts a coroutine. computeSnapDelta and computeSnapOffset ask the
 * scroll spec (decayAnimation, or the ScrollSpecLocals value at this node) for a distance along
 * the axis, and computeSnapOffset first picks among the queued snapTargets requests. Packed longs
 * hold x or width in the high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

public final class LayoutNodeScope extends ModifierNode implements LocalConsumerNode, RemeasureListener {
    public ScrollOrientation orientation;
    public final ScrollLogic scrollState;
    public boolean reverseDirection;
    /**
     * Scroll spec override. When it is null, the value of ScrollSpecLocals.localSpec at this node
     * is used.
     */
    public LayoutCoordinatesRef decayAnimation;
    public final Producer boundsProvider;

    /**
     * Queue of requests whose currentBounds computeSnapOffset scans, starting from the newest.
     */
    public final NodeChainQueue snapTargets = new NodeChainQueue(0);

    /**
     * -1 means no measurement has happened yet, and currentOffset reports that as 0.
     */
    public long currentPosition = -1;
    /**
     * animationRunning guards launchSnapAnimation. launchPending is set just before a launch.
     * While it is set, onRemeasured starts no other launch, and computeSnapOffset can fall back to
     * boundsProvider.
     */
    public boolean animationRunning;
    public boolean launchPending;

    public LayoutNodeScope(ScrollOrientation orientation, ScrollLogic scrollState, boolean reverseDirection, LayoutCoordinatesRef decayAnimation, Producer boundsProvider) {
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.reverseDirection = reverseDirection;
        this.decayAnimation = decayAnimation;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onRemeasured(long coordinates) {
        // The old size is captured before it is overwritten, because the comparison and the first
        // settled check need it.
        long currentOffset = currentOffset();
        currentPosition = coordinates;

        int comparison;
        switch (orientation) {
            case Vertical:
                // Vertical compares heights in the low 32 bits and horizontal compares widths in
                // the high 32 bits. A negative result means the node shrank along the axis.
                comparison = AppUiUtils.compareInts((int) (coordinates & 0xffffffffL), (int) (currentOffset & 0xffffffffL));
                break;
            case Horizontal:
                comparison = AppUiUtils.compareInts((int) (coordinates >> 32), (int) (currentOffset >> 32));
                break;
            default:
                Unreachable.noWhenBranchMatched();
                return;
        }

        if (comparison < 0) {
            long fallbackDelta;
            // fallbackDelta is the shrink amount placed in the axis half. A height going from 800
            // to 600 gives 200 in the low bits. With reverseDirection it stays 0.
            if (!reverseDirection) {
                if (orientation == ScrollOrientation.Vertical) {
                    fallbackDelta = ((((int) (currentOffset & 0xffffffffL)) - ((int) (coordinates & 0xffffffffL))) & 0xffffffffL);
                } else {
                    fallbackDelta = ((long) ((int) (currentOffset >> 32) - (int) (coordinates >> 32))) << 32;
                }
            } else {
                fallbackDelta = 0L;
            }

            // A null target means there is nothing to keep in view.
            LayoutBounds target = (LayoutBounds) boundsProvider.invoke();
            if (target != null) {
                boolean notAnimating = !animationRunning;
                boolean notPendingLaunch = !launchPending;

                // A launch happens only if nothing is running or pending, the target needed no
                // scroll at the old size, and it would need one at the new size shifted by the
                // delta.
                if (notAnimating && notPendingLaunch && isSnapSettled(this, target, currentOffset, 0L, 2)) {
                    boolean isAtPredictedSettled = isSnapSettled(this, target, 0L, fallbackDelta, 1);
                    if (!isAtPredictedSettled) {
                        launchPending = true;
                        launchSnapAnimation(fallbackDelta);
                    }
                }
            }
        }
    }

    /**
     * Flag bit 1 replaces currentPos with currentOffset(), and flag bit 2 zeroes fallbackDelta. In
     * onRemeasured, the first call therefore checks the old size with no delta, and the second
     * checks the newly stored size with the delta.
     */
    public static boolean isSnapSettled(LayoutNodeScope scope, LayoutBounds target, long currentPos, long fallbackDelta, int flags) {
        long a = (flags & 1) != 0 ? scope.currentOffset() : currentPos;
        long b = (flags & 2) != 0 ? 0L : fallbackDelta;

        long delta = scope.computeSnapDelta(target, a, b);
        int dx = (int) (delta >> 32);
        int dy = (int) (delta & 0xffffffffL);

        // Settled means both components of the packed float delta are within 0.5 in magnitude. For
        // example, 0.4 counts as settled and 0.6 does not.
        float mdx = Math.abs(Float.intBitsToFloat(dx));
        float mdy = Math.abs(Float.intBitsToFloat(dy));

        return mdx <= 0.5f && mdy <= 0.5f;
    }

    public final long currentOffset() {
        long pos = currentPosition;
        // Maps the unmeasured -1 to 0, so callers never use the sentinel as a size.
        return PackedSizes.areEqual(pos, -1L) ? 0L : pos;
    }

    public final void launchSnapAnimation(long fallbackDelta) {
        LayoutCoordinatesRef flingSpec = decayAnimation != null
            ? decayAnimation
            : (LayoutCoordinatesRef) NodeLocals.currentValueOf(this, ScrollSpecLocals.localSpec);

        // Throws if a previous animation is still running. onRemeasured checks animationRunning
        // before it launches.
        if (animationRunning) {
            StateChecks.throwIllegalState("launchAnimation called when previous animation was running");
        }

        LayoutCoordinatesRef animator = decayAnimation != null
            ? decayAnimation
            : (LayoutCoordinatesRef) NodeLocals.currentValueOf(this, ScrollSpecLocals.localSpec);
        animator.getClass();

        LayoutCoordinatesRef.Companion.getClass();
        MotionSpec scheduler = Defaults2.scrollAnimationSpec;
        PlacementState placementState = new PlacementState(scheduler);

        CoroutineScope2 scope = coroutineScope();
        // The block receives this node, the placement state built from the default scroll spec,
        // the resolved spec and the delta.
        CancellableJobLambda block = new CancellableJobLambda(this, placementState, flingSpec, fallbackDelta, null);
        CoroutineBuilders.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
    }

    public final long computeSnapDelta(LayoutBounds target, long currentPos, long fallbackDelta) {
        // Viewport extent derived from the packed position. Only the component on the scroll axis
        // is passed on.
        long oppositePos = SizeConversions.toSize(currentPos);

        switch (orientation) {
            case Vertical: {
                LayoutCoordinatesRef flingSpec = decayAnimation != null
                    ? decayAnimation
                    : (LayoutCoordinatesRef) NodeLocals.currentValueOf(this, ScrollSpecLocals.localSpec);

                float start = target.top;
                // The target's start is shifted back by the delta's axis component. The spec's
                // distance is returned in that axis's half, with 0.0 on the cross axis.
                float offset = flingSpec.calculateScrollDistance(start - (int) (fallbackDelta & 0xffffffffL), target.bottom - start,
                        Float.intBitsToFloat((int) (oppositePos & 0xffffffffL)));
                return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(offset) & 0xffffffffL);
            }
            case Horizontal: {
                LayoutCoordinatesRef flingSpec = decayAnimation != null
                    ? decayAnimation
                    : (LayoutCoordinatesRef) NodeLocals.currentValueOf(this, ScrollSpecLocals.localSpec);

                float start = target.left;
                float offset = flingSpec.calculateScrollDistance(start - (int) (fallbackDelta >> 32), target.right - start,
                        Float.intBitsToFloat((int) (oppositePos >> 32)));
                return ((long) Float.floatToRawIntBits(offset) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
            }
            default:
                Unreachable.noWhenBranchMatched();
                return 0L;
        }
    }

    public final float computeSnapOffset(LayoutCoordinatesRef decayAnimation, long pos) {
        long currentPos = currentPosition;

        // Walks the queued requests from the newest one and keeps the last one that still fits the viewport.
        LayoutBounds nextTarget = null;
        NodeStack queue = snapTargets.requests;
        // The walk is also bounded by the length of the backing array.
        for (int i = queue.size - 1; i >= 0 && i < queue.content.length; i--) {
            NodeEntry entry = (NodeEntry) queue.content[i];
            LayoutBounds target = (LayoutBounds) entry.currentBounds.invoke();
            if (target != null) {
                long targetSize = target.getSize();
                long viewportSize = SizeConversions.toSize(currentOffset());
                int cmp;
                switch (orientation) {
                    case Vertical:
                        cmp = Float.compare(Float.intBitsToFloat((int) (targetSize & 0xffffffffL)), Float.intBitsToFloat((int) (viewportSize & 0xffffffffL)));
                        break;
                    case Horizontal:
                        cmp = Float.compare(Float.intBitsToFloat((int) (targetSize >> 32)), Float.intBitsToFloat((int) (viewportSize >> 32)));
                        break;
                    default:
                        Unreachable.noWhenBranchMatched();
                        return 0.0f;
                }
                // A target larger than the viewport stops the walk, and it is chosen only if no
                // fitting target came before it. With a viewport of 250, a newest target of 300 is
                // chosen, while a newest target of 200 followed by an older 300 gives the 200 one.
                if (cmp > 0) {
                    if (nextTarget == null) {
                        nextTarget = target;
                    }
                    break;
                }
                nextTarget = target;
            }
        }

        if (nextTarget == null) {
            // With no usable queued request, boundsProvider is used only while a launch is
            // pending. Otherwise the offset is 0.
            nextTarget = launchPending ? (LayoutBounds) boundsProvider.invoke() : null;
        }
        if (nextTarget == null) {
            return 0.0f;
        }

        float offset;
        switch (orientation) {
            case Vertical: {
                float targetStart = nextTarget.top;
                // This uses the spec passed in, not the field, and subtracts the axis component of
                // pos from the target start.
                offset = decayAnimation.calculateScrollDistance(targetStart - (int) (pos & 0xffffffffL), nextTarget.bottom - targetStart, Float.intBitsToFloat((int) (SizeConversions.toSize(currentPos) & 0xffffffffL)));
                break;
            }
            case Horizontal: {
                float targetStart = nextTarget.left;
                offset = decayAnimation.calculateScrollDistance(targetStart - (int) (pos >> 32), nextTarget.right - targetStart, Float.intBitsToFloat((int) (SizeConversions.toSize(currentPos) >> 32)));
                break;
            }
            default:
                Unreachable.noWhenBranchMatched();
                return 0.0f;
        }

        return offset;
    }
}
