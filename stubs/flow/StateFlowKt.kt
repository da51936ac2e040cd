// Stand-ins for kotlinx's MutableStateFlow(value) and stateIn under second names; stateIn is kotlinx's own.
@file:JvmName("StateFlowKt")
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn as kotlinxStateIn

fun <T> MutableStateFlow(initial: T): MutableStateFlow<T> = StateFlowImpl(initial)

fun <T> stateIn(upstream: kotlinx.coroutines.flow.Flow<T>, scope: CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: T): ReadOnlyStateFlow<T> =
    ReadOnlyStateFlow(upstream.kotlinxStateIn(scope, started, initial))
