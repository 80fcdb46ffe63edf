package app.ads;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * One instance can serve as both listeners; it ignores every response and error.
 */
public final class NoOpListener implements Response.Listener<JSONObject>, Response.ErrorListener {
    @Override
    public void onResponse(JSONObject response) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
