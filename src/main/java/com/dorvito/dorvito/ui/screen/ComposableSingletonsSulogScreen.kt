/*
 * Holds fixed composable lambdas for the Sulog screen as fields of one singleton object, so each
 * lambda is built once and the same instance is handed out every time it is read. Four small
 * lambdas supply an icon or a label for a button slot, and one adds bottom spacing as a lazy list
 * item. Two pairs build preview content: a content lambda assembles a sample SulogScreenState with
 * no-op SulogActions and passes both to SulogScreenContent, and a Surface lambda wraps that
 * content on the surfaceContainer color. The pairs hold the same sample data.
 */
package com.dorvito.dorvito.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.captionBar
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvito.dorvito.R
import com.dorvito.dorvito.ui.util.SulogEntry
import com.dorvito.dorvito.ui.util.SulogEventFilter
import com.dorvito.dorvito.ui.util.SulogEventType
import com.dorvito.dorvito.ui.util.SulogFile
import com.dorvito.dorvito.ui.viewmodel.SulogActions
import com.dorvito.dorvito.ui.viewmodel.SulogScreenState

/**
 * Each field is initialized once, when the object is first accessed, so every read returns the
 * same lambda instance. Compose compares lambda parameters by equality, so a composable that
 * receives one of these lambdas can skip recomposition when its other inputs are unchanged.
 */
@Suppress("unused")
object ComposableSingletonsSulogScreen {
    // Cached composable lambda for Icon (cleanIcon)
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda$-709878918`: @Composable () -> Unit =
        @Composable {
            // Icon tints itself with LocalContentColor by default, so it takes the content color
            // of whatever button or container hosts it. The description is resolved through
            // stringResource during composition, so it follows the current configuration.
            Icon(
                imageVector = Icons.Filled.DeleteSweep,
                contentDescription = stringResource(R.string.sulog_clean_title),
            )
        }

    // Cached composable lambda for Icon (filterIcon)
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda$-1134691663`: @Composable () -> Unit =
        @Composable {
            // The icon has no visible label, so this resource string is what accessibility
            // services announce for the filter action.
            Icon(
                imageVector = Icons.Filled.FilterList,
                contentDescription = stringResource(R.string.sulog_filter_title),
            )
        }

    // Cached composable lambda for Text (enableButtonText)
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda$979201706`: @Composable RowScope.() -> Unit =
        @Composable {
            // The RowScope receiver matches the content slot type of Material3 buttons, so this
            // lambda can be passed straight in as a button's content.
            Text(stringResource(R.string.sulog_enable_action))
        }

    // Cached composable lambda for Text (okButtonText)
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda$-648003835`: @Composable RowScope.() -> Unit =
        @Composable {
            // Uses the platform's own OK string from android.R rather than an app resource, so the
            // system supplies the translation.
            Text(stringResource(android.R.string.ok))
        }

    // Cached composable lambda for Spacer
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda$-1748407503`: @Composable LazyItemScope.() -> Unit =
        @Composable {
            // Bottom gap: navigation bar and caption bar insets plus 16dp
            val bottomPadding =
                WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() +
                    WindowInsets.captionBar.asPaddingValues().calculateBottomPadding()

            // The Spacer's height is the sum of both bottom insets plus 16dp. For example, a 48dp
            // navigation bar and no caption bar give 48 + 0 + 16 = 64dp. When a bar is absent, its
            // inset adds 0, so the gap never drops below 16dp. The LazyItemScope receiver lets
            // this lambda serve as the content of a lazy list item, typically the last one, so the
            // final row is not hidden behind the system bars.
            androidx.compose.foundation.layout.Spacer(
                modifier =
                    Modifier.height(
                        bottomPadding +
                            16.dp,
                    ),
            )
        }

    // Preview content with sample log files and entries
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda$-472867957`: @Composable () -> Unit =
        @Composable {
            // Three sample files, each using the same string for both constructor arguments.
            val files =
                listOf(
                    SulogFile("test.log", "test.log"),
                    SulogFile("test2.log", "test2.log"),
                    SulogFile("test3.log", "test3.log"),
                )
            // Seven sample entries, one for each listed SulogEventType. RootExecve appears twice:
            // once with an empty map and once with comm, pid and uid values, so the content
            // receives the same type both with and without extra fields. Dropped carries a
            // "dropped" value of "1".
            val entries =
                listOf(
                    SulogEntry(
                        "key",
                        SulogEventType.RootExecve,
                        "test",
                        "test",
                        emptyMap(),
                    ),
                    SulogEntry(
                        "key",
                        SulogEventType.RootExecve,
                        "test",
                        "test",
                        mapOf(
                            "comm" to "comm",
                            "pid" to "pid",
                            "uid" to "uid",
                        ),
                    ),
                    SulogEntry(
                        "key",
                        SulogEventType.DaemonEvent,
                        "test",
                        "test",
                        emptyMap(),
                    ),
                    SulogEntry(
                        "key",
                        SulogEventType.IoctlGrantRoot,
                        "test",
                        "test",
                        emptyMap(),
                    ),
                    SulogEntry(
                        "key",
                        SulogEventType.SuCompat,
                        "test",
                        "test",
                        emptyMap(),
                    ),
                    SulogEntry(
                        "key",
                        SulogEventType.Dropped,
                        "test",
                        "test",
                        mapOf(
                            "dropped" to "1",
                        ),
                    ),
                    SulogEntry(
                        "key",
                        SulogEventType.Unknown,
                        "test",
                        "test",
                        emptyMap(),
                    ),
                )
            // Both loading flags are false, so the content receives a settled, loaded state. The
            // entries go in as filteredEntries directly, so no filtering step runs on them here.
            // Any other SulogScreenState properties keep their defaults.
            val state =
                SulogScreenState(
                    isLoading = false,
                    isRefreshing = false,
                    files = files,
                    filteredEntries = entries,
                )
            // remember keeps one no-op lambda for each callback across recompositions, so
            // SulogActions is rebuilt from the same instances on every pass.
            val onBack = remember { { } }
            val onRefresh = remember { { } }
            val onOpenFilter = remember { { } }
            val onOpenCleanup = remember { { } }
            // The three argument-taking callbacks ignore their input. The query and file callbacks
            // take a String, and the filter callback takes a SulogEventFilter.
            val onAction = remember { { _: String -> } }
            val onAction1 = remember { { _: SulogEventFilter -> } }
            val onAction2 = remember { { _: String -> } }
            // Because every action is a no-op, interacting with this preview changes no state.
            // What it shows depends only on the sample state above.
            SulogScreenContent(
                state = state,
                actions =
                    SulogActions(
                        onBack = onBack,
                        onRefresh = onRefresh,
                        onOpenFilter = onOpenFilter,
                        onOpenCleanup = onOpenCleanup,
                        onQueryChanged = onAction,
                        onFilterChanged = onAction1,
                        onSelectFile = onAction2,
                    ),
            )
        }

