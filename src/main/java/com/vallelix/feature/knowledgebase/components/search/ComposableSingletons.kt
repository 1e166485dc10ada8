/*
 * Holds four composable lambdas for the search bar, each created once when the object is first
 * accessed and returned unchanged by its getter, so every caller shares the same instance.
 */
package com.vallelix.feature.knowledgebase.components.search

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances used by the search bar.
object `ComposableSingletons$SearchBarKt` {

    /**
     * The first argument is the lambda's composition key and false marks it untracked.
     */
    private var lambda_1: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-76903108, false, `ComposableSingletons$SearchBarKt$1`)

    private var lambda_2: Function2<Composer, Int, Any?> =
        composableLambdaInstance(166633755, false, `ComposableSingletons$SearchBarKt$2`)

    private var lambda_3: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-420682171, false, `ComposableSingletons$SearchBarKt$3`)

    private var lambda_4: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1415070458, false, `ComposableSingletons$SearchBarKt$4`)

    /**
     * Each getter returns the stored field, never a freshly built lambda.
     */
    fun `getLambda_1$app_yourspcRelease`(): Function2<Composer, Int, Any?> = lambda_1

    fun `getLambda_2$app_yourspcRelease`(): Function2<Composer, Int, Any?> = lambda_2

    fun `getLambda_3$app_yourspcRelease`(): Function2<Composer, Int, Any?> = lambda_3

    fun `getLambda_4$app_yourspcRelease`(): Function2<Composer, Int, Any?> = lambda_4
}
