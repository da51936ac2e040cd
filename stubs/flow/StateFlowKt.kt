// Stand-in for kotlinx's stateIn under a second name: kotlinx's own, seen as a ReadOnlyStateFlow.
@file:JvmName("StateFlowKt")
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn as kotlinxStateIn

fun <T> stateIn(upstream: kotlinx.coroutines.flow.Flow<T>, scope: CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: T): ReadOnlyStateFlow<T> =
    ReadOnlyStateFlow(upstream.kotlinxStateIn(scope, started, initial))
