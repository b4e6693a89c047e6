/*
 * Node element whose awaitJob lets callers wait on one lazily created deferred, shared by every
 * later call; equality is by identity.
 */
package unnamed;

public final class SharedStateHolder2 extends NodeElement {
    public NodeAttachment state;
    public ShellReply job;

    public final Object awaitJob(Continuation2 cont) {
        ShellReply completionJob = this.job;
        if (completionJob == null) {
            completionJob = DeferredFactory.create();
            this.job = completionJob;

            NodeAttachment state = this.state;
            // The launch happens only when the job is first created and a state node is attached;
            // later calls just await the existing job.
            if (state != null && state.isAttached) {
                SharedStateHolder2 currentElement = state.element;
                state.job = ComposeContent.launch(state, new AttachLambda(state, currentElement, (byte) 4));
            }
        }

        Object result = completionJob.await(cont);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final ModifierNode createState() {
        return new NodeAttachment(this);
    }

    @Override
    public final void restoreState(ModifierNode node) {
        NodeAttachment attachment = (NodeAttachment) node;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with identity equals, since equal objects are always
        // the same instance.
        return 234;
    }
}
