/*
 * Serves the class-path poster on each request and registers a route, with {base} cut off, for
 * each episode address under {base}/media/.
 */
package backend;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Backend stand-in: the poster picture and the media playlists the catalogue points at.
 */
class StaticApi {

    static void register(BackendServer server) {
        server.route("/static/poster.png", params -> {
            try (InputStream in = StaticApi.class.getResourceAsStream("/backend/poster.png")) {
                return new BackendServer.Raw("image/png", BackendServer.readAll(in));
            } catch (IOException e) {
                throw new BackendServer.ApiException(e.getMessage());
            }
        });
        // a one-segment HLS playlist per episode: enough for a player to accept the address
        for (Object o : server.getCatalogue().list("vods")) {
            JSONObject vod = (JSONObject) o;
            for (Object s : vod.getJSONArray("play_list")) {
                for (Object u : ((JSONObject) s).getJSONArray("urls")) {
                    String url = ((JSONObject) u).getString("url");
                    if (url.startsWith("{base}/media/")) {
                        server.route(url.substring("{base}".length()), params -> new BackendServer.Raw(
                                "application/vnd.apple.mpegurl",
                                "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nsegment.ts\n#EXT-X-ENDLIST\n"
                                        .getBytes(StandardCharsets.UTF_8)));
                    }
                }
            }
        }
    }
}
