/*
 * Parses a dictionary reply, stores the index of the row matching the stored code into the shared
 * StringObj and shows that row's value in the TextView. It then signals the activity's infoHandle
 * with message 0. An empty reply does nothing at all.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;
import android.widget.TextView;

import fengxiang.com.epsoft.phoenix.response.QueryDicRes;
import fengxiang.com.epsoft.phoenix.response.Row;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.utils.XmlBeanUtil;

public class InforModifyActivityDicSelectCallback implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    InforModifyActivity activity;
    String code;
    InforModifyActivity.StringObj nextValue;
    TextView tv;

    public InforModifyActivityDicSelectCallback(InforModifyActivity activity, String code, InforModifyActivity.StringObj nextValue, TextView tv) {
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
                for (Row row : res.rowSet.row) {

                    // The match ignores case, and when several rows match, the last one wins.
                    if (row.index.equalsIgnoreCase(code)) {
                        nextValue.setStr(row.index);
                        tv.setText(row.value);
                    }
                }
                // The message is sent after the loop even when no row matched. It is skipped if
                // parsing or the loop throws, because it sits inside the same try block.
                activity.infoHandle.sendEmptyMessage(0);
            } catch (Exception e) {
            }
        }


    }
}
