package unnamed

import java.io.File
import java.io.InputStream
import java.security.MessageDigest

object StreamCopier {
    /** Copies [input] into [target]; with [expected], the copy's SHA-256 must equal it. */
    @JvmStatic
    fun copyTo(input: InputStream, target: File, expected: Checksum?) {
        val digest = MessageDigest.getInstance("SHA-256")
        target.outputStream().use { out ->
            val buffer = ByteArray(65536)
            while (true) {
                val n = input.read(buffer)
                if (n == -1) break
                digest.update(buffer, 0, n)
                out.write(buffer, 0, n)
            }
        }
        if (expected != null) {
            val actual = Checksum(digest.digest().joinToString("") { "%02x".format(it) })
            if (!actual.matches(expected)) throw IntegrityException("SHA-256 of ${target.name} is ${actual.sha256}, expected ${expected.sha256}")
        }
    }
}
