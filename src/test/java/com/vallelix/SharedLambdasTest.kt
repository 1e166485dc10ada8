/*
 * Checks that each group of shared lambdas, rendered through SharedLambdas under a Compose test
 * rule, shows exactly the expected labels.
 */
package com.vallelix

import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.SemanticsProperties.Text
import androidx.compose.ui.test.SemanticsMatcher.Companion.keyIsDefined
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.*

class SharedLambdasTest {
    @get:Rule val rule = createComposeRule()

    private fun assertShows(lambdas: List<Function2<Composer, Int, Any?>>, vararg texts: String) {
        rule.setContent { SharedLambdas(lambdas) }
        // Takes every node that has a Text semantics value and joins that node's text list into
        // one string.
        val shown = rule.onAllNodes(keyIsDefined(Text)).fetchSemanticsNodes().map { it.config[Text].joinToString() }
        // Comparing whole lists means an extra, missing or reordered label fails the test.
        Assert.assertEquals(texts.toList(), shown)
    }

    @Test fun searchBar() = assertShows(searchBar, "Search articles", "Cancel", "Clear", "No articles found")

    @Test fun thread() = assertShows(thread, "Type a message", "Send")

    @Test fun message() = assertShows(message, "Copy")
}
