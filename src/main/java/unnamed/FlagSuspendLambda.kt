/*
 * Wraps a callback as a two-argument suspend function that a coroutine builder can start with a
 * scope. Kind 0 stores a Boolean and passes it to the callback once; kind 1 passes the coroutine
 * itself to the callback as its continuation, so the callback may suspend. Each start goes through
 * create, which builds a fresh instance, and then runs that instance's invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FlagSuspendLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @JvmField
    val kind: Byte

    @JvmField
    val callback: BooleanCallback

    @JvmField
    var flag: Boolean = false

    constructor(callback: BooleanCallback, argument: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.callback = callback
        this.flag = argument
    }

    /**
     * Kind 1 leaves flag false, so the first invokeSuspend takes the starting branch.
     */
    constructor(callback: BooleanCallback, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.callback = callback
    }

    /**
     * The scope value is ignored; only the callback and, for kind 0, the stored Boolean are
     * copied.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        if (kind.toInt() == 0) {
            FlagSuspendLambda(callback, flag, completion as Continuation<Any?>)
        } else {
            FlagSuspendLambda(callback, completion as Continuation<Any?>)
        } as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val lambda = create(scope, completion) as FlagSuspendLambda
        if (kind.toInt() == 0) {
            // Kind 0 always returns Unit from invokeSuspend, so its result is dropped here.
            lambda.invokeSuspend(Result.success<Any?>(Unit))
            return Unit
        }
        return lambda.invokeSuspend(Result.success<Any?>(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind.toInt() == 0) {
            result.getOrThrow()
            callback.invoke(flag)
            return Unit
        }
        // For the suspending variant the flag records that the callback was already started.
        if (flag) {
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        // Set before the call so that a later resume returns Unit rather than calling the callback
        // a second time.
        flag = true
        if (callback.invoke(this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
