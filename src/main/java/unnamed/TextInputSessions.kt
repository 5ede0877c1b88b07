/*
 * Starts a text input session through the node's host, but only when the node is attached and its
 * composition locals hold no value for launcher.
 */
package unnamed

object TextInputSessions {

    suspend fun requestTextInput(d: TextInputHost, p: DialogState?) {
        d.startInputSession(p)
    }

    // Starts a session through the host unless the node's locals already provide one.
    suspend fun TextInputNode.establishTextInputSession(session: DialogState?) {
        if (!node.isAttached) {
            Logger3.fail("establishTextInputSession called from an unattached node")
            return
        }
        val d = CollectionUtils.requireTextInputHost(this)
        val locals = CollectionUtils.requireLayoutNode(this).compositionLocals as LocalMap

        // When a value is already present, only a report is made and no session is started.
        if (ObjectEquality.lookup(locals, launcher) != null) {

            KeyEventLogger.report()
        } else {
            requestTextInput(d, session)
        }
    }
    val launcher = TextDefaultStyle(CompositionLocalDefault.defaultFactory, 1)
}
