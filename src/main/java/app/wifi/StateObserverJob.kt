/*
 * Hands action to j3_2.d along with scope, wrapping it in a lambda.
 */
package app.wifi

import d1.z_2
import n.j3_2

suspend fun stateObserverJob(scope: z_2, action: () -> Unit) {
    j3_2.d(scope, { action() })
}
