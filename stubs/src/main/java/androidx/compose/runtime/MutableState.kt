// Stand-in: Compose runtime's State, MutableState and mutableStateOf under their real names.
package androidx.compose.runtime

import unnamed.h62

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

fun <T> mutableStateOf(value: T): MutableState<T> = h62(value)