    // Preview surface hosting the sample content
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda$-665900432`: @Composable () -> Unit =
        @Composable {
            // The content field is read when this lambda runs, not when the object is initialized,
            // so the order in which the fields are declared does not affect which lambda is used.
            Surface(
                color = MaterialTheme.colorScheme.surfaceContainer,
                content = `lambda$-472867957`,
            )
        }

    // Preview content with sample log files and entries
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda$1344133158`: @Composable () -> Unit =
        @Composable {
            // This second sample set repeats the first one exactly. A change to the preview data
            // has to be made in both places to keep the two previews matching.
            val files =
                listOf(
                    SulogFile("test.log", "test.log"),
                    SulogFile("test2.log", "test2.log"),
                    SulogFile("test3.log", "test3.log"),
                )
            // Same seven entries as the first set, covering each listed event type, with
            // RootExecve appearing with and without extra fields.
            val entries =
                listOf(
                    SulogEntry(
                        "key",
                        SulogEventType.RootExecve,
                        "test",
                        "test",
                        emptyMap(),
                    ),
                    SulogEntry(
                        "key",
                        SulogEventType.RootExecve,
                        "test",
                        "test",
                        mapOf(
                            "comm" to "comm",
                            "pid" to "pid",
                            "uid" to "uid",
                        ),
                    ),
                    SulogEntry(
                        "key",
                        SulogEventType.DaemonEvent,
                        "test",
                        "test",
                        emptyMap(),
                    ),
                    SulogEntry(
                        "key",
                        SulogEventType.IoctlGrantRoot,
                        "test",
                        "test",
                        emptyMap(),
                    ),
                    SulogEntry(
                        "key",
                        SulogEventType.SuCompat,
                        "test",
                        "test",
                        emptyMap(),
                    ),
                    SulogEntry(
                        "key",
                        SulogEventType.Dropped,
                        "test",
                        "test",
                        mapOf(
                            "dropped" to "1",
                        ),
                    ),
                    SulogEntry(
                        "key",
                        SulogEventType.Unknown,
                        "test",
                        "test",
                        emptyMap(),
                    ),
                )
            // Same settled state as the first preview: loading flags off and entries passed in
            // already filtered.
            val state =
                SulogScreenState(
                    isLoading = false,
                    isRefreshing = false,
                    files = files,
                    filteredEntries = entries,
                )
            // As in the first preview, the remembered no-op callbacks keep SulogActions stable
            // across recompositions.
            val onBack = remember { { } }
            val onRefresh = remember { { } }
            val onOpenFilter = remember { { } }
            val onOpenCleanup = remember { { } }
            val onAction = remember { { _: String -> } }
            val onAction1 = remember { { _: SulogEventFilter -> } }
            val onAction2 = remember { { _: String -> } }
            // Renders the same sample state and no-op actions through SulogScreenContent.
            SulogScreenContent(
                state = state,
                actions =
                    SulogActions(
                        onBack = onBack,
                        onRefresh = onRefresh,
                        onOpenFilter = onOpenFilter,
                        onOpenCleanup = onOpenCleanup,
                        onQueryChanged = onAction,
                        onFilterChanged = onAction1,
                        onSelectFile = onAction2,
                    ),
            )
        }

    // Preview surface hosting the sample content
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda$1938007649`: @Composable () -> Unit =
        @Composable {
            // Wraps the second content lambda on the surfaceContainer color, so it renders against
            // the same background as the first preview.
            Surface(
                color = MaterialTheme.colorScheme.surfaceContainer,
                content = `lambda$1344133158`,
            )
        }
}
