/*
 * Holds three parameterless composable lambdas, each showing one fixed label as a Text; each lives
 * in its own object under INSTANCE, so the one lambda value is shared by every caller.
 */
package com.vallelix.feature.conversations.thread

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

// The conversation thread's and message's shared lambda bodies.
internal object `ComposableSingletons$ConversationThreadComposableKt$1` {
    val INSTANCE: @Composable () -> Unit = { Text("Type a message") }
}

internal object `ComposableSingletons$ConversationThreadComposableKt$2` {
    val INSTANCE: @Composable () -> Unit = { Text("Send") }
}

internal object `ComposableSingletons$ConversationMessageComposableKt$1` {
    val INSTANCE: @Composable () -> Unit = { Text("Copy") }
}
