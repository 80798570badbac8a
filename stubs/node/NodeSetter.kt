// Adapter: node.NodeSetter is an invented readable name of ComposeUiNode's setter functions ((ComposeUiNode, value) -> Unit), the same type as B0.h, which it extends.
package node

class NodeSetter(real: (Any?, Any?) -> Unit) : B0.h(real)
