// Stand-in for the app's backend (the real one cannot be had): serves the endpoints of app.net.ApiService from the data
// files in stubs/backend/data, in the protocol the app speaks. Request bodies come gzipped and RSA-encrypted (a key
// only the real backend holds) and are not read; answers are plain JSON, which the app's DecryptingGzipInterceptor
// passes on unchanged. Run: java backend.Backend [port [dataDir]].
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public final class Backend {
    private final HttpServer server;
    private final File data;

    private Backend(HttpServer server, File data) {
        this.server = server;
        this.data = data;
    }

    /** Starts serving on 127.0.0.1:port (0: a free port) from the files in dataDir. */
    public static Backend start(int port, File dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Backend backend = new Backend(server, dataDir);
        server.createContext("/api/config", exchange -> backend.answer(exchange, "POST", backend.envelope(backend.json("global_config.json"))));
        server.createContext("/api/servers", exchange -> backend.answer(exchange, "POST", backend.envelope(backend.json("servers.json"))));
        server.createContext("/api/cert", exchange -> backend.answer(exchange, "POST", backend.envelope(backend.cert())));
        server.createContext("/api/ip", exchange -> backend.answer(exchange, "GET", backend.ipInfo(exchange)));
        server.start();
        return backend;
    }

    /** The base URL the app is pointed at (system property app.api.baseUrl). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private interface Body {
        JsonElement make() throws IOException;
    }

    private void answer(HttpExchange exchange, String method, Body body) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            in.readAllBytes();
        }
        int code;
        byte[] bytes;
        if (!method.equals(exchange.getRequestMethod())) {
            code = 405;
            bytes = new byte[0];
        } else {
            try {
                bytes = new Gson().toJson(body.make()).getBytes(StandardCharsets.UTF_8);
                code = 200;
            } catch (IOException | RuntimeException e) {
                code = 500;
                bytes = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The app's BaseResponse: code, message, data. */
    private Body envelope(Body data) {
        return () -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("code", 200);
            answer.addProperty("message", "success");
            answer.add("data", data.make());
            return answer;
        };
    }

    private Body json(String name) {
        return () -> {
            try (Reader reader = new FileReader(new File(data, name), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader);
            }
        };
    }

    private String text(String name) throws IOException {
        return new String(Files.readAllBytes(new File(data, name).toPath()), StandardCharsets.UTF_8);
    }

    /** BeanCert: the OpenVPN config with the CA inline, the CA in PEM, and the IKEv2 account. */
    private Body cert() {
        return () -> {
            String ca = text("ca.pem");
            Properties account = new Properties();
            try (Reader reader = new FileReader(new File(data, "ikev2.properties"), StandardCharsets.UTF_8)) {
                account.load(reader);
            }
            JsonObject cert = new JsonObject();
            cert.addProperty("okey", text("openvpn_default.ovpn") + "<ca>\n" + ca + "</ca>\n");
            cert.addProperty("iKey", ca);
            cert.addProperty("iName", account.getProperty("name"));
            cert.addProperty("iPwd", account.getProperty("password"));
            cert.addProperty("iId", account.getProperty("id"));
            return cert;
        };
    }

    /**
     * The queried address (the caller's by default) and where the first range in ip_ranges.txt that holds it is:
     * country, region, city and coordinates.
     */
    private Body ipInfo(HttpExchange exchange) {
        return () -> {
            InetAddress caller = queried(exchange);
            JsonObject info = new JsonObject();
            info.addProperty("ip", caller.getHostAddress());
            String[] fields = {"countryCode", "regionName", "city", "lat", "lon"};
            for (String line : text("ip_ranges.txt").split("\n")) {
                String[] parts = line.trim().split("\\s*,\\s*");
                if (parts.length == fields.length + 1 && !parts[0].startsWith("#") && contains(parts[0], caller)) {
                    for (int i = 0; i < fields.length; i++) info.addProperty(fields[i], parts[i + 1]);
                    break;
                }
            }
            return info;
        };
    }

    /** The address named by the query's ip parameter, else the caller's. */
    private static InetAddress queried(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        return query != null && query.startsWith("ip=") ? InetAddress.getByName(query.substring(3)) : exchange.getRemoteAddress().getAddress();
    }

    private static boolean contains(String cidr, InetAddress address) throws IOException {
        String[] parts = cidr.split("/");
        byte[] network = InetAddress.getByName(parts[0]).getAddress();
        byte[] bytes = address.getAddress();
        if (network.length != bytes.length) return false;
        int shift = bytes.length * 8 - Integer.parseInt(parts[1]);
        return new BigInteger(1, network).shiftRight(shift).equals(new BigInteger(1, bytes).shiftRight(shift));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dataDir = new File(args.length > 1 ? args[1] : "stubs/backend/data");
        System.out.println("backend: " + start(port, dataDir).baseUrl());
    }
}
