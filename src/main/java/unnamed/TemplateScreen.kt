package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.dorvito.dorvito.R
import unnamed.PageParts.remember
import unnamed.PageParts.string
import unnamed.PageParts.text

/**
 * The app profile templates page (Route.AppProfileTemplate, TemplateRoute) and the template editor
 * (TemplateEditorRoute). Both read the activity's TemplateScreenModel, so a template the editor
 * saves or deletes shows in the list it returns to.
 */
object TemplateScreen {
    internal fun model(composer: Composer): TemplateScreenModel =
        ViewModelProvider(composer.consume(AndroidLocals.localContext) as ComponentActivity)[TemplateScreenModel::class.java]

    private fun back(navigator: Navigator) {
        @Suppress("UNCHECKED_CAST")
        navigator.backStack.value = (navigator.backStack.value as List<Any>).dropLast(1)
    }

    private fun iconButton(description: String, composer: Composer, onClick: () -> Unit) =
        Buttons.iconButton(onClick, { c: Any?, _: Any? -> DividerLine.icon(null, description, null, 0L, c as Composer, 0, 0) }, composer)

    /**
     * The templates page: its title, sync (the templates read again from the device), the import
     * and export menu (TopBarActionsLambda: import from and export to the clipboard), the
     * templates, each opening its editor (read-only for one not made here), and create.
     */
    @JvmStatic
    fun screen(navigator: Navigator, composer: Composer) {
        val model = model(composer)
        remember(composer) { model.refresh() }
        val context = composer.consume(AndroidLocals.localContext) as Context
        text(string(R.string.settings_profile_template, composer), composer)
        iconButton(string(R.string.app_profile_template_sync, composer), composer) { model.refresh() }
        val menuExpanded = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
        iconButton(string(R.string.app_profile_import_export, composer), composer) { menuExpanded.value = !(menuExpanded.value as Boolean) }
        if (menuExpanded.value as Boolean) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val import = {
                val content = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString().orEmpty()
                model.import(content) { result ->
                    result.onFailure { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
                }
            }
            val export = { clipboard.setPrimaryClip(ClipData.newPlainText("", model.exportTemplates())) }
            TopBarActionsLambda(import, export, menuExpanded, 0.toByte()).invoke(null, composer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        val templates = model.templates.value as List<ProfileTemplate>
        vl0.f(0, 0, null, null, composer, null, { scope: Any? ->
            for (template in templates) {
                (scope as LazyListScope).item(template.id) { _: Any?, c: Any?, _: Any? ->
                    ListItems.listItem(template.name, template.description.ifEmpty { template.id }, {
                        navigator.navigate(TemplateEditorRoute(template, !template.local))
                    }, null, c as Composer)
                }
            }
        }, null, u03.h, null, null, false)
        PageParts.button(string(R.string.app_profile_template_create, composer), composer) {
            navigator.navigate(TemplateEditorRoute(ProfileTemplate(), false))
        }
    }

    /**
     * The template editor: its title, delete (a template that exists) and save, unless it is
     * read-only, over the fields (TemplateEditorContent). Save and delete return to the templates.
     */
    @JvmStatic
    fun editor(navigator: Navigator, route: TemplateEditorRoute, composer: Composer) {
        val model = model(composer)
        val context = composer.consume(AndroidLocals.localContext) as Context
        val created = route.template.id.isEmpty()
        val state = remember(composer) { SnapshotStateKt.mutableStateOf(route.template) }
        val template = state.value as ProfileTemplate
        text(if (created) string(R.string.app_profile_template_create, composer) else route.template.name, composer)
        if (!route.readOnly) {
            if (!created) {
                iconButton(string(R.string.app_profile_template_delete, composer), composer) {
                    model.delete(template.id) { back(navigator) }
                }
            }
            if (template.id.isNotBlank()) {
                iconButton(string(R.string.app_profile_template_save, composer), composer) {
                    model.save(template) { ok ->
                        if (ok) back(navigator) else Toast.makeText(context, R.string.template_save_failed, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        TemplateEditorContent(NO_SCROLL, route.readOnly, state, model, created, route.template, route.readOnly).invoke(NO_PADDING, composer, 0)
    }

    /** The scaffold's padding and the top bar's scroll behavior: the renderer lays out and scrolls nothing. */
    private val NO_PADDING = object : ls3 {
        override fun d() = 0f
        override fun c() = 0f
    }
    private val NO_SCROLL = b16 { null }
}
