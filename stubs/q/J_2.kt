// Adapter: q.J_2 is the minified name of androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as the code's keyframes blocks fill it: a = durationMillis, a(value, timeMillis) = `value at timeMillis` (its b the easing); keyframes(block) runs a block on a new config and builds the real KeyframesSpec.
package q

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec

class J_2 {
    /** durationMillis */
    @JvmField
    var a: Int = 300

    private val entries = ArrayList<Entry>()

    /** value at timeMillis; the returned entry's b is its easing. */
    fun a(value: Float, timeMillis: Int): Entry = Entry(value, timeMillis).also { entries.add(it) }

    /** One keyframe: b = easing (null for the default). */
    class Entry(@JvmField val value: Float, @JvmField val timeMillis: Int) {
        @JvmField
        var b: Easing? = null
    }

    companion object {
        @JvmStatic
        fun keyframes(block: Function1<J_2, *>): KeyframesSpec<Float> {
            val config = J_2()
            block.invoke(config)
            return androidx.compose.animation.core.keyframes<Float> {
                durationMillis = config.a
                for (entry in config.entries) {
                    val keyframe = entry.value at entry.timeMillis
                    entry.b?.let { keyframe using it }
                }
            }
        }
    }
}
