/*
 * Shows the open-source libraries listed in a bundled raw resource and lets the user open a
 * details dialog for any one of them. The library data is loaded into state, drawn by
 * LibrariesContainer, and a click stores the chosen Library in showLibraryDialog. A non-null value
 * there puts an AlertDialog on screen, and every close path sets it back to null. The top bar
 * collapses as the list scrolls, and its background is transparent when ThemeConfig.isEnableBlur
 * is set and tinted with CardConfig.cardAlpha otherwise.
 */
package com.dorvito.dorvito.ui.screen.about

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LargeFlexibleTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults
import com.mikepenz.aboutlibraries.ui.compose.android.produceLibraries
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.m3.chipColors
import com.mikepenz.aboutlibraries.ui.compose.m3.libraryColors
import com.dorvito.dorvito.R
import com.dorvito.dorvito.ui.component.WarningCard
import com.dorvito.dorvito.ui.component.settings.AppBackButton
import com.dorvito.dorvito.ui.navigation.LocalNavigator
import com.dorvito.dorvito.ui.theme.CardConfig
import com.dorvito.dorvito.ui.theme.ThemeConfig
import com.dorvito.dorvito.ui.theme.blurEffect
import com.dorvito.dorvito.ui.theme.blurSource

@Composable
fun OpenSourceLicenseScreen() {
    // The back button calls pop on this navigator, which is the screen's only exit path shown
    // here.
    val navigator = LocalNavigator.current
    // With exit-until-collapsed, scrolling the list down shrinks the bar to its small height. The
    // bar grows again only once the list is scrolled back to its top.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // Start with the top app bar fully collapsed
    LaunchedEffect(key1 = Unit) {
        // The key is Unit, so this runs once when the screen enters composition and not on later
        // recompositions. The user can still expand the bar afterwards by scrolling.
        // heightOffsetLimit is the most negative offset the bar allows, so assigning it leaves the
        // bar at its smallest height.
        scrollBehavior.state.heightOffset = scrollBehavior.state.heightOffsetLimit
    }
    // The resource is parsed outside the first frame, and the state stays null until parsing ends.
    // LibrariesContainer is given that nullable value, so the screen can draw before the data is
    // ready.
    val aboutLibraries by produceLibraries(R.raw.aboutlibraries)
    // One nullable value holds both whether the dialog is shown and which library it shows.
    // Setting a Library opens the dialog, and setting null closes it.
    var showLibraryDialog by remember { mutableStateOf<Library?>(null) }

    // The container color is transparent, so whatever is drawn behind this screen shows through.
    // The nested-scroll connection passes the list's scroll deltas to scrollBehavior, which is
    // what moves the top bar.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeFlexibleTopAppBar(
                modifier = Modifier.blurEffect(),
                title = {},
                navigationIcon = {
                    AppBackButton(
                        modifier = Modifier.size(36.dp),
                        onClick = { navigator.pop() },
                        icon = Icons.AutoMirrored.TwoTone.ArrowBack,
                        tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.1f)
                    )
                },
                windowInsets = TopAppBarDefaults.windowInsets.add(WindowInsets(left = 12.dp)),
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = if (ThemeConfig.isEnableBlur) Color.Transparent else MaterialTheme.colorScheme.surfaceContainer.copy(
                        alpha = CardConfig.cardAlpha
                    ),
                    scrolledContainerColor = if (ThemeConfig.isEnableBlur) Color.Transparent else MaterialTheme.colorScheme.surfaceContainer.copy(
                        alpha = CardConfig.cardAlpha
                    ),
                ),
                scrollBehavior = scrollBehavior,
            )
        },
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onSurface,
    ) { paddingValues ->
        LibrariesContainer(
            libraries = aboutLibraries,
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp)
                .blurSource(),
            lazyListModifier = Modifier
                .padding(vertical = 4.dp)
                .clip(RoundedCornerShape(16.dp)),
            contentPadding = paddingValues,
            colors = LibraryDefaults.libraryColors(
                backgroundColor = MaterialTheme.colorScheme.surfaceBright.copy(alpha = CardConfig.cardAlpha),
                contentColor = MaterialTheme.colorScheme.onSurface,
                chipColors = LibraryDefaults.chipColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = contentColorFor(MaterialTheme.colorScheme.primary)
                )
            ),
            onLibraryClick = { showLibraryDialog = it },
        )

        // The dialog opens in its own window, so placing it inside the Scaffold content does not
        // constrain its size. The uri handler is read here because composition locals can only be
        // read during composition, not inside the click lambda.
        showLibraryDialog?.let { library ->
            val uriHandler = LocalUriHandler.current
            // A tap outside, the back gesture and the confirm button all clear the selection. The
            // outlined button opens the library's website only when one is set. If website is
            // null, the click does nothing and the dialog stays open. Turning off the platform
            // default width lets the dialog span the screen, with the 24 dp padding keeping a
            // margin.
            AlertDialog(
                onDismissRequest = {
                    showLibraryDialog = null
                },
                confirmButton = {
                    Button(onClick = {
                        showLibraryDialog = null
                    }) {
                    }
                },
                modifier = Modifier.padding(24.dp),
                dismissButton = {
                    OutlinedButton(onClick = {
                        library.website?.let { uriHandler.openUri(it) }
                    }) {
                    }
                },
                title = {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The Row uses Arrangement.Center, so a short library name sits centered
                        // under the dialog's top edge.
                        Text(
                            text = library.name,
                            style = MaterialTheme.typography.headlineSmall
                        )
                    }
                },
                text = {
                    LazyColumn(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        item {
                            // License names are joined with ", " and passed as the format argument
                            // of R.string.license. Two licenses named Apache 2.0 and MIT become
                            // "Apache 2.0, MIT". A library with no licenses passes an empty
                            // argument.
                            WarningCard(
                                modifier = Modifier.fillMaxWidth(),
                                text = stringResource(
                                    R.string.license,
                                    library.licenses.joinToString(", ") { it.name }
                                ),
                                containerColor = MaterialTheme.colorScheme.tertiary
                            ) {
                            }
                        }
                        items(library.licenses.toList()) { license ->
                        }
                    }
                },
                properties = DialogProperties(usePlatformDefaultWidth = false)
            )
        }
    }
}
