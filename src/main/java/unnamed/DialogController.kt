package unnamed

/** The handle of a dialog that shows: dismiss closes it. */
interface DialogController {
    fun dismiss()
}
