package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The backend stand-in's data: the catalogue file read once from the class path
 * (backend/catalogue.json, from stubs/data), then kept and changed in memory.
 */
public class Catalogue {

    private final JSONObject mData;

    private Catalogue(JSONObject data) {
        mData = data;
    }

    static Catalogue load() throws IOException {
        try (InputStream in = Catalogue.class.getResourceAsStream("/backend/catalogue.json")) {
            if (in == null) {
                throw new IOException("backend/catalogue.json is not on the class path");
            }
            String text = new String(BackendServer.readAll(in), StandardCharsets.UTF_8);
            return new Catalogue(JSON.parseObject(text));
        }
    }

    /** A top-level list of the data file ("vods", "types", "users", ...), created if absent. */
    public JSONArray list(String name) {
        JSONArray list = mData.getJSONArray(name);
        if (list == null) {
            list = new JSONArray();
            mData.put(name, list);
        }
        return list;
    }

    public JSONObject object(String name) {
        return mData.getJSONObject(name);
    }

    public List<JSONObject> vods() {
        List<JSONObject> vods = new ArrayList<>();
        for (Object o : list("vods")) {
            vods.add((JSONObject) o);
        }
        return vods;
    }

    /** The video with this id, or null. */
    public JSONObject findVod(String vodId) {
        for (JSONObject vod : vods()) {
            if (vod.getString("vod_id").equals(vodId)) {
                return vod;
            }
        }
        return null;
    }

    /** The next free id of a list whose records carry the key. */
    public int nextId(String name, String key) {
        int max = 0;
        for (Object o : list(name)) {
            max = Math.max(max, ((JSONObject) o).getIntValue(key));
        }
        return max + 1;
    }

    /** Page (from 1) of a list, size items a page; past the end it is empty. */
    public static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.max(page - 1, 0) * size;
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(from, Math.min(from + size, list.size())));
    }

    public static int intParam(Map<String, String> params, String name, int fallback) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static String required(Map<String, String> params, String name)
            throws BackendServer.ApiException {
        String value = params.get(name);
        if (value == null || value.trim().isEmpty()) {
            throw new BackendServer.ApiException("missing " + name);
        }
        return value.trim();
    }
}
