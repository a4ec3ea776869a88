package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: the filter list (/api/vod/filter) and the logged-in user's favourites
 * (/api/collect/list, /api/collect/delete). The user is named by the body param user_id, the id
 * the login answer gave the app (utils/UserUtils keeps it).
 */
class ListApi {

    /** The option that means "no filter" in every filter row. */
    static final String ALL = "全部";
    static final int FILTER_PAGE_SIZE = 6;
    static final int COLLECT_PAGE_SIZE = 10;

    static void register(BackendServer server) {
        Catalogue catalogue = server.getCatalogue();
        server.route("/api/vod/filter", params -> filter(catalogue, params));
        server.route("/api/collect/list", params -> collectList(catalogue, params));
        server.route("/api/collect/delete", params -> collectDelete(catalogue, params));
    }

    /** The catalogue's videos of one type, filtered by class, area, lang and year, sorted, one page. */
    static JSONObject filter(Catalogue catalogue, Map<String, String> params) {
        int typeId = Catalogue.intParam(params, "type_id", 0);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject vod : catalogue.vods()) {
            if ((typeId == 0 || vod.getIntValue("type_id") == typeId) && passes(vod, params)) {
                found.add(DetailApi.withoutPlayList(vod));
            }
        }
        found.sort(order(params.get("sort")));
        JSONObject data = new JSONObject(true);
        data.put("vod_list", Catalogue.page(found, Catalogue.intParam(params, "page", 1), FILTER_PAGE_SIZE));
        return data;
    }

    /** Whether the video has the chosen class, area, lang and year (each unchosen or "全部" lets all through). */
    static boolean passes(JSONObject vod, Map<String, String> params) {
        String vodClass = params.get("class");
        String area = params.get("area");
        String lang = params.get("lang");
        String year = params.get("year");
        return !(chosen(vodClass) && !Arrays.asList(vod.getString("vod_class").split(",")).contains(vodClass))
                && !(chosen(area) && !area.equals(vod.getString("vod_area")))
                && !(chosen(lang) && !lang.equals(vod.getString("vod_lang")))
                && !(chosen(year) && !year.equals(vod.getString("vod_year")));
    }

    private static boolean chosen(String option) {
        return option != null && !option.isEmpty() && !ALL.equals(option);
    }

    /** Newest first ("时间", the default), most watched first ("人气") or best rated first ("评分"). */
    static Comparator<JSONObject> order(String sort) {
        if ("人气".equals(sort)) {
            return Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits")).reversed();
        }
        if ("评分".equals(sort)) {
            return Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue("vod_score")).reversed();
        }
        return Comparator.comparingLong((JSONObject v) -> v.getLongValue("vod_time")).reversed();
    }

    /** The user's favourites, newest first, each with its video. */
    static JSONObject collectList(Catalogue catalogue, Map<String, String> params)
            throws BackendServer.ApiException {
        int userId = DetailApi.loggedInUser(catalogue, params).getIntValue("user_id");
        List<JSONObject> mine = new ArrayList<>();
        for (Object o : catalogue.list("collects")) {
            JSONObject collect = (JSONObject) o;
            JSONObject vod = catalogue.findVod(collect.getString("vod_id"));
            if (collect.getIntValue("user_id") == userId && vod != null) {
                JSONObject row = new JSONObject(true);
                row.putAll(collect);
                row.put("vod", DetailApi.withoutPlayList(vod));
                mine.add(row);
            }
        }
        mine.sort(Comparator.comparingLong((JSONObject c) -> c.getLongValue("create_time")).reversed());
        JSONObject data = new JSONObject(true);
        data.put("collect_list", Catalogue.page(mine, Catalogue.intParam(params, "page", 1), COLLECT_PAGE_SIZE));
        return data;
    }

    /** Removes the user's favourites named in ids (comma-separated), or all of them when all=1. */
    static JSONObject collectDelete(Catalogue catalogue, Map<String, String> params)
            throws BackendServer.ApiException {
        int userId = DetailApi.loggedInUser(catalogue, params).getIntValue("user_id");
        boolean all = Catalogue.intParam(params, "all", 0) == 1;
        List<String> ids = all ? new ArrayList<>() : Arrays.asList(Catalogue.required(params, "ids").split(","));
        int removed = 0;
        JSONArray collects = catalogue.list("collects");
        for (Iterator<Object> it = collects.iterator(); it.hasNext(); ) {
            JSONObject collect = (JSONObject) it.next();
            if (collect.getIntValue("user_id") == userId && (all || ids.contains(collect.getString("id")))) {
                it.remove();
                removed++;
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("removed", removed);
        return data;
    }
}
