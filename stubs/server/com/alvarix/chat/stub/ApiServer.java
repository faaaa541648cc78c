// Stand-in for the app's API server (its real server can't be had here); test sources only.
package com.alvarix.chat.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves the endpoints ApiClient calls from api-data.json, on 127.0.0.1 only. The current
 * user's likes are kept in memory, newest first. Requests are handled one at a time on the
 * server's own thread.
 */
public class ApiServer {

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Data data;
    private final Map<Long, User> users = new HashMap<>();
    private final Map<Integer, Country> countries = new HashMap<>();

    private ApiServer(int port) throws IOException {
        try (Reader reader = new InputStreamReader(ApiServer.class.getResourceAsStream("api-data.json"), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(reader, Data.class);
        }
        for (User u : data.users) {
            users.put(u.id, u);
        }
        for (Country c : data.countries) {
            countries.put(c.id, c);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static ApiServer start(int port) {
        try {
            ApiServer s = new ApiServer(port);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8086);
        System.out.println("API stand-in on http://127.0.0.1:" + s.getPort() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        Object result;
        switch (ex.getRequestURI().getPath()) {
            case "/api/follow":
            case "/api/like-list":
                result = myLikes(q);
                break;
            case "/api/countries":
                result = data.countries;
                break;
            case "/api/discover":
                result = discover(q);
                break;
            case "/api/like":
                long id = Long.parseLong(q.get("userId"));
                if (users.containsKey(id)) {
                    data.myLikes.remove(Long.valueOf(id));
                    data.myLikes.add(0, id);
                }
                result = "ok";
                break;
            case "/api/like/cancel":
                data.myLikes.remove(Long.valueOf(q.get("userId")));
                result = "ok";
                break;
            case "/api/likes":
                result = likeList(data.likes, q);
                break;
            case "/api/follow-me":
                result = likeList(data.followMe, q);
                break;
            case "/api/visitors":
                result = visitors(q);
                break;
            default:
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 0);
        body.put("message", "ok");
        body.put("data", result);
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private List<Map<String, Object>> myLikes(Map<String, String> q) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Long id : page(data.myLikes, q)) {
            User u = users.get(id);
            list.add(map("userId", u.id, "name", u.name, "avatar", u.avatar));
        }
        return list;
    }

    private Map<String, Object> discover(Map<String, String> q) {
        int channel = Integer.parseInt(q.get("channelId"));
        List<User> matching = new ArrayList<>();
        for (User u : data.users) {
            if (channel == 0 || u.countryId == channel) {
                matching.add(u);
            }
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (User u : page(matching, q)) {
            items.add(map("userId", u.id, "name", u.name, "age", u.age, "gender", u.gender,
                    "avatar", u.avatar, "images", u.images, "online", u.online,
                    "liked", data.myLikes.contains(u.id), "vipStatus", u.vipStatus, "status", 0));
        }
        return map("items", items, "event", countries.get(channel));
    }

    private Map<String, Object> likeList(List<Entry> entries, Map<String, String> q) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Entry e : page(entries, q)) {
            User u = users.get(e.userId);
            list.add(map("userId", u.id, "name", u.name, "avatar", u.avatar));
        }
        return map("list", list, "likeCount", entries.size(), "newCount", countNew(entries));
    }

    private Map<String, Object> visitors(Map<String, String> q) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Entry e : page(data.visitors, q)) {
            User u = users.get(e.userId);
            list.add(map("userId", u.id, "name", u.name, "avatar", u.avatar, "age", u.age,
                    "location", countries.get(u.countryId).name, "online", u.online));
        }
        return map("list", list, "newCount", countNew(data.visitors), "totalCount", data.visitors.size());
    }

    /** Page p (1-based) of the given size: items [(p-1)*size, p*size), empty past the end. */
    private static <T> List<T> page(List<T> all, Map<String, String> q) {
        int size = Integer.parseInt(q.get("size"));
        int from = Math.min((Integer.parseInt(q.get("page")) - 1) * size, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
    }

    private static int countNew(List<Entry> entries) {
        int n = 0;
        for (Entry e : entries) {
            if (e.isNew) {
                n++;
            }
        }
        return n;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static class Data {
        List<Country> countries;
        List<User> users;
        List<Entry> likes;
        List<Entry> visitors;
        List<Entry> followMe;
        List<Long> myLikes;
    }

    private static class Country {
        int id;
        String name;
        String code;
        String icon;
        String imageUrl;
    }

    private static class User {
        long id;
        String name;
        int age;
        int gender;
        int countryId;
        boolean online;
        int vipStatus;
        String avatar;
        String[] images;
    }

    private static class Entry {
        long userId;
        boolean isNew;
    }
}
