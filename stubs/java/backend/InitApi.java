package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Backend stand-in: the app's start data (box.HomeBox): the config, the type tabs, the filter
 * options gathered from the catalogue, and the notices.
 */
class InitApi {

    static void register(BackendServer server) {
        Catalogue catalogue = server.getCatalogue();
        server.route("/api/app/init", params -> {
            JSONObject init = new JSONObject(true);
            init.put("config", catalogue.object("config"));
            init.put("type_list", catalogue.list("types"));
            init.put("filter_type", filterTypes(catalogue));
            init.put("notice_list", catalogue.list("notices"));
            return init;
        });
    }

    /** The filter options: every class, area, language and year that the catalogue holds. */
    static JSONObject filterTypes(Catalogue catalogue) {
        TreeSet<String> classes = new TreeSet<>();
        TreeSet<String> areas = new TreeSet<>();
        TreeSet<String> langs = new TreeSet<>();
        TreeSet<String> years = new TreeSet<>((a, b) -> b.compareTo(a));
        for (JSONObject vod : catalogue.vods()) {
            for (String c : vod.getString("vod_class").split(",")) {
                classes.add(c);
            }
            areas.add(vod.getString("vod_area"));
            langs.add(vod.getString("vod_lang"));
            years.add(vod.getString("vod_year"));
        }
        JSONObject filter = new JSONObject(true);
        filter.put("type_list", catalogue.list("types"));
        filter.put("vod_extend_class", withAll(classes));
        filter.put("vod_extend_area", withAll(areas));
        filter.put("vod_extend_lang", withAll(langs));
        filter.put("vod_extend_year", withAll(years));
        filter.put("vod_extend_sort", catalogue.list("sorts"));
        return filter;
    }

    /** The options of one row, led by "全部" (all). */
    private static List<String> withAll(TreeSet<String> values) {
        List<String> list = new ArrayList<>();
        list.add("全部");
        list.addAll(values);
        return list;
    }
}
