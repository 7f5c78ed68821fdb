package cn.com.cyroza.scot.alamein.gateway;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

/**
 * A stand-in for the open-API gateway, for the SDK's tests and example; it is not the real
 * platform. It listens on 127.0.0.1 at {@link #PATH}, checks the app key and the sign of each
 * envelope (the rule in the README), issues and refreshes access tokens, and answers every other
 * method with the data that its JSON file maps to that method's name.
 */
public class GatewayStub {

    public static final String PATH = "/openapi/gateway/routeJson";

    public static final String SUCCESS = "200";
    public static final String UNKNOWN_APP_KEY = "1001";
    public static final String BAD_SIGN = "1002";
    public static final String BAD_TOKEN = "1003";
    public static final String BAD_GRANT = "1004";
    public static final String NO_DATA = "1005";

    /**
     * Decimals are read exactly as sent (12.50 stays 12.50), so param's JSON text is rebuilt as the
     * client wrote it.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .setNodeFactory(JsonNodeFactory.withExactBigDecimals(true));

    private final String appKey;
    private final String secretKey;
    private final JsonNode data;
    private final HttpServer server;
    private final Set<String> accessTokens = new HashSet<>();
    /** refresh token -> the access token issued with it */
    private final Map<String, String> refreshTokens = new HashMap<>();

    /**
     * Port 0 takes a free port; {@link #getPort()} tells which.
     */
    public GatewayStub(int port, String appKey, String secretKey, Path dataFile) throws IOException {
        this.appKey = appKey;
        this.secretKey = secretKey;
        this.data = MAPPER.readTree(dataFile.toFile());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 4) {
            System.err.println("usage: GatewayStub <port> <appKey> <secretKey> <dataFile>");
            System.exit(2);
        }
        GatewayStub gateway = new GatewayStub(Integer.parseInt(args[0]), args[1], args[2], Paths.get(args[3]));
        gateway.start();
        System.out.println("gateway stand-in listening at " + gateway.getUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + PATH;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            if (!PATH.equals(exchange.getRequestURI().getPath())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            byte[] body;
            try {
                body = MAPPER.writeValueAsBytes(answer(MAPPER.readTree(
                        new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))));
            } catch (JsonProcessingException e) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        } finally {
            exchange.close();
        }
    }

    private ObjectNode answer(JsonNode envelope) throws JsonProcessingException {
        String method = envelope.path("method").asText();
        JsonNode param = envelope.path("param");
        System.out.println("method: " + method + " param: " + param);
        if (!appKey.equals(envelope.path("app_key").asText())) {
            return reply(UNKNOWN_APP_KEY, "unknown app_key", null);
        }
        if (!sign(envelope).equals(envelope.path("sign").asText())) {
            return reply(BAD_SIGN, "sign does not match", null);
        }
        if ("token.create".equals(method)) {
            if (param.path("code").asText().isEmpty()) {
                return reply(BAD_GRANT, "empty authorization code", null);
            }
            return reply(SUCCESS, "success", issueToken());
        }
        if ("token.refresh".equals(method)) {
            String oldAccessToken = refreshTokens.remove(param.path("refresh_token").asText());
            if (oldAccessToken == null) {
                return reply(BAD_GRANT, "unknown refresh_token", null);
            }
            accessTokens.remove(oldAccessToken);
            return reply(SUCCESS, "success", issueToken());
        }
        if (!accessTokens.contains(envelope.path("access_token").asText())) {
            return reply(BAD_TOKEN, "invalid access_token", null);
        }
        if (!data.has(method)) {
            return reply(NO_DATA, "no data for method " + method, null);
        }
        return reply(SUCCESS, "success", data.get(method));
    }

    /**
     * MD5, upper-case hex, of: secret key, then name and value of each envelope field but sign in
     * alphabetical order of the names (nulls left out; param as its compact JSON text), then the
     * secret key again.
     */
    private String sign(JsonNode envelope) throws JsonProcessingException {
        StringBuilder text = new StringBuilder(secretKey);
        Set<String> names = new TreeSet<>();
        envelope.fieldNames().forEachRemaining(names::add);
        for (String name : names) {
            JsonNode value = envelope.get(name);
            if (!"sign".equals(name) && !value.isNull()) {
                text.append(name).append(value.isContainerNode() ? MAPPER.writeValueAsString(value) : value.asText());
            }
        }
        text.append(secretKey);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private ObjectNode issueToken() {
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        String refreshToken = UUID.randomUUID().toString().replace("-", "");
        accessTokens.add(accessToken);
        refreshTokens.put(refreshToken, accessToken);
        ObjectNode token = MAPPER.createObjectNode();
        token.put("access_token", accessToken);
        token.put("refresh_token", refreshToken);
        token.put("expires_in", 86400);
        return token;
    }

    private static ObjectNode reply(String code, String message, JsonNode data) {
        ObjectNode reply = MAPPER.createObjectNode();
        reply.put("code", code);
        reply.put("message", message);
        reply.set("data", data);
        return reply;
    }
}
