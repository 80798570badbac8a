// Adapter: p.q_2 is the minified type of Crossfade's contentKey function ((state) -> key); it hands on to the function it holds.
package p

class q_2(private val key: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = key(state)
}
