package unnamed

import com.dorvito.dorvito.R

/**
 * The feed format a module repository serves: the built-in registry, or an MMRL-style
 * json/modules.json. labelRes is the label the add-repository screen shows for it.
 */
enum class RepositoryApiType(@JvmField val labelRes: Int) {
    KERNEL_SU(R.string.repo_kernel_su),
    MMRL(R.string.repo_api_mmrl),
}
