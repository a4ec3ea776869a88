/*
 * The list route keeps the stored danmaku whose vod_id and url_position match, sorts them by time
 * and returns only text, color and time. The send route checks the video and user first, then
 * appends the new record.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Backend stand-in: danmaku of an episode (box.DanmuBox). The list answers the stored danmaku of
 * one video's episode (vod_id, url_position) by show time; sending stores one from a known user,
 * so the next list has it.
 */
class DanmuApi {

    static void register(BackendServer server) {
        Catalogue catalogue = server.getCatalogue();
        server.route("/api/danmu/list", params -> {
            String vodId = Catalogue.required(params, "vod_id");
            int urlPosition = Catalogue.intParam(params, "url_position", 0);
            List<JSONObject> found = new ArrayList<>();
            for (Object o : catalogue.list("danmu")) {
                JSONObject danmu = (JSONObject) o;
                if (vodId.equals(danmu.getString("vod_id")) && danmu.getIntValue("url_position") == urlPosition) {
                    found.add(danmu);
                }
            }
            found.sort((a, b) -> Long.compare(a.getLongValue("time"), b.getLongValue("time")));
            JSONArray list = new JSONArray();
            for (JSONObject danmu : found) {
                JSONObject item = new JSONObject(true);
                item.put("text", danmu.getString("text"));
                item.put("color", danmu.getString("color"));
                item.put("time", danmu.getLongValue("time"));
                list.add(item);
            }
            JSONObject box = new JSONObject(true);
            box.put("danmu_list", list);
            return box;
        });
        server.route("/api/danmu/send", params -> {
            String vodId = Catalogue.required(params, "vod_id");
            if (catalogue.findVod(vodId) == null) {
                throw new BackendServer.ApiException("no such video");
            }
            int userId = DetailApi.loggedInUser(catalogue, params).getIntValue("user_id");
            String color = params.get("color");
            JSONObject danmu = new JSONObject(true);
            danmu.put("vod_id", Integer.parseInt(vodId));
            danmu.put("url_position", Catalogue.intParam(params, "url_position", 0));
            danmu.put("text", Catalogue.required(params, "text"));
            danmu.put("color", color == null || color.isEmpty() ? "#ffffff" : color);
            danmu.put("time", Math.max(0L, parseLong(params.get("time"))));
            danmu.put("user_id", userId);
            catalogue.list("danmu").add(danmu);
            return danmu;
        });
    }

    private static long parseLong(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
