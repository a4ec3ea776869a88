package backend;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Backend stand-in: the ranking lists (/api/vod/rank): the videos of one type (type_id; 0 or none:
 * all types) ranked by hits, most first, one page (page, from 1) at a time under "rank_list".
 */
class RankApi {

    static final int PAGE_SIZE = 6;

    static void register(BackendServer server) {
        Catalogue catalogue = server.getCatalogue();
        server.route("/api/vod/rank", params -> {
            int typeId = Catalogue.intParam(params, "type_id", 0);
            int page = Catalogue.intParam(params, "page", 1);
            List<JSONObject> ranked = new ArrayList<>();
            for (JSONObject vod : catalogue.vods()) {
                if (typeId == 0 || vod.getIntValue("type_id") == typeId) {
                    ranked.add(vod);
                }
            }
            // Most hits first; equal hits in id order, so pages never overlap
            ranked.sort(Comparator.comparingInt((JSONObject vod) -> -vod.getIntValue("vod_hits"))
                    .thenComparingInt(vod -> vod.getIntValue("vod_id")));
            JSONObject data = new JSONObject(true);
            data.put("rank_list", Catalogue.page(ranked, page, PAGE_SIZE));
            return data;
        });
    }
}
