@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.netease.yunxin.kit.chatkit.repo

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Suspend lambda that returns its argument unchanged.
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal class UpdateInviteModeLambda(completion: Continuation<Void?>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Void?, Continuation<Void?>, Any?> {
    private var argument: Any? = null
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // A failed Result is rethrown here before the argument is read.
        `$result`.getOrThrow()
        val it = argument as Void?
        return it
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A new instance per call keeps arguments of separate invocations apart.
        val o1 = UpdateInviteModeLambda(completion as Continuation<Void?>)
        o1.argument = value
        return o1 as Continuation<Unit>
    }

    override fun invoke(v: Void?, continuation: Continuation<Void?>): Any? {
        // Runs at once with a success Result, so the rethrow step never fires on this path.
        return (create(v, continuation) as UpdateInviteModeLambda).invokeSuspend(
            Result.success(Unit)
        )
    }
}
