package unnamed

import java.io.File
import java.io.InputStream

object StreamCopier {
    /** Copies [input] into [target]; with [expected], the copy's SHA-256 (ScriptRepository.sha256Of) must equal it. */
    @JvmStatic
    fun copyTo(input: InputStream, target: File, expected: Checksum?) {
        target.outputStream().use { out ->
            val buffer = ByteArray(65536)
            while (true) {
                val n = input.read(buffer)
                if (n == -1) break
                out.write(buffer, 0, n)
            }
        }
        if (expected != null) {
            val actual = Checksum(ScriptRepository.sha256Of(target))
            if (!actual.matches(expected)) throw IntegrityException("SHA-256 of ${target.name} is ${actual.sha256}, expected ${expected.sha256}")
        }
    }
}
