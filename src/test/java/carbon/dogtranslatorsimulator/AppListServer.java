/*
 * Serves the bytes of stubs/apps.json, read once at construction, from an HTTP server on the
 * loopback address, and repoints AdManager.jsonUrl at it. requests counts each hit on /apps.json,
 * and close stops the server without delay.
 */
package carbon.dogtranslatorsimulator;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AdManager;

/**
 * The app-list server's stand-in: serves stubs/apps.json on this machine's loopback and points
 * AdManager.jsonUrl at it.
 */
final class AppListServer implements AutoCloseable {
    final AtomicInteger requests = new AtomicInteger();
    private final HttpServer server;

    AppListServer() throws IOException {
        // The path is relative to the working directory, so tests must run from the project root.
        final byte[] body = Files.readAllBytes(Paths.get("stubs/apps.json"));
        // Port 0 lets the system pick a free port, which is read back below to build the URL; a
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/apps.json", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AdManager.jsonUrl = "http://localhost:" + server.getAddress().getPort() + "/apps.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
