/*
 * Handles a web service reply: a non-empty XML string is parsed into an AddInputRes, and its
 * result summary is shown as a short toast on the held activity's application context.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;
import android.widget.Toast;

import fengxiang.com.epsoft.phoenix.response.AddInputRes;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.utils.XmlBeanUtil;

public class InforModifyActivity$18 implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    /**
     * The activity whose application context is used for the toast.
     */
    public final InforModifyActivity this$0;
    
    public InforModifyActivity$18(final InforModifyActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onSuccess(final String s) {
        // TextUtils.isEmpty is true for null as well as "", so neither shows a toast.
        if (!TextUtils.isEmpty(s)) {
            try {
                // A parse failure or a null result throws inside the try and is swallowed, so no
                // toast appears.
                Toast.makeText(this.this$0.getApplicationContext(), XmlBeanUtil.toBean(s, AddInputRes.class).result.summary, Toast.LENGTH_SHORT).show();
            }
            catch (Exception ex) {}
        }
    }
}
