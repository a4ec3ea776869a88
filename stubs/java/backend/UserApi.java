/*
 * Register rejects a mismatched optional confirmation or a taken name, then appends the user with
 * a fresh random salt; login rehashes with the stored salt, or an empty one when absent, and
 * compares. Both answer through answer(), which overwrites the stored user's token with a new
 * UUID. Notices keep status 1, turn create_time from epoch seconds into a date, and sort by is_top
 * descending, then sort ascending.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Backend stand-in: users (register, login) kept in the catalogue's "users" in memory, and the
 * notice list. Passwords are kept only as SHA-256 hashes (salted for new users: password_salt +
 * password_sha256 of salt + password; catalogue users carry a plain password_sha256) and never
 * go out in an answer.
 */
class UserApi {

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(BackendServer server) {
        Catalogue catalogue = server.getCatalogue();
        server.route("/api/user/register", params -> {
            String userName = Catalogue.required(params, "user_name");
            String password = Catalogue.required(params, "password");
            String confirm = params.get("confirm_password");
            if (confirm != null && !confirm.equals(password)) {
                throw new BackendServer.ApiException("两次输入的密码不一致");
            }
            if (findUser(catalogue, userName) != null) {
                throw new BackendServer.ApiException("用户名已被注册");
            }
            byte[] saltBytes = new byte[16];
            RANDOM.nextBytes(saltBytes);
            String salt = hex(saltBytes);
            JSONObject user = new JSONObject(true);
            user.put("user_id", catalogue.nextId("users", "user_id"));
            user.put("user_name", userName);
            user.put("user_avatar", "");
            user.put("password_salt", salt);
            user.put("password_sha256", sha256(salt + password));
            catalogue.list("users").add(user);
            return answer(user);
        });
        server.route("/api/user/login", params -> {
            String userName = Catalogue.required(params, "user_name");
            String password = Catalogue.required(params, "password");
            JSONObject user = findUser(catalogue, userName);
            String salt = user == null ? "" : user.getString("password_salt");
            if (user == null || !sha256((salt == null ? "" : salt) + password).equals(user.getString("password_sha256"))) {
                throw new BackendServer.ApiException("用户名或密码错误");
            }
            return answer(user);
        });
        server.route("/api/notice/list", params -> notices(catalogue));
    }

    /** Published notices (status 1), pinned first, then by sort; create_time as a date text. */
    static List<JSONObject> notices(Catalogue catalogue) {
        List<JSONObject> list = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        for (Object o : catalogue.list("notices")) {
            JSONObject notice = (JSONObject) o;
            if (notice.getIntValue("status") != 1) {
                continue;
            }
            JSONObject item = new JSONObject(notice);
            item.put("create_time", format.format(new Date(notice.getLongValue("create_time") * 1000)));
            list.add(item);
        }
        list.sort((a, b) -> a.getIntValue("is_top") != b.getIntValue("is_top")
                ? b.getIntValue("is_top") - a.getIntValue("is_top")
                : a.getIntValue("sort") - b.getIntValue("sort"));
        return list;
    }

    /** The user by name (names compare exactly), or null. */
    static JSONObject findUser(Catalogue catalogue, String userName) {
        JSONArray users = catalogue.list("users");
        for (Object o : users) {
            JSONObject user = (JSONObject) o;
            if (userName.equals(user.getString("user_name"))) {
                return user;
            }
        }
        return null;
    }

    /** What the app keeps of a user: id, name, avatar and a fresh session token, no password. */
    private static JSONObject answer(JSONObject user) {
        String token = UUID.randomUUID().toString();
        user.put("token", token);
        JSONObject answer = new JSONObject(true);
        answer.put("user_id", user.getIntValue("user_id"));
        answer.put("user_name", user.getString("user_name"));
        answer.put("user_avatar", user.getString("user_avatar"));
        answer.put("token", token);
        return answer;
    }

    static String sha256(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return hex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
