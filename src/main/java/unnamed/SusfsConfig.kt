package unnamed

/** The SuSFS configuration on the device: the hidden paths and the spoofed uname (null: not set). */
data class SusfsConfig(val susPaths: List<SusPathItem>, val uname: UnameConfig?)
