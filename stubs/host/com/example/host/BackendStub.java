/*
 * Answers every query with HTTP status 200 and puts the outcome in the JSON code field: 200 with
 * the driver as data, or 401 with a message when the token is missing or unknown. It counts every
 * request it receives.
 */
package com.example.host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's backend, on a free loopback port: serves cms/caravan/queryDriver from
 * drivers.json beside it, a JSON object of drivers keyed by token.
 */
public class BackendStub implements Closeable {
    private final HttpServer mServer;
    private final JsonObject mDrivers;
    private final AtomicInteger mRequests = new AtomicInteger();

    public BackendStub() throws IOException {
        mDrivers = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/host/drivers.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/cms/caravan/queryDriver", this::queryDriver);
        mServer.start();
    }

    /**
     * The prefix that replaces the app's Url.HTTP_ADDRESS.
     */
    public String address() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    public int requests() {
        return mRequests.get();
    }

    // The app posts a form with its token.
    private void queryDriver(HttpExchange exchange) throws IOException {
        mRequests.incrementAndGet();
        String token = null;
        try (Scanner body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A")) {
            for (String pair : (body.hasNext() ? body.next() : "").split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts.length == 2 && "token".equals(URLDecoder.decode(parts[0], "UTF-8"))) {
                    token = URLDecoder.decode(parts[1], "UTF-8");
                }
            }
        }
        JsonElement driver = token == null ? null : mDrivers.get(token);
        JsonObject answer = new JsonObject();
        if (driver == null) {
            answer.addProperty("code", 401);
            answer.addProperty("msg", "司机不存在或登录已失效");
        } else {
            answer.addProperty("code", 200);
            answer.addProperty("msg", "成功");
            answer.add("data", driver);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        mServer.stop(0);
    }
}
