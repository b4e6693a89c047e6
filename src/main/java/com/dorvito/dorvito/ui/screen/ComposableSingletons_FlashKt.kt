/*
 * Holds composable lambdas as single shared values, so the same button labels, icons, texts and
 * one complete alert dialog can be passed as slot content instead of being rebuilt each time. Most
 * are small leaf pieces. The dialog lambda at the centre puts several of them together into its
 * buttons, icon, title and text, and only needs a dismiss callback from its caller.
 */
package com.dorvito.dorvito.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Save
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource

import com.dorvito.dorvito.R

object `ComposableSingletons$FlashKt` {
    /**
     * The RowScope receiver lets this label be used directly as button content; the dialog's
     * outlined button uses it.
     */
    internal val `lambda$-1749328216`: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(R.string.learn_more))
    }

    /**
     * Label for the dialog's confirm button, taken from the platform's own string resources.
     */
    internal val `lambda$-1291917046`: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(android.R.string.ok))
    }

    internal val `lambda$-452641351`: @Composable () -> Unit = {
        Icon(Icons.Outlined.Info, null)
    }

    /**
     * Filling the width and centring the row keeps the title centred no matter how wide the dialog
     * is.
     */
    internal val `lambda$-149753960`: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            Text(stringResource(R.string.warning_of_meta_module_title))
        }
    }

    internal val `lambda$153133431`: @Composable () -> Unit = {
        Text(stringResource(R.string.warning_of_meta_module_summary))
    }

    /**
     * Tapping outside the dialog and pressing OK both call dismiss. The outlined button opens a
     * web page and leaves the dialog open. Keying remember on dismiss and on uriHandler rebuilds a
     * click lambda only when that value changes.
     */
    internal val `lambda$-424079516`: @Composable ((() -> Unit) -> Unit) = { dismiss ->
        val uriHandler = LocalUriHandler.current
        AlertDialog(
            onDismissRequest = remember(dismiss) { { dismiss() } },
            confirmButton = {
                FilledTonalButton(onClick = remember(dismiss) { { dismiss() } }, content = `lambda$-1291917046`)
            },
            dismissButton = {
                OutlinedButton(
                    onClick = remember(uriHandler) {
                        { uriHandler.openUri("https://kernelsu.org/guide/metamodule.html") }
                    },
                    content = `lambda$-1749328216`
                )
            },
            icon = `lambda$-452641351`,
            title = `lambda$-149753960`,
            text = `lambda$153133431`
        )
    }

    internal val `lambda$1445250212`: @Composable () -> Unit = {
        Text(stringResource(android.R.string.dialog_alert_title))
    }

    internal val `lambda$-1055531739`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.jailbreak_flash_warning), style = MaterialTheme.typography.bodyMedium)
    }

    /**
     * RowScope label for use inside a button.
     */
    internal val `lambda$-1883923041`: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(android.R.string.cancel))
    }

    /**
     * The content description gives screen readers a name for this icon-only control.
     */
    internal val `lambda$1677396540`: @Composable () -> Unit = {
        Icon(Icons.Filled.Save, contentDescription = stringResource(R.string.save_log))
    }

    /**
     * Gives the icon an accessible name that matches the reboot text label below.
     */
    internal val `lambda$2084408103`: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.reboot))
    }

    internal val `lambda$1830018696`: @Composable () -> Unit = {
        Text(stringResource(R.string.reboot))
    }
}
