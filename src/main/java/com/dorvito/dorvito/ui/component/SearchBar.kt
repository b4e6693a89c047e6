/*
 * Draws a large collapsible top app bar above a pill-shaped search field and reports each text
 * edit to the caller. SearchAppBar owns a TextFieldState seeded from searchText and passes it to
 * CompactSearchBar, which handles focus, the keyboard and back presses. On API 27 and lower,
 * CompactSearchBar gates focusability with an allowFocus flag. A press opens the gate and focus is
 * requested after a short delay; losing focus, hiding the keyboard or a keyboard action closes it
 * again. textFieldBackground paints the field's animated container colour behind its outline.
 */
package com.dorvito.dorvito.ui.component

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.dorvito.dorvito.ui.component.settings.AppBackButton
import com.dorvito.dorvito.ui.theme.CardConfig
import com.dorvito.dorvito.ui.theme.ThemeConfig
import com.dorvito.dorvito.ui.theme.blurEffect
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A composable that displays a search bar with a title, search text field, and optional back button and dropdown content.
 * @param title The title of the app bar.
 * @param searchText The current text in the search field.
 * @param onSearchTextChange Callback function to handle changes in the search text.
 * @param onBackClick Optional callback function to handle back button clicks.
 * @param dropdownContent Optional composable content for the dropdown menu.
 */
