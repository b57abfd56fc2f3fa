// Stand-in for the SDK's server (not to be had here): a small HTTP server on 127.0.0.1 that holds
// what a test or the start gives it (each team's name and bulletins, the customer service centre) and
// answers the SDK's requests from it as JSON.
package com.raldeto.maiysdk.server;

import com.google.gson.Gson;
import com.raldeto.maiysdk.bean.CustomerServiceInfo;
import com.raldeto.maiysdk.bean.TeamBulletinInfo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SdkServerStandIn {

    private final HttpServer server;
    private final Map<String, String> teamNames = new ConcurrentHashMap<>();
    private final Map<String, List<TeamBulletinInfo.ListBean>> bulletins = new ConcurrentHashMap<>();
    private final Map<String, CustomerServiceInfo> customerServices = new ConcurrentHashMap<>();

    public SdkServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/team/bulletin", exchange ->
                answer(exchange, bulletins.getOrDefault(query(exchange).get("tid"), Collections.emptyList())));
        server.createContext("/team/info", exchange -> {
            String tid = query(exchange).get("tid");
            List<TeamBulletinInfo.ListBean> list = bulletins.get(tid);
            answer(exchange, teamNames.containsKey(tid) ? new TeamBulletinInfo(tid, teamNames.get(tid),
                    list == null ? null : new TeamBulletinInfo.AnnouncementBean(list)) : null);
        });
        server.createContext("/customer_service", exchange ->
                answer(exchange, customerServices.get(query(exchange).get("type"))));
        server.start();
    }

    /** What DataUtil's base URL is set to, so that the SDK asks this server. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void putTeam(String tid, String tname) {
        teamNames.put(tid, tname);
    }

    public void putBulletins(String tid, List<TeamBulletinInfo.ListBean> list) {
        bulletins.put(tid, list);
    }

    public void putCustomerService(int type, CustomerServiceInfo info) {
        customerServices.put(String.valueOf(type), info);
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    /** 200 with the JSON of data, or 404 when there is none. */
    private static void answer(HttpExchange exchange, Object data) throws IOException {
        byte[] body = data == null ? new byte[0] : new Gson().toJson(data).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(data == null ? 404 : 200, data == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
