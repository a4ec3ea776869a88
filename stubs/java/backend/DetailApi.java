package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Backend stand-in: the detail answer of one video (box.VodDetailBox): the video, its play sources
 * with their episodes, and other videos of the same type.
 */
class DetailApi {

    /** How many videos of the same type the answer carries. */
    static final int SAME_LIST_SIZE = 6;

    static void register(BackendServer server) {
        Catalogue catalogue = server.getCatalogue();
        server.route("/api/vod/detail", params -> {
            String vodId = Catalogue.required(params, "vod_id");
            JSONObject vod = catalogue.findVod(vodId);
            if (vod == null) {
                throw new BackendServer.ApiException("no such video: " + vodId);
            }
            JSONObject detail = new JSONObject(true);
            detail.put("vod", withoutPlayList(vod));
            detail.put("vod_play_list", playList(vod));
            JSONArray same = new JSONArray();
            for (JSONObject other : catalogue.vods()) {
                if (same.size() < SAME_LIST_SIZE && other != vod
                        && other.getIntValue("type_id") == vod.getIntValue("type_id")) {
                    same.add(withoutPlayList(other));
                }
            }
            detail.put("same_list", same);
            return detail;
        });
    }

    /** The video's fields as VodBean reads them (the sources go in vod_play_list). */
    static JSONObject withoutPlayList(JSONObject vod) {
        JSONObject copy = new JSONObject(true);
        copy.putAll(vod);
        copy.remove("play_list");
        return copy;
    }

    /** One VodPlayListBox per source: player_info, url_count and play_url. */
    static JSONArray playList(JSONObject vod) {
        JSONArray list = new JSONArray();
        for (Object o : vod.getJSONArray("play_list")) {
            JSONObject source = (JSONObject) o;
            JSONObject info = new JSONObject(true);
            info.put("id", source.getString("from"));
            info.put("from", source.getString("from"));
            info.put("show", source.getString("show"));
            info.put("parse", source.getString("parse"));
            JSONArray urls = source.getJSONArray("urls");
            JSONObject box = new JSONObject(true);
            box.put("player_info", info);
            box.put("url_count", urls.size());
            box.put("play_url", urls);
            list.add(box);
        }
        return list;
    }
}
