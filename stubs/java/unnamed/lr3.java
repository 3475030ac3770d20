// Stand-in: NavDisplay's transition spec of a scene change (seeking, top scene, swipe edge, the app's transform, pop or push, keys); no animation runs here, so it gives the app's transform for the change.
package unnamed;

public final class lr3 implements cq1 {
    public final boolean seeking;
    public final Object topScene;
    public final int swipeEdge;
    public final Object contentTransform;
    public final boolean isPop;
    public final Object transitionKey;
    public final Object contentKey;

    public lr3(boolean seeking, Object topScene, int swipeEdge, Object contentTransform, boolean isPop,
            Object transitionKey, Object contentKey) {
        this.seeking = seeking;
        this.topScene = topScene;
        this.swipeEdge = swipeEdge;
        this.contentTransform = contentTransform;
        this.isPop = isPop;
        this.transitionKey = transitionKey;
        this.contentKey = contentKey;
    }

    /** (animatedContentTransitionScope). */
    @Override
    public Object invoke(Object scope) {
        return contentTransform == null ? null : RtFn.call(contentTransform, scope, isPop);
    }
}
