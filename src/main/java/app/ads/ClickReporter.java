/*
 * Posts one click report through Volley to the ads-click.json endpoint under baseUrl, passing
 * three caller strings and ignoring both the response and any error; the sent flag blocks repeat
 * sends.
 */
package app.ads;

import android.os.Handler;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import com.richar.faenaspro.MainActivity;

public final class ClickReporter {
    public MainActivity activity;
    public Handler handler;
    public Callback callback;

    public String appId;
    public String campaign;
    public String baseUrl;
    public String deviceId;
    public String locale;
    public String content;
    public String sessionId;
    public boolean reporting;
    public int retryCount;
    public String userAgent;

    public String source;
    public String term;
    public int maxRetries;
    public Boolean sent;
    public String medium;
    public int sentCount;

    // Sends the click report only once; later calls are ignored.
    public final void reportClick(String format, String link2, String link1) {
        if (sent) {
            return;
        }

        RequestQueue queue = Volley.newRequestQueue(activity);

        // baseUrl is joined with no separator, so it needs a trailing slash for the path to
        // resolve.
        String url = baseUrl + "ads-click.json";

        NoOpListener responseListener = new NoOpListener();

        NoOpListener errorListener = new NoOpListener();
        ClickRequest clickRequest = new ClickRequest(url, responseListener, errorListener, format, link2, link1);

        queue.add(clickRequest);
        // The flag is set once the request is queued, not on success, so a failed send is never
        // retried here.
        sent = Boolean.TRUE;
    }
}
