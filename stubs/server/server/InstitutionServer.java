// Stand-in for the institutions' list and content server (not the real server): serves a data folder over HTTP on loopback.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Layout (GET only, see the README):
//   /institutions.json              data/institutions.json
//   /{id}/config.json               data/{id}/config.json
//   /{id}/{bucket}.json?password=   data/{id}/{bucket}.json; 401 unless the password matches
//                                   data/{id}/passwords.json {bucketId: password} (when listed there)
//   /files/{name}                   data/files/{name}
// In a bucket, every "url": "/files/..." becomes an absolute URL followed by the file's size and SHA-512,
// computed from the file each time the bucket is served.
public final class InstitutionServer {
    private static final Pattern FILE_URL = Pattern.compile("\"url\"\\s*:\\s*\"(/files/[^\"]+)\"");
    private static final Pattern PAIR = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"");
    private static final Pattern SAFE = Pattern.compile("[A-Za-z0-9._-]+");

    private InstitutionServer() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/server/server/InstitutionServer.java <dataDir> <port>");
            System.exit(2);
        }
        HttpServer server = start(Path.of(args[0]), Integer.parseInt(args[1]));
        System.out.println("Listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    // Starts the server on 127.0.0.1 (port 0 picks a free one); stop it with server.stop(0).
    public static HttpServer start(Path dataDir, int port) throws IOException {
        Path root = dataDir.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(root, exchange);
            } catch (Exception e) {
                try {
                    send(exchange, 500, "text/plain", bytes(String.valueOf(e)));
                } catch (IOException ignored) {
                    // The response had already started.
                }
            } finally {
                exchange.close();
            }
        });
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "institution-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return server;
    }

    private static void handle(Path root, HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod();
        if (!method.equals("GET") && !method.equals("HEAD")) {
            send(exchange, 405, "text/plain", bytes("method not allowed"));
            return;
        }
        String[] parts = exchange.getRequestURI().getPath().substring(1).split("/", -1);
        for (String part : parts) {
            if (!SAFE.matcher(part).matches() || part.startsWith(".")) {
                send(exchange, 404, "text/plain", bytes("not found"));
                return;
            }
        }
        Path file = root.resolve(String.join("/", parts));
        if (!Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", bytes("not found"));
        } else if (parts.length == 1 && parts[0].equals("institutions.json")
                || parts.length == 2 && parts[1].equals("config.json")) {
            send(exchange, 200, "application/json; charset=utf-8", Files.readAllBytes(file));
        } else if (parts.length == 2 && parts[0].equals("files")) {
            send(exchange, 200, contentType(parts[1]), Files.readAllBytes(file));
        } else if (parts.length == 2 && parts[1].endsWith(".json") && !parts[1].equals("passwords.json")) {
            String bucket = parts[1].substring(0, parts[1].length() - 5);
            String expected = passwords(root.resolve(parts[0]).resolve("passwords.json")).get(bucket);
            if (expected != null && !expected.equals(query(exchange).get("password"))) {
                send(exchange, 401, "text/plain", bytes("wrong password for bucket " + bucket));
                return;
            }
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort());
            send(exchange, 200, "application/json; charset=utf-8", bytes(withFiles(root, base, Files.readString(file))));
        } else {
            send(exchange, 404, "text/plain", bytes("not found"));
        }
    }

    // Replaces each "url": "/files/x" with the absolute URL plus "size" and "sha512" of data/files/x.
    private static String withFiles(Path root, String base, String json) throws Exception {
        Matcher m = FILE_URL.matcher(json);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            byte[] content = Files.readAllBytes(root.resolve(m.group(1).substring(1)).normalize());
            String sha512 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-512").digest(content));
            m.appendReplacement(out, Matcher.quoteReplacement("\"url\": \"" + base + m.group(1) + "\", \"size\": "
                    + content.length + ", \"sha512\": \"" + sha512 + "\""));
        }
        m.appendTail(out);
        return out.toString();
    }

    // A flat JSON object of strings, {bucketId: password}; none when the file is missing.
    private static Map<String, String> passwords(Path file) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (Files.isRegularFile(file)) {
            Matcher m = PAIR.matcher(Files.readString(file));
            while (m.find()) {
                map.put(m.group(1), m.group(2));
            }
        }
        return map;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> map = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".html") || lower.endsWith(".htm")) return "text/html; charset=utf-8";
        if (lower.endsWith(".pdf")) return "application/pdf";
        if (lower.endsWith(".json")) return "application/json; charset=utf-8";
        if (lower.endsWith(".txt")) return "text/plain; charset=utf-8";
        if (lower.endsWith(".png")) return "image/png";
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        return "application/octet-stream";
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
        exchange.sendResponseHeaders(status, head ? -1 : body.length == 0 ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
