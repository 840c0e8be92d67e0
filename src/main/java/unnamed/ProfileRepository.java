/*
 * Fetches institutions, configs and buckets over HTTP and parses them. Each public loader builds a
 * path and calls get with a document number. get runs a blocking OkHttp call, maps the status code
 * and picks the parser from that number. Checked I/O failures come out as UncheckedIOException,
 * and a refused password as NetworkException.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// Client of a list/content server. URL layout under baseUrl (GET, JSON, UTF-8):
//   {base}/institutions.json                      list of institutions [Institution]
//   {base}/{institutionId}/config.json            config {"inputs", "conditions", "buckets"}
//   {base}/{institutionId}/{bucketId}.json?password={pw}   a bucket: content {"files", "messages"}
//                                                 or plan {"items"}; 401/403 = wrong password.
// File URLs come absolute in the bucket. Ids and the password are URL-encoded.
public final class ProfileRepository {
    public final String baseUrl;
    public final OkHttpClient client;

    public ProfileRepository(String baseUrl, OkHttpClient client) {
        // Only one trailing slash is removed, so a base ending in "a/" becomes "a" and every path,
        // which starts with a slash, joins with a single slash.
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        this.client = client;
    }

    public final List<Institution> loadInstitutions() {
        return (List) get("/institutions.json", 0);
    }

    public final ImageDescription loadConfig(String institutionId) {
        return (ImageDescription) get("/" + encode(institutionId) + "/config.json", 1);
    }

    // A content bucket.
    public final CachedProfile loadCachedProfile(String institutionId, String bucketId, String password) {
        return (CachedProfile) get(bucketPath(institutionId, bucketId, password), 2);
    }

    // A plan bucket.
    public final LoadedProfile loadProfile(String institutionId, String bucketId, String password) {
        return (LoadedProfile) get(bucketPath(institutionId, bucketId, password), 3);
    }

    private static String bucketPath(String institutionId, String bucketId, String password) {
        // A null password leaves the query string off; for example, bucket "week 1" of institution
        // "x" gives "/x/week%201.json".
        return "/" + encode(institutionId) + "/" + encode(bucketId) + ".json" + (password == null ? "" : "?password=" + encode(password));
    }

    private static String encode(String s) {
        // URLEncoder uses form encoding, which turns a space into "+". Replacing it with "%20"
        // keeps spaces correct in paths. A literal "+" has already become "%2B", so the
        // replacement does not touch it.
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private Object get(String path, int document) {
        try {
            Request request = new Request.Builder().url(new URL(baseUrl + path)).build();
            // The response, and with it the body, is closed on every path, including the throws
            // below.
            try (Response response = client.newCall(request).execute()) {
                int code = response.code();
                // As unchecked exceptions, these refusals are not caught by the IOException
                // handler below, so they reach the caller unwrapped.
                if (code == 401 || code == 403) {
                    throw new NetworkException("refused: " + path);
                }
                if (code != 200) {
                    throw new IOException("HTTP " + code + " for " + baseUrl + path);
                }
                // The reader closes before the response, both after parsing and when parsing
                // fails.
                try (JsonReader reader = new JsonReader(new InputStreamReader(response.body().byteStream(), StandardCharsets.UTF_8))) {
                    switch (document) {
                        case 0:
                            return JsonReaders.readList(reader, new JsonModelReader(reader, 1));
                        case 1:
                            return ImageDescription.read(reader);
                        case 2:
                            return new CachedProfile(reader);
                        // Any number above 2 parses a plan bucket, which is what loadProfile's 3
                        // relies on.
                        default:
                            return new LoadedProfile(reader);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
