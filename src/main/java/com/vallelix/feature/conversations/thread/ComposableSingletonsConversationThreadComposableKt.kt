/*
 * Holds two composable lambdas, both built when the object first loads and then reused; neither
 * depends on the other.
 */
package com.vallelix.feature.conversations.thread

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ConversationThreadComposableKt` {
    internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1385360245,
        false,
        `ComposableSingletons$ConversationThreadComposableKt$1`.INSTANCE
    )

    /**
     * Its own key, separate from lambda_1's, keeps the two apart.
     */
    internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -967053028,
        false,
        `ComposableSingletons$ConversationThreadComposableKt$2`.INSTANCE
    )
}
