/*
 * Supplies four fixed composable lambdas for the online module detail screen: an open-in-browser
 * icon, an author link icon, an empty slot and a download icon. Each lambda's receiver type (none,
 * BoxScope or RowScope) decides which kind of content slot it can fill.
 */
package com.dorvito.dorvito.ui.screen.moduleRepo

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.outlined.Download
import androidx.compose.material.icons.outlined.OpenInBrowser
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dorvito.dorvito.R

/**
 * ComposableSingletons for OnlineModuleDetail
 * This object holds lambda compositions that are used in the composable functions
 * to avoid recreating them on each recomposition
 */
object ComposableSingletonsOnlineModuleDetail {
    /**
     * With no size modifier, this icon keeps Icon's default sizing.
     */
    internal val openHomePageIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.OpenInBrowser,
            contentDescription = stringResource(id = R.string.open_module_home_page)
        )
    }

    internal val authorLinkIcon: @Composable BoxScope.() -> Unit = @Composable {
        // The description and modifier are passed by position, so the second argument is the
        // accessibility label.
        Icon(
            Icons.Default.Link,
            stringResource(R.string.author_link),
            Modifier.size(24.dp)
        )
    }

    /**
     * Renders nothing, for a BoxScope slot that must be given content but should stay blank.
     */
    internal val emptyWidgetContent: @Composable BoxScope.() -> Unit = @Composable {
        // Empty content
    }

    internal val downloadIcon: @Composable RowScope.() -> Unit = @Composable {
        // A null description makes accessibility services skip this icon, so the surrounding row
        // content has to convey the download action.
        Icon(
            Icons.Outlined.Download,
            null,
            Modifier.size(20.dp)
        )
    }
}
