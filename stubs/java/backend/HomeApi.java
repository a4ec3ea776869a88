package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: the Home page's lists. /api/vod/home gives the recommend tab (the most watched
 * videos and one section per type); /api/vod/type gives one type's banner and its paged list,
 * filtered by class, area, language and year and ordered by the chosen sort.
 */
class HomeApi {

    /** Videos in a section of the recommend tab and in the hot list. */
    static final int SECTION_SIZE = 6;
    /** Videos in a type's banner. */
    static final int BANNER_SIZE = 5;
    /** Videos in one page of a type's list. */
    static final int PAGE_SIZE = 6;

    static void register(BackendServer server) {
        Catalogue catalogue = server.getCatalogue();
        server.route("/api/vod/home", params -> home(catalogue));
        server.route("/api/vod/type", params -> type(catalogue, params));
    }

    static JSONObject home(Catalogue catalogue) {
        List<JSONObject> hot = catalogue.vods();
        hot.sort(ListApi.order("人气"));
        JSONArray sections = new JSONArray();
        for (Object o : catalogue.list("types")) {
            JSONObject type = (JSONObject) o;
            List<JSONObject> vods = ofType(catalogue, type.getIntValue("type_id"));
            vods.sort(ListApi.order(null));
            JSONObject section = new JSONObject(true);
            section.put("type_id", type.get("type_id"));
            section.put("type_name", type.get("type_name"));
            section.put("recommend_list", Catalogue.page(vods, 1, SECTION_SIZE));
            sections.add(section);
        }
        JSONObject home = new JSONObject(true);
        home.put("hot_list", Catalogue.page(hot, 1, SECTION_SIZE));
        home.put("type_list", sections);
        return home;
    }

    static JSONObject type(Catalogue catalogue, Map<String, String> params)
            throws BackendServer.ApiException {
        int typeId = Catalogue.intParam(params, "type_id", -1);
        if (typeId < 0) {
            throw new BackendServer.ApiException("missing type_id");
        }
        List<JSONObject> all = ofType(catalogue, typeId);
        all.sort(ListApi.order(null));
        List<JSONObject> banner = Catalogue.page(all, 1, BANNER_SIZE);
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject vod : all) {
            if (ListApi.passes(vod, params)) {
                list.add(vod);
            }
        }
        list.sort(ListApi.order(params.get("sort")));
        JSONObject box = new JSONObject(true);
        box.put("banner_list", banner);
        box.put("recommend_list", Catalogue.page(list, Catalogue.intParam(params, "page", 1), PAGE_SIZE));
        return box;
    }

    private static List<JSONObject> ofType(Catalogue catalogue, int typeId) {
        List<JSONObject> vods = new ArrayList<>();
        for (JSONObject vod : catalogue.vods()) {
            if (vod.getIntValue("type_id") == typeId) {
                vods.add(vod);
            }
        }
        return vods;
    }
}
