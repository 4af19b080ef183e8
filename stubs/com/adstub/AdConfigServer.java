package com.adstub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralnetra.box.entity.AdConfigModel;
import com.ralnetra.box.entity.ApiConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the ad-config server, on a loopback port: GET .../api/queryAdIdByPackage?packageName=P
 * answers P's config from a JSON data file (package name to config) with code 200, or code 0 and a
 * msg for a package the file doesn't hold. Alone: java com.adstub.AdConfigServer PORT [DATA_FILE].
 */
public final class AdConfigServer {
    public static final String DATA_FILE = "stubs/adconfig.json";

    /** Starts serving dataFile on port (0: any free one) and returns the server. */
    public static HttpServer start(int port, String dataFile) throws IOException {
        JsonObject configs = JsonParser.parseString(Files.readString(Paths.get(dataFile))).getAsJsonObject();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String packageName = null;
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("packageName=")) {
                    packageName = URLDecoder.decode(pair.substring(12), StandardCharsets.UTF_8);
                }
            }
            JsonObject answer = new JsonObject();
            if (exchange.getRequestURI().getPath().endsWith("/" + ApiConfig.queryAdIdByPackage) && packageName != null
                    && configs.has(packageName)) {
                answer = configs.getAsJsonObject(packageName).deepCopy();
                answer.addProperty("code", AdConfigModel.SUCCESSCODE);
            } else {
                answer.addProperty("code", AdConfigModel.ERRORCODE);
                answer.addProperty("msg", "no config for package " + packageName);
            }
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : DATA_FILE);
        System.out.println("ad-config stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/m/");
    }
}
