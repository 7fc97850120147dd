/*
 * Turns a dictionary reply into a drop-down picker anchored under a TextView. The XML is parsed
 * into a QueryDicRes. Any result code other than 200 only shows the server's summary as a toast.
 * Otherwise the row indexes and display values are gathered into two parallel lists, and the
 * display list feeds a SpinerPopWindow. The activity's zyCallback is assigned before the window is
 * built because the window takes it as its listener. A pick updates the text and the shared
 * StringObj, then asks the activity to run the linked follow-up work.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.response.QueryDicRes;
import fengxiang.com.epsoft.phoenix.response.Row;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.utils.XmlBeanUtil;
import fengxiang.com.epsoft.phoenix.widget.SpinerPopWindow;

import java.util.ArrayList;
import java.util.List;

public class InforModifyActivityDicPopupCallback implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    InforModifyActivity activity;
    TextView tv;
    InforModifyActivity.StringObj nextValue;

    public InforModifyActivityDicPopupCallback(InforModifyActivity activity, TextView tv, InforModifyActivity.StringObj nextValue) {
        this.activity = activity;
        this.tv = tv;
        this.nextValue = nextValue;
    }

    @Override
    public void onSuccess(String result) {
        if (!TextUtils.isEmpty(result)) {
            try {
                QueryDicRes res = XmlBeanUtil.toBean(result, QueryDicRes.class);

                // The comparison ignores case, so only a code equal to "200" leads to the picker.
                if (!res.result.code.equalsIgnoreCase("200")) {
                    Toast.makeText(activity.context, res.result.summary, Toast.LENGTH_SHORT).show();
                } else {
                    // Both lists grow in the same loop, so position n in nameList and position n
                    // in codeList describe the same row; the callback relies on this to map a
                    // chosen name back to its code.
                    List<String> nameList = new ArrayList<>();
                    List<String> codeList = new ArrayList<>();
                    for (Row row : res.rowSet.row) {
                        codeList.add(row.index);
                        nameList.add(row.value);
                    }

                    activity.zyCallback = new InforModifyActivity.popupCallback() {
                        @Override
                        void callback(String msg, int position) {
                            tv.setText(msg);
                            nextValue.setStr(codeList.get(position));
                            // The chosen code and name travel together in a LinkageOjb so that
                            // doWork can start the dependent request for this resource id.
                            InforModifyActivity.LinkageOjb obj_Zy = new InforModifyActivity.LinkageOjb();
                            obj_Zy.setZycode(codeList.get(position));
                            obj_Zy.setZyname(msg);
                            activity.doWork(R.string.yxzb001_qrcjzy, obj_Zy);
                        }
                    };
                    activity.mSpinerPopWindow = new SpinerPopWindow<String>(activity.getApplicationContext(), nameList, activity.zyCallback);
                    // The popup takes the anchor's current width, so the list lines up exactly
                    // beneath the field it fills.
                    activity.mSpinerPopWindow.setWidth(tv.getWidth());
                    activity.mSpinerPopWindow.showAsDropDown(tv);
                }
            } catch (Exception e) {
            }
        }
    }

}
