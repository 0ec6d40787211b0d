// Stand-in: Compose's MutableLongState (mutableLongStateOf); F() is getLongValue. Writing it recomposes like any state.
package unnamed

class LongState(value: Long) : h62<Long>(value) {
    fun F(): Long = value
}
