package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The kernel flash screen's view model (KernelFlash.kt's screen): its state, which the flash
 * (KernelFlashJob) updates; the flash log dialog's second button, beside going back, sends it
 * EffectValue, which reboots the device as the module flash screen's reboot does.
 */
class FlashlightViewModel @JvmOverloads constructor(private val shells: Context2 = Context2()) : ViewModel() {
    /** The screen's state (f, as the screen reads it): no flash yet, no log saved. */
    @JvmField
    val f = MutableStateFlow(KernelFlashUiState(KernelFlashProgress(false, false, emptyList(), ""), null, false))

    fun onEvent(event: EffectValue) {
        when (event) {
            EffectValue -> ShellResultReader.read(ShellResultReader(shells), "reboot")
        }
    }
}

/** The kernel flash screen's reboot event. */
object EffectValue
