package unnamed

import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** Writes downloaded module files into a folder, checked against their size and SHA-256. */
object DownloadFiles {
    @JvmStatic
    fun prepareDirectory(dir: File) {
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("Cannot create $dir")
    }

    /**
     * Copies the stream into dir/fileName, reporting the bytes written so far; with a spec, every
     * chunk goes through a HashVerifier, so a file longer than the spec or of another SHA-256 is
     * refused (VerificationException) and deleted.
     */
    @JvmStatic
    fun writeStream(input: InputStream, dir: File, spec: DownloadSpec?, fileName: String, progress: (Long) -> Unit, ensureActive: () -> Unit): File {
        val file = File(dir, File(fileName).name)
        val verifier = spec?.let { HashVerifier(it) }
        try {
            file.outputStream().use { out ->
                val buffer = ByteArray(64 * 1024)
                var total = 0L
                while (true) {
                    ensureActive()
                    val count = input.read(buffer)
                    if (count < 0) break
                    verifier?.update(buffer, count)
                    out.write(buffer, 0, count)
                    total += count
                    progress(total)
                }
            }
            verifier?.verify()
            return file
        } catch (e: Throwable) {
            deleteFile(dir, file)
            throw e
        }
    }

    @JvmStatic
    fun deleteFile(dir: File, file: File) {
        if (file.parentFile == dir) file.delete()
    }

    /** Downloads a release file into dir (the https redirect of ModuleDownloader applies). */
    suspend fun download(file: DownloadFile, dir: File): File = withContext(Dispatchers.IO) {
        prepareDirectory(dir)
        val spec = if (file.size != null && file.sha256 != null) DownloadSpec(file.size, file.sha256) else null
        ModuleDownloader.defaultClient().newCall(Request.Builder().url(file.url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            val body = response.body ?: throw IOException("Empty body")
            writeStream(body.byteStream(), dir, spec, file.name, {}, {})
        }
    }
}
