/*
 * Handles a queryDic reply for one drop-down. The XML is parsed into QueryDicRes, and a code other
 * than 200 shows its summary as a toast. Otherwise the rows become a pop-up as wide as val$tv. The
 * pop-up is stored in the activity's mSpinerPopWindow, replacing any earlier one.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import fengxiang.com.epsoft.phoenix.response.QueryDicRes;
import fengxiang.com.epsoft.phoenix.response.Row;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.utils.XmlBeanUtil;
import fengxiang.com.epsoft.phoenix.widget.SpinerPopWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a dictionary reply into a drop-down of choices under val$tv; the chosen entry's code goes
 * into val$nextValue.
 */
public class InforModifyActivity$15 implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    public final InforModifyActivity this$0;
    public final TextView val$tv;
    public final InforModifyActivity.StringObj val$nextValue;

    public InforModifyActivity$15(InforModifyActivity this$0, TextView tv, InforModifyActivity.StringObj nextValue) {
        this.this$0 = this$0;
        this.val$tv = tv;
        this.val$nextValue = nextValue;
    }

    @Override
    public void onSuccess(String result) {
        // An empty or null reply does nothing.
        if (!TextUtils.isEmpty(result)) {
            // Any exception in parsing or showing, such as a missing row set, is dropped and no
            // pop-up appears.
            try {
                QueryDicRes res = XmlBeanUtil.toBean(result, QueryDicRes.class);
                if (!res.result.code.equalsIgnoreCase("200")) {
                    Toast.makeText(this$0.context, res.result.summary, Toast.LENGTH_SHORT).show();
                } else {
                    List<String> valueList = new ArrayList<>();
                    List<String> codeList = new ArrayList<>();
                    // codeList and valueList grow together, so position i of the pop-up names the
                    // entry whose code is codeList[i].
                    for (Row row : res.rowSet.row) {
                        codeList.add(row.index);
                        valueList.add(row.value);
                    }
                    this$0.mSpinerPopWindow = new SpinerPopWindow<>(this$0.getApplicationContext(), valueList,
                            new InforModifyActivityItemClickListener(this, valueList, codeList));
                    this$0.mSpinerPopWindow.setWidth(val$tv.getWidth());
                    this$0.mSpinerPopWindow.showAsDropDown(val$tv);
                }
            } catch (Exception e) {
            }
        }
    }
}
