package tv.daltalin.meapp.util;

import android.os.AsyncTask;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

/**
 * One request to the app's server: sends the body (null for a GET)
 * to SERVER_URL + path and hands the answer to done on the main thread. A failure is only
 * printed, and done is not called.
 */
public class ServerTask<T> extends AsyncTask<Void, Void, T> {

    public interface Done<T> {
        void onResult(T result);
    }

    private final HttpMethod method;
    private final String path;
    private final Object body;
    private final Class<T> type;
    private final Done<T> done;

    public ServerTask(HttpMethod method, String path, Object body, Class<T> type, Done<T> done) {
        this.method = method;
        this.path = path;
        this.body = body;
        this.type = type;
        this.done = done;
    }

    @Override
    protected T doInBackground(Void... params) {
        try {
            RestTemplate restTemplate = new RestTemplate();
            restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
            HttpEntity<Object> requestEntity = new HttpEntity<>(body, new HttpHeaders());
            return restTemplate.exchange(MeappConstants.SERVER_URL + path, method, requestEntity, type).getBody();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (result != null) {
            done.onResult(result);
        }
    }
}
