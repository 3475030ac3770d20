// Stand-in: the UI toolkit's layout-node constructor (ComposeUiNode.Constructor) under the name the Kotlin screens use.
package unnamed

object NodeFactories {
    @JvmField val layoutNodeFactory: NodeConstructor = NodeConstructor.LAYOUT_NODE
}
