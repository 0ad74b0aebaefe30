// Stand-in for the app's bus-data server (not reachable): a small loopback HTTP server that
// answers /line and /realtime from /bus_lines.json (stubs/data) on the class path.
package busdata;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BusDataServer {
    private static HttpServer server;
    private static Map<String, City> cities;

    public static void main(String[] args) {
        start(Integer.parseInt(args[0]));
    }

    /**
     * Starts the server on the loopback address; later calls in the same JVM do nothing.
     */
    public static synchronized void start(int port) {
        if (server != null) {
            return;
        }
        try {
            cities = load();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath();
                Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
                if (!"GET".equals(exchange.getRequestMethod())) {
                    send(exchange, 404, error("not found"));
                } else if ("/line".equals(path)) {
                    send(exchange, 200, lines(query.get("cityid"), query.get("name")));
                } else if ("/realtime".equals(path)) {
                    Map<String, Object> answer = realtime(query.get("lineid"));
                    send(exchange, answer == null ? 404 : 200, answer == null ? error("no such line") : answer);
                } else {
                    send(exchange, 404, error("not found"));
                }
            }
        });
        server.start();
    }

    private static Map<String, City> load() throws IOException {
        InputStream in = BusDataServer.class.getResourceAsStream("/bus_lines.json");
        if (in == null) {
            throw new IOException("bus_lines.json not found");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<LinkedHashMap<String, City>>() {}.getType());
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /**
     * Lines of the city whose name equals name, or contains it when none equals it; each line
     * gives both directions.
     */
    private static Map<String, Object> lines(String cityId, String name) {
        List<Map<String, Object>> list = new ArrayList<>();
        City city = cityId == null ? null : cities.get(cityId);
        if (city != null && name != null) {
            List<Line> found = new ArrayList<>();
            for (Line line : city.lines) {
                if (line.name.equals(name)) {
                    found.add(line);
                }
            }
            if (found.isEmpty()) {
                for (Line line : city.lines) {
                    if (line.name.contains(name)) {
                        found.add(line);
                    }
                }
            }
            for (Line line : found) {
                for (int dir = 0; dir < 2; dir++) {
                    List<String> stations = stations(line, dir);
                    Map<String, Object> info = new LinkedHashMap<>();
                    info.put("bus_linestrid", line.ids.get(dir));
                    info.put("bus_linenum", line.num);
                    info.put("bus_staname", line.name);
                    info.put("bus_stastan", stations.get(0));
                    info.put("bus_endstan", stations.get(stations.size() - 1));
                    list.add(info);
                }
            }
        }
        return ok(list);
    }

    /**
     * Static info, stations and buses of one direction, or null for an unknown id.
     */
    private static Map<String, Object> realtime(String lineId) {
        for (City city : cities.values()) {
            for (Line line : city.lines) {
                int dir = line.ids.indexOf(lineId);
                if (dir < 0) {
                    continue;
                }
                List<String> names = stations(line, dir);
                Map<String, Object> lineInfo = new LinkedHashMap<>();
                lineInfo.put("bus_staname", line.name);
                lineInfo.put("sta_sta", names.get(0));
                lineInfo.put("end_sta", names.get(names.size() - 1));
                lineInfo.put("fir_time", line.fir_time);
                lineInfo.put("end_time", line.end_time);
                lineInfo.put("bus_money", line.money);
                lineInfo.put("other_lineid", line.ids.get(1 - dir));
                List<Map<String, Object>> stations = new ArrayList<>();
                for (String name : names) {
                    Map<String, Object> station = new LinkedHashMap<>();
                    station.put("bus_staname", name);
                    station.put("lng_lat", city.stops.get(name));
                    stations.add(station);
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("lineinfo", lineInfo);
                data.put("stations", stations);
                data.put("buses", line.buses.get(dir));
                return ok(data);
            }
        }
        return null;
    }

    private static List<String> stations(Line line, int dir) {
        List<String> stations = new ArrayList<>(line.stations);
        if (dir == 1) {
            Collections.reverse(stations);
        }
        return stations;
    }

    private static Map<String, Object> ok(Object list) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("error_code", "0");
        answer.put("return_code", "ok");
        answer.put("returl_list", list);
        return answer;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("error_code", "1");
        answer.put("return_code", message);
        return answer;
    }

    private static void send(HttpExchange exchange, int code, Object body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static class City {
        String city;
        Map<String, String> stops;
        List<Line> lines;
    }

    private static class Line {
        String name;
        String num;
        String fir_time;
        String end_time;
        String money;
        List<String> ids;
        List<String> stations;
        List<List<Bus>> buses;
    }

    /**
     * A bus of one direction: the 1-based index of the station it stands at or heads to, and the
     * metres left to that station (0: standing at it).
     */
    private static class Bus {
        int dis_stat;
        int distance;
    }
}
