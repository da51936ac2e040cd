// Stand-ins for kotlinx.coroutines.flow types under obfuscated names: g_2 Flow, Z_2 MutableStateFlow
// (i sets the value, j is updateState where a null expect sets unconditionally, h is compareAndSet),
// J the read-only StateFlow, E_2 the combine flow.
package v4

import kotlinx.coroutines.flow.StateFlow

interface g_2<T> : flow.Flow<T>

interface Z_2<T> : flow.MutableStateFlow<T>, g_2<T> {
    fun i(value: T) {
        this.value = value
    }

    fun j(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

class J<T>(flow: StateFlow<T>) : flow.ReadOnlyStateFlow<T>(flow)

class E_2(flows: Array<out g_2<*>>, transform: functions.Lambda5) : flow.CombineFlow(flows, transform)
