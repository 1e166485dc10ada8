/*
 * Holds one composable lambda, built once and then shared by whoever reads it through this object.
 */
package com.vallelix.feature.conversations.thread

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ConversationMessageComposableKt` {
    /**
     * Passing false makes the lambda untracked; it wraps the shared INSTANCE body.
     */
    internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1848848326,
        false,
        `ComposableSingletons$ConversationMessageComposableKt$1`.INSTANCE
    )
}
