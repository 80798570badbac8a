// Adapter: u0.g_2 is the minified name of androidx.compose.ui.input.nestedscroll.NestedScrollNode (internal); L = onPostFling, j = onPreFling of the connection it carries, on packed velocities.
package u0

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class g_2(@JvmField val connection: NestedScrollConnection) {
    /** onPostFling(consumed, available); the velocity consumed, packed. */
    suspend fun L(consumed: Long, available: Long): Any =
        Z0.q_2(packed(connection.onPostFling(velocity(consumed), velocity(available))))

    /** onPreFling(available); the velocity consumed, packed. */
    suspend fun j(available: Long): Any = Z0.q_2(packed(connection.onPreFling(velocity(available))))
}
