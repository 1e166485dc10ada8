/*
 * Gathers the shared label lambdas into three lists and renders them stacked in one column; main
 * shows all seven in a desktop window.
 */
package com.vallelix

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.*
import androidx.compose.ui.window.singleWindowApplication
import com.vallelix.feature.conversations.thread.*
import com.vallelix.feature.knowledgebase.components.search.*

// The example: does the host's part, composing each shared lambda as its callers get it.
val searchBar = with(`ComposableSingletons$SearchBarKt`) {
    listOf(`getLambda_1$app_yourspcRelease`(), `getLambda_2$app_yourspcRelease`(),
        `getLambda_3$app_yourspcRelease`(), `getLambda_4$app_yourspcRelease`())
}
val thread = with(`ComposableSingletons$ConversationThreadComposableKt`) { listOf(lambda_1, lambda_2) }
val message = listOf(`ComposableSingletons$ConversationMessageComposableKt`.lambda_1)

@Composable
fun SharedLambdas(lambdas: List<Function2<Composer, Int, Any?>>) = Column {
    // Each lambda is called as a plain Function2 with the current composer and 0, so its Text
    // lands in this Column in list order.
    lambdas.forEach { it(currentComposer, 0) }
}

/**
 * The concatenation order sets the top-to-bottom order of labels on screen.
 */
fun main() = singleWindowApplication { SharedLambdas(searchBar + thread + message) }
