package unnamed

import androidx.lifecycle.ViewModel

/**
 * The kernel flash screen's view model (KernelFlash.kt's screen): the flash log dialog's second
 * button, beside going back, sends it EffectValue, which reboots the device as the module flash
 * screen's reboot does.
 */
class FlashlightViewModel @JvmOverloads constructor(private val shells: Context2 = Context2()) : ViewModel() {
    fun onEvent(event: EffectValue) {
        when (event) {
            EffectValue -> ShellResultReader.read(ShellResultReader(shells), "reboot")
        }
    }
}

/** The kernel flash screen's reboot event. */
object EffectValue
