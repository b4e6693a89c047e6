/*
 * Builds the template editor's lazy list, one keyed item per field, with the mount namespace as
 * menu rows between the SELinux context and the rules. Each text field shows a string taken from
 * the template in state. An edit parses the input into a copy of that template and writes the copy
 * back into state. Input that does not parse leaves the template as it was.
 */
package unnamed

import com.dorvito.dorvito.R

/**
 * The template editor's list (the LazyColumn content of TemplateEditorContent): one item a field of
 * the template in [state]: its id (editable while the template is being [created]), name, description, author, UID, GID, groups, capabilities, SELinux
 * context, mount namespace and rules. A [readOnly] editor's fields take no changes. [padding] is
 * the scaffold's, which the renderer does not lay out; [initial] is the template the editor opened.
 */
class TemplateListContent(
    @JvmField val padding: ls3,
    @JvmField val state: MutableState,
    @JvmField val model: TemplateScreenModel,
    @JvmField val created: Boolean,
    @JvmField val initial: ProfileTemplate,
    @JvmField val readOnly: Boolean,
) : (Any?) -> Unit {
    /**
     * Read from state on every access, so each item and each change works on the latest template.
     */
    private val template get() = state.value as ProfileTemplate

    /**
     * Raw text last typed into each field, by item key; it is shown again while it still matches
     * the stored value.
     */
    private val drafts = HashMap<String, String>()

    private fun update(change: (ProfileTemplate) -> ProfileTemplate) {
        state.value = change(template)
    }

    override fun invoke(receiver: Any?) {
        val list = receiver as LazyListScope
        field(list, "id", R.string.template_id, { it.id }, editable = created) { t, v -> t.copy(id = v.trim()) }
        field(list, "name", R.string.template_name, { it.name }) { t, v -> t.copy(name = v) }
        field(list, "description", R.string.template_description, { it.description }) { t, v -> t.copy(description = v) }
        field(list, "author", R.string.template_author, { it.author }) { t, v -> t.copy(author = v) }
        // Text that is not an integer after trimming keeps the old uid: "12a" leaves it as it was.
        field(list, "uid", R.string.template_uid, { it.uid.toString() }) { t, v -> v.trim().toIntOrNull()?.let { t.copy(uid = it) } ?: t }
        field(list, "gid", R.string.template_gid, { it.gid.toString() }) { t, v -> v.trim().toIntOrNull()?.let { t.copy(gid = it) } ?: t }
        field(list, "groups", R.string.profile_groups, { it.groups.joinToString(",") }) { t, v ->
            val groups = words(v).map { it.toIntOrNull() }
            // One entry that is not an integer keeps the whole old list: "1, 2" gives [1, 2],
            // while "1,x" changes nothing.
            if (null in groups) t else t.copy(groups = groups.filterNotNull())
        }
        field(list, "capabilities", R.string.profile_capabilities, { it.capabilities.joinToString(",") }) { t, v -> t.copy(capabilities = words(v)) }
        field(list, "context", R.string.profile_selinux_context, { it.context }) { t, v -> t.copy(context = v.trim()) }
        list.item("namespace") { _: Any?, composer: Any?, _: Any? -> namespace(composer as Composer) }
        field(list, "rules", R.string.template_rules, { it.rules }) { t, v -> t.copy(rules = v) }
    }


    /**
     * Splits on commas, trims each piece and drops empty ones: " a, ,b," gives [a, b].
     */
    private fun words(value: String): List<String> = value.split(',').map { it.trim() }.filter { it.isNotEmpty() }

    private fun field(
        list: LazyListScope,
        key: String,
        label: Int,
        value: (ProfileTemplate) -> String,
        editable: Boolean = true,
        change: (ProfileTemplate, String) -> ProfileTemplate,
    ) {
        list.item(key) { _: Any?, composer: Any?, _: Any? ->
            val c = composer as Composer
            // A null handler leaves the field unchangeable; otherwise the raw text is recorded
            // before the parsed change is applied.
            val onChange: ((Any?) -> Unit)? = if (readOnly || !editable) null else { v -> drafts[key] = v as String; update { change(it, v) } }
            // The draft is shown only while its comma-normalised form equals the stored value:
            // typing "1, 2," into groups stores "1,2" and still shows "1, 2,", while "12a" in uid
            // falls back to the stored uid.
            val shown = drafts[key]?.takeIf { words(it).joinToString(",") == value(template) } ?: value(template)
            OutlinedTextFieldKt.OutlinedTextField(
                shown, onChange, ComposeLayout.getStringResource(label, c), null, c,
            )
        }
    }

    /** The mount namespace: inherited, global or individual (0, 1, 2), the chosen one selected. */
    private fun namespace(composer: Composer) {
        PageParts.text(ComposeLayout.getStringResource(R.string.profile_namespace, composer), composer)
        val names = intArrayOf(R.string.profile_namespace_inherited, R.string.profile_namespace_global, R.string.profile_namespace_individual)
        names.forEachIndexed { index, name ->
            val label = ComposableLambda4(name, false, { c: Any?, _: Any? -> PageParts.text(ComposeLayout.getStringResource(name, c as Composer), c) })
            // The index is stored as the namespace, so the array order fixes 0, 1 and 2; rows in a
            // read-only editor get no click.
            val onClick: (() -> Unit)? = if (readOnly) null else { -> update { it.copy(namespace = index) } }
            MenuComponents.menuItem(0, 0, null, label, composer, onClick, null, null, null, null, null, template.namespace == index, false)
        }
    }
}
