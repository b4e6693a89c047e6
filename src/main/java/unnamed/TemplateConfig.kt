package unnamed

import com.dorvito.dorvito.R

/**
 * The root profile's template chooser (TemplateConfig.kt in the code's traces), shown by
 * ProfileDetailsContent while the mode is Template: the templates that the device holds (the
 * activity's TemplateScreenModel, read when the chooser first shows), "None" before them, the
 * profile's rootTemplate chosen (an id not held shows as "None"). A choice hands on the profile with
 * rootUseDefault off and rootTemplate the chosen id ("None" leaves none). While no template is held,
 * the sync button reads them again (ComposeContent2 kind 15).
 */
object TemplateConfig {
    @JvmStatic
    fun templateConfig(profile: AppProfile, onProfileChange: Function1<Any?, Any?>, composer: Composer) {
        val model = TemplateScreen.model(composer)
        PageParts.remember(composer) { model.refresh() }
        @Suppress("UNCHECKED_CAST")
        val templates = model.templates.value as List<ProfileTemplate>
        // "None" comes first in both lists, so that ids and names keep one index; index 0 is no template.
        val ids = listOf("None") + templates.map { it.id }
        val names = listOf("None") + templates.map { it.name }
        val selected = ids.indexOf(profile.rootTemplate ?: "None").coerceAtLeast(0)
        val expanded = PageParts.remember(composer) { SnapshotStateKt.mutableStateOf(false) }
        ListItems.listItem(PageParts.string(R.string.profile_template, composer), names[selected], {
            expanded.value = !(expanded.value as Boolean)
        }, null, composer)
        if (expanded.value as Boolean) {
            val choose = { index: Any? ->
                val id = if (index == 0) null else ids[index as Int]
                // Every field but rootUseDefault (mask bit 8) and rootTemplate (16) is kept.
                onProfileChange(AppProfile.copy(profile, false, false, id, 0, 0, null, null, null, 0, false, false, null, 0L, 32743))
            }
            SettingsDropdownContent(names, selected, choose, expanded, 0.toByte()).invoke(ComposeRoot.INSTANCE, composer, 0)
        }
        if (ids.size == 1) {
            PageParts.button(PageParts.string(R.string.app_profile_template_sync, composer), composer) { model.refresh() }
        }
    }
}
