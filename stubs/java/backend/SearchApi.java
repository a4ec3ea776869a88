/*
 * Registers two routes over the catalogue's videos ranked by hits: a paged, case-insensitive
 * substring search over four text fields with an optional type filter and a total, and up to eight
 * distinct top titles as hot words.
 */
package backend;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Backend stand-in: search (videos of one type whose title, alias, actors or director contain the
 * keyword, most watched first, paged) and the hot search words (the most watched titles).
 */
class SearchApi {

    static final int PAGE_SIZE = 10;
    static final int HOT_COUNT = 8;

    static void register(BackendServer server) {
        Catalogue catalogue = server.getCatalogue();
        server.route("/api/vod/search", params -> {
            String keywords = Catalogue.required(params, "keywords").toLowerCase(Locale.ROOT);
            int typeId = Catalogue.intParam(params, "type_id", 0);
            int page = Catalogue.intParam(params, "page", 1);
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject vod : byHits(catalogue)) {
                if ((typeId == 0 || vod.getIntValue("type_id") == typeId) && matches(vod, keywords)) {
                    found.add(vod);
                }
            }
            JSONObject data = new JSONObject(true);
            data.put("vod_list", Catalogue.page(found, page, PAGE_SIZE));
            data.put("total", found.size());
            return data;
        });
        server.route("/api/vod/hot", params -> {
            Set<String> words = new LinkedHashSet<>();
            for (JSONObject vod : byHits(catalogue)) {
                if (words.size() < HOT_COUNT) {
                    words.add(vod.getString("vod_name"));
                }
            }
            JSONObject data = new JSONObject(true);
            data.put("hot_list", new ArrayList<>(words));
            return data;
        });
    }

    private static List<JSONObject> byHits(Catalogue catalogue) {
        List<JSONObject> vods = catalogue.vods();
        vods.sort(Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits")).reversed());
        return vods;
    }

    private static boolean matches(JSONObject vod, String keywords) {
        for (String key : new String[]{"vod_name", "vod_sub", "vod_actor", "vod_director"}) {
            String value = vod.getString(key);
            if (value != null && value.toLowerCase(Locale.ROOT).contains(keywords)) {
                return true;
            }
        }
        return false;
    }
}
