/*
 * Parses a web-service dictionary reply and selects one entry from it. The XML is read into a
 * QueryDicRes; the row whose index matches the stored code has its index written into the shared
 * StringObj and its display value shown in the TextView. An empty reply or a parse failure leaves
 * both unchanged.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;
import android.widget.TextView;

import fengxiang.com.epsoft.phoenix.response.QueryDicRes;
import fengxiang.com.epsoft.phoenix.response.Row;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.utils.XmlBeanUtil;

public class InforModifyActivityDicFillCallback implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    InforModifyActivity activity;
    String code;
    InforModifyActivity.StringObj nextValue;
    TextView tv;

    public InforModifyActivityDicFillCallback(InforModifyActivity activity, String code, InforModifyActivity.StringObj nextValue, TextView tv) {
        this.activity = activity;
        this.code = code;
        this.nextValue = nextValue;
        this.tv = tv;
    }

    @Override
    public void onSuccess(String result) {
        if (!TextUtils.isEmpty(result)) {
            try {
                QueryDicRes res = XmlBeanUtil.toBean(result, QueryDicRes.class);

                // The index comparison ignores case. If several rows match, each overwrites the
                // previous one, so the last match wins; if none match, the view keeps its old
                // text.
                for (final Row row : res.rowSet.row) {
                    if (row.index.equalsIgnoreCase(code)) {
                        nextValue.setStr(row.index);
                        tv.setText(row.value);
                    }
                }

            } catch (Exception e) {
            }
        }

    }
}