@Composable
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
fun SearchAppBar(
    modifier: Modifier = Modifier,
    title: String,
    searchText: String,
    onSearchTextChange: (String) -> Unit,
    onBackClick: (() -> Unit)? = null,
    dropdownContent: @Composable (() -> Unit)? = null,
    navigationContent: @Composable (() -> Unit)? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    searchBarPlaceHolderText: String,
    haze: Boolean = true,
) {
    // The state is remembered once, so searchText only seeds the field on first composition and
    // later values of the parameter do not overwrite what the user typed.
    val textFieldState = rememberTextFieldState(initialText = searchText)
    val keyboardController = LocalSoftwareKeyboardController.current

    // Keyed on the text, so this restarts on every edit and also runs once at start, echoing the
    // initial text back to the caller.
    LaunchedEffect(textFieldState.text) {
        onSearchTextChange(textFieldState.text.toString())
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                if (ThemeConfig.isEnableBlur) {
                    // With blur on, the column stays transparent so the blur effect applied below
                    // is what shows through.
                    Color.Transparent
                } else {
                    MaterialTheme.colorScheme.surfaceContainer.copy(alpha = CardConfig.cardAlpha)
                }
            )
            .then(if (haze) Modifier.blurEffect() else Modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 顶部标题栏
        LargeFlexibleTopAppBar(
            title = { Text(title) },
            navigationIcon = {
                when {
                    // A back callback takes precedence over navigationContent; when both are null
                    // the bar shows no navigation icon.
                    onBackClick != null -> AppBackButton(onClick = onBackClick)
                    navigationContent != null -> navigationContent()
                }
            },
            actions = {
                dropdownContent?.invoke()
            },
            windowInsets = TopAppBarDefaults.windowInsets.add(WindowInsets(left = 12.dp)),
            colors = TopAppBarDefaults.topAppBarColors(
                scrolledContainerColor = if (ThemeConfig.backgroundImageLoaded) {
                    // Both container colours are set to the same value, so the bar does not change
                    // colour when it scrolls and collapses.
                    Color.Transparent
                } else {
                    MaterialTheme.colorScheme.surfaceContainer
                },
                containerColor = if (ThemeConfig.backgroundImageLoaded) {
                    Color.Transparent
                } else {
                    MaterialTheme.colorScheme.surfaceContainer
                }
            ),
            scrollBehavior = scrollBehavior
        )

        // 搜索栏
        CompactSearchBar(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 0.dp),
            onSearch = { keyboardController?.hide() },
            textFieldState = textFieldState,
            placeholder = {
                Text(
                    text = searchBarPlaceHolderText,
                    style = MaterialTheme.typography.bodyLarge
                )
            },
            leadingIcon = {
                Icon(Icons.Filled.Search, contentDescription = null)
            }
        )

        // 底部间距
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * Pause used on the gated path between closing or opening the focus gate and the matching focus
 * request or clear.
 */
private const val COMPACT_SEARCH_DEBUG_INTERVAL_MS = 100L

@Composable
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
private fun CompactSearchBar(
    modifier: Modifier = Modifier,
    onSearch: (String) -> Unit,
    textFieldState: TextFieldState,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = SearchBarDefaults.inputFieldShape,
) {
    val focusManager = LocalFocusManager.current
    // A caller-supplied source is used as is; otherwise one is remembered so press and focus
    // states persist across recompositions.
    val interactionSource = interactionSource ?: remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val isPressed by interactionSource.collectIsPressedAsState()
    val colors = SearchBarDefaults.inputFieldColors()
    val coroutineScope = rememberCoroutineScope()
    val isImeVisible = WindowInsets.isImeVisible

    // True for API 27 and below, the only case in which the focus gate below is ever closed.
    val hasFocusReassignBug = Build.VERSION.SDK_INT <= 27

    // Starts closed on affected devices, so the field cannot take focus until pressed. On newer
    // devices it starts open, and every later write is guarded by hasFocusReassignBug, so it stays
    // open.
    val allowFocus = remember { mutableStateOf(!hasFocusReassignBug) }

    val focusRequester = remember { FocusRequester() }

    // Detect press on unfocused field to lift the gate locally
    LaunchedEffect(isPressed) {
        // The press still reaches the interaction source while canFocus is false, which is what
        // lets a tap reopen the gate.
        if (isPressed && hasFocusReassignBug && !allowFocus.value) {
            allowFocus.value = true
        }
    }

    // Auto-request focus when gate is lifted (after press on unfocused field)
    LaunchedEffect(allowFocus.value) {
        if (allowFocus.value && hasFocusReassignBug) {
            // Waits before requesting focus so the focusProperties block has read the reopened
            // gate before the request is made.
            delay(COMPACT_SEARCH_DEBUG_INTERVAL_MS)
            focusRequester.requestFocus()
        }
    }

    LaunchedEffect(isFocused) {
        // Closes the gate again once focus leaves, so the next focus needs another press. At first
        // composition isFocused is false, and the gate is already closed on these devices.
        if (!isFocused && hasFocusReassignBug) {
            allowFocus.value = false
        }
    }

    LaunchedEffect(isImeVisible) {
        // When the keyboard is dismissed while the field still has focus, focus is dropped too. On
        // affected devices the gate is closed first and focus is cleared only after the delay.
        if (!isImeVisible && isFocused) {
            if (hasFocusReassignBug) {
                allowFocus.value = false
                delay(COMPACT_SEARCH_DEBUG_INTERVAL_MS)
                focusManager.clearFocus()
            } else {
                focusManager.clearFocus()
            }
        }
    }

    // Back is intercepted only while text is present. Clearing it empties the field, which
    // SearchAppBar then reports as an empty search; with empty text, back goes to other handlers.
    BackHandler(textFieldState.text.isNotEmpty()) {
        textFieldState.clearText()
    }

    BasicTextField(
        state = textFieldState,
        modifier = modifier
            .fillMaxWidth()
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.surfaceContainerHighest.copy(alpha = CardConfig.cardAlpha))
            .heightIn(min = 0.dp, max = 45.dp)
            .focusRequester(focusRequester)
            .focusProperties { canFocus = allowFocus.value },
        textStyle = MaterialTheme.typography.bodyMedium.copy(
            color = MaterialTheme.colorScheme.onSurface
        ),
        onKeyboardAction = KeyboardActionHandler {
            // Receives the current text; SearchAppBar's callback only uses this moment to hide the
            // keyboard.
            onSearch(textFieldState.text.toString())
            if (hasFocusReassignBug) {
                // Closing the gate and then clearing after a delay mirrors the keyboard-hidden
                // path; a plain clear is used on newer devices.
                coroutineScope.launch {
                    allowFocus.value = false
                    delay(COMPACT_SEARCH_DEBUG_INTERVAL_MS)
                    focusManager.clearFocus()
                }
            } else {
                focusManager.clearFocus()
            }
        },
        lineLimits = TextFieldLineLimits.SingleLine,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        decorator = TextFieldDefaults.decorator(
            state = textFieldState,
            enabled = true,
            lineLimits = TextFieldLineLimits.SingleLine,
            outputTransformation = null,
            interactionSource = interactionSource,
            placeholder = placeholder,
            leadingIcon = leadingIcon?.let { { Box(Modifier.offset(x = 4.dp)) { it() } } },
            trailingIcon = trailingIcon?.let { { Box(Modifier.offset(x = (-4).dp)) { it() } } },
            colors = colors,
            contentPadding = PaddingValues(),
            container = {
                val animateColor by animateColorAsState(
                    colors.containerColor(
                        enabled = true,
                        isError = false,
                        focused = isFocused
                    ), MaterialTheme.motionScheme.fastEffectsSpec()
                )

                Box(Modifier.textFieldBackground({ animateColor }, shape))
            })
    )
}

private fun Modifier.textFieldBackground(
    color: ColorProducer,
    shape: Shape
) = drawWithCache {
    // drawWithCache keeps this outline until the size or other values it reads change; only the
    // colour is read again on each draw.
    val outline = shape.createOutline(size, layoutDirection, this)
    onDrawBehind {
        drawOutline(
            outline,
            color = color()
        )
    }
}

@PreviewLightDark
@Composable
private fun SearchAppBarPreview(){
    // Empty strings exercise only the layout: the title is blank, the placeholder is empty and the
    // back button is absent.
    SearchAppBar(
        title = "",
        searchText = "",
        onSearchTextChange = {},
        searchBarPlaceHolderText = ""
    )
}
