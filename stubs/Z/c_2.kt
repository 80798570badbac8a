// Adapter: Z.c_2 is the minified name of androidx.compose.runtime.internal.ComposableLambdaImpl (final), so it is a ComposableLambda handing every invoke on to the real one in `real`; the code's Function2 / Function3 / Function4 calls (m / l / j) take its R.o_2, and a code-side SkippableUpdater (R.A0_2) becomes the real one on the way in.
package Z

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class c_2 internal constructor(@JvmField val real: ComposableLambda, override val arity: Int) :
    ComposableLambda by real, kotlin.jvm.internal.FunctionBase<Any?> {

    // arity: the body's, so that a cast to a function type (which checks the arity) takes this
    // lambda as the kind of lambda the body is.

    /** ComposableLambdaImpl(key, tracked, block): block is the code's (composer, changed) lambda or one with more parameters. */
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, CodeBlock.of(block)), arityOf(block))


    override fun invoke(c: Composer, changed: Int): Any? = real.invoke(c, changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = real.invoke(updater(p1), c, changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, p2, c, changed)

    /** The code's Function2 call (composer, changed); its R.o_2 goes in as the real Composer. */
    fun m(c: Any?, changed: Any?): Any? = real.invoke(composer(c), changed as Int)

    /** The code's Function3 call (p1, composer, changed). */
    fun l(p1: Any?, c: Any?, changed: Any?): Any? = invoke(p1, composer(c), changed as Int)

    /** The code's Function4 call (p1, p2, composer, changed). */
    fun j(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = invoke(p1, p2, composer(c), changed as Int)

    override fun equals(other: Any?): Boolean = other is c_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** A real ComposableLambda under the code's name; [arity] is its body's (3 with a scope parameter). */
        @JvmStatic
        @JvmOverloads
        fun of(lambda: ComposableLambda, arity: Int = 2): c_2 = c_2(lambda, arity)

        /** The body's arity: a Kotlin lambda's own, else the one function type the code's class implements. */
        @JvmStatic
        fun arityOf(block: Any): Int = when (block) {
            is kotlin.jvm.internal.FunctionBase<*> -> block.arity
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }

        private fun composer(value: Any?): Composer = B4.A_2.out(value) as Composer

        private fun updater(value: Any?): Any? =
            if (value is R.A0_2) SkippableUpdater<Any?>(value.composer.composer) else value
    }
}
