package app.ads;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.Map;

import org.json.JSONObject;

public final class ClickRequest extends JsonObjectRequest {
    public ClickRequest(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener,
            String format, String link2, String link1) {
        // Map.of rejects null values, so format, link2 and link1 must all be non-null.
        super(Method.POST, url, new JSONObject(Map.of("format", format, "link2", link2, "link1", link1)),
                listener, errorListener);
    }
}
