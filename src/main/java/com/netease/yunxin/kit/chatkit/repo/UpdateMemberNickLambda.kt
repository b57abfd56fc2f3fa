/*
 * Passes one argument through unchanged as a suspend lambda, reaching the internal SuspendLambda
 * base through the suppressed visibility checks; invoke chains create, which stores the value, to
 * invokeSuspend, which returns it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.netease.yunxin.kit.chatkit.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda that returns its argument unchanged.
internal class UpdateMemberNickLambda(completion: Continuation<Void?>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Void?, Continuation<Void?>, Any?> {
    /**
     * Null until create copies the value in.
     */
    private var argument: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure result is rethrown before anything is returned.
        result.getOrThrow()
        return argument
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The completion is cast unchecked to Continuation<Void?>.
        val lambda = UpdateMemberNickLambda(completion as Continuation<Void?>)
        lambda.argument = value
        return lambda
    }

    override fun invoke(v: Void?, continuation: Continuation<Void?>): Any? {
        return (create(v, continuation) as UpdateMemberNickLambda).invokeSuspend(
            Result.success(Unit)
        )
    }
}
