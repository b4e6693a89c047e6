/*
 * Starts a text input session for an attached node through its ComposeView host.
 */
package unnamed

object TextInputSessionHelper {
    val sessionConverter = DefaultConverter(DefaultFactory(24), 1)

    suspend fun establishTextInputSession(inputNode: TextInputNode, block: suspend (Any?) -> Nothing): Nothing {
        require((inputNode as ModifierNode).node.isAttached) { "establishTextInputSession called from an unattached node" }
        val host = ComposeContent.requireTextInputHost(inputNode)
        val density = ComposeContent.requireLayoutNode(inputNode).density as Density
        // launchTextInputSession never returns normally, so the fail call is reached only when the
        // lookup finds a value.
        if (CollectionUtils.lookup(density, sessionConverter) == null) {
            launchTextInputSession(host, block)
        }
        Preconditions.fail()
    }

    suspend fun launchTextInputSession(host: TextInputHost, block: suspend (Any?) -> Nothing): Nothing =
        (host as ComposeView).runTextInputSession(block)
}
