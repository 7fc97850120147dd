package fengxiang.com.epsoft.phoenix.net;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

/**
 * A form POST to one of the account addresses; the answer is handed on as a string.
 */
public class FormRequest extends StringRequest {
    final Map<String, String> params;

    public FormRequest(String url, Map<String, String> params, Response.Listener<String> listener,
                       Response.ErrorListener errorListener) {
        super(Method.POST, url, listener, errorListener);
        this.params = params;
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }
}
