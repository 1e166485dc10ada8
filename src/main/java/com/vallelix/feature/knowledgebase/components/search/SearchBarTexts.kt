/*
 * Declares four top-level composable lambdas, each showing one fixed label as a Text; as vals,
 * each is created once and the same value is shared by every caller.
 */
package com.vallelix.feature.knowledgebase.components.search

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

// The search bar's shared lambda bodies.
internal val `ComposableSingletons$SearchBarKt$1`: @Composable () -> Unit = { Text("Search articles") }

internal val `ComposableSingletons$SearchBarKt$2`: @Composable () -> Unit = { Text("Cancel") }

internal val `ComposableSingletons$SearchBarKt$3`: @Composable () -> Unit = { Text("Clear") }

internal val `ComposableSingletons$SearchBarKt$4`: @Composable () -> Unit = { Text("No articles found") }
