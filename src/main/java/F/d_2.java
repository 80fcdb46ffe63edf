package F;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class d_2 implements Response.Listener<JSONObject>, Response.ErrorListener {
    public d_2(int id) {
    }

    @Override
    public void onResponse(JSONObject response) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
