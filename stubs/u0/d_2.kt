// Adapter: u0.d_2 is the minified name of androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher; a = dispatchPostFling, b = dispatchPreFling (velocities packed as longs), handed to the real dispatcher in `real`.
package u0

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class d_2(@JvmField val real: NestedScrollDispatcher) {
    /** dispatchPostFling(consumed, available); the velocity left over, packed. */
    suspend fun a(consumed: Long, available: Long): Any =
        Z0.q_2(packed(real.dispatchPostFling(velocity(consumed), velocity(available))))

    /** dispatchPreFling(available); the velocity the parents consumed, packed. */
    suspend fun b(available: Long): Any = Z0.q_2(packed(real.dispatchPreFling(velocity(available))))
}

/** A Velocity's two floats as one long, the code's form. */
internal fun packed(velocity: Velocity): Long =
    (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)

/** The code's packed long as a Velocity. */
internal fun velocity(packed: Long): Velocity =
    Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
