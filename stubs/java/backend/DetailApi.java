/*
 * Registers the detail, comment, reward and parse routes, which all read and change the one
 * in-memory catalogue that BackendServer locks around each handler call. Comments are listed
 * newest first by reversing their stored order, then paged. New comments and rewards take their id
 * from nextId, one above the largest. The reward route refuses a user who has any record younger
 * than the config interval. The parse routes return raw bodies, and the m3u8 one is the same fixed
 * playlist whatever the parameters.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: the detail answer of one video (box.VodDetailBox): the video, its play sources
 * with their episodes, and other videos of the same type. Also the detail screen's comments (list,
 * send), its reward report, and the parse page that sources marked "parse" point at: an HTML page
 * whose loaded resources include the episode's playable .m3u8 address.
 */
class DetailApi {

    /** How many videos of the same type the answer carries. */
    static final int SAME_LIST_SIZE = 6;
    /** Comments a page. */
    static final int COMMENT_PAGE_SIZE = 20;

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
        server.route("/api/comment/list", params -> {
            int vodId = Integer.parseInt(Catalogue.required(params, "vod_id"));
            List<JSONObject> found = new ArrayList<>();
            for (Object o : catalogue.list("comments")) {
                JSONObject comment = (JSONObject) o;
                if (comment.getIntValue("vod_id") == vodId) {
                    found.add(0, comment);
                }
            }
            JSONArray answer = new JSONArray();
            for (JSONObject comment : Catalogue.page(found, Catalogue.intParam(params, "page", 1), COMMENT_PAGE_SIZE)) {
                JSONObject user = findUser(catalogue, comment.getIntValue("user_id"));
                JSONObject bean = new JSONObject(true);
                bean.put("user_name", user == null ? "" : user.getString("user_name"));
                bean.put("user_avatar", user == null ? "" : user.getString("user_avatar"));
                bean.put("comment", comment.getString("comment"));
                bean.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm")
                        .format(new Date(comment.getLongValue("create_time") * 1000)));
                answer.add(bean);
            }
            return answer;
        });
        server.route("/api/comment/send", params -> {
            JSONObject user = loggedInUser(catalogue, params);
            String vodId = Catalogue.required(params, "vod_id");
            if (catalogue.findVod(vodId) == null) {
                throw new BackendServer.ApiException("no such video: " + vodId);
            }
            JSONObject comment = new JSONObject(true);
            comment.put("id", catalogue.nextId("comments", "id"));
            comment.put("vod_id", Integer.parseInt(vodId));
            comment.put("user_id", user.getIntValue("user_id"));
            comment.put("comment", Catalogue.required(params, "comment"));
            comment.put("create_time", System.currentTimeMillis() / 1000);
            catalogue.list("comments").add(comment);
            return comment.getIntValue("id");
        });
        // reward report: one a user (0 = not logged in) per config interval
        server.route("/api/reward", params -> {
            int userId = Catalogue.intParam(params, "user_id", 0);
            String vodId = Catalogue.required(params, "vod_id");
            long interval = catalogue.object("config").getLongValue("ad_detail_page_reward_interval_time");
            long now = System.currentTimeMillis() / 1000;
            for (Object o : catalogue.list("rewards")) {
                JSONObject reward = (JSONObject) o;
                if (reward.getIntValue("user_id") == userId && now - reward.getLongValue("create_time") < interval) {
                    throw new BackendServer.ApiException("reward reported less than " + interval + " s ago");
                }
            }
            JSONObject reward = new JSONObject(true);
            reward.put("id", catalogue.nextId("rewards", "id"));
            reward.put("user_id", userId);
            reward.put("vod_id", Integer.parseInt(vodId));
            reward.put("create_time", now);
            catalogue.list("rewards").add(reward);
            return reward;
        });
        server.route("/parse/page", params -> {
            String vod = Catalogue.required(params, "vod");
            String ep = Catalogue.required(params, "ep");
            if (catalogue.findVod(vod) == null) {
                throw new BackendServer.ApiException("no such video: " + vod);
            }
            String query = "vod=" + vod + "&ep=" + ep;
            String html = "<html><head><link rel=\"stylesheet\" href=\"{base}/parse/style.css\">"
                    + "<script src=\"{base}/parse/player.js?" + query + "\"></script></head>"
                    + "<body><video src=\"{base}/parse/video.m3u8?" + query + "\" autoplay></video></body></html>";
            return new BackendServer.Raw("text/html; charset=utf-8",
                    server.withBase(html).getBytes(StandardCharsets.UTF_8));
        });
        server.route("/parse/video.m3u8", params -> {
            Catalogue.required(params, "vod");
            return new BackendServer.Raw("application/vnd.apple.mpegurl",
                    "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nsegment.ts\n#EXT-X-ENDLIST\n"
                            .getBytes(StandardCharsets.UTF_8));
        });
    }

    /** The user named by body param user_id; refuses when it is missing or unknown. */
    static JSONObject loggedInUser(Catalogue catalogue, Map<String, String> params)
            throws BackendServer.ApiException {
        JSONObject user = findUser(catalogue, Catalogue.intParam(params, "user_id", 0));
        if (user == null) {
            throw new BackendServer.ApiException("please log in");
        }
        return user;
    }

    static JSONObject findUser(Catalogue catalogue, int userId) {
        for (Object o : catalogue.list("users")) {
            if (((JSONObject) o).getIntValue("user_id") == userId) {
                return (JSONObject) o;
            }
        }
        return null;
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
