// Stands in for the servers the app calls (the release server, a module's updateJson host, the
// online module repository): a small local HTTP server that serves the files of a folder. GET
// /a/b answers the file a/b under the folder with 200, a missing file with 404. The app is pointed
// at it by a system property that holds its base address (for the release check,
// "dorvito.release.url").
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class FolderHttpServer implements Closeable {
    public final File folder;
    private final HttpServer server;

    /** Starts serving folder on a free port of the loopback address. */
    public FolderHttpServer(File folder) throws IOException {
        this.folder = folder;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            boolean inside = file.getCanonicalPath().startsWith(folder.getCanonicalPath());
            byte[] body = inside && file.isFile() ? Files.readAllBytes(file.toPath()) : "not found".getBytes();
            exchange.sendResponseHeaders(inside && file.isFile() ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        this.server.start();
    }

    /** The base address, e.g. http://127.0.0.1:40123/ */
    public String url() {
        return "http://" + this.server.getAddress().getAddress().getHostAddress() + ":" + this.server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        this.server.stop(0);
    }
}
