package unnamed

/**
 * The template chooser's lists (SourceUtils.templateConfig, TemplateScreenModel.g): the templates'
 * ids (b) and names (c), index-aligned.
 */
class TemplateChooserLists(@JvmField val b: List<String>, @JvmField val c: List<String>) {
    companion object {
        @JvmStatic
        fun of(templates: List<ProfileTemplate>) = TemplateChooserLists(templates.map { it.id }, templates.map { it.name })
    }
}
