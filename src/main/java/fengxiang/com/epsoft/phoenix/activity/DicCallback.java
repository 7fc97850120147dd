/*
 * Handles the reply to a dictionary lookup for one text view by parsing the XML into QueryDicRes
 * and, when the code is 200, opening a drop-down of its entries. The popup and its item listener
 * are stored on the activity, so DicItemClickListener can later fill tv and nextValue and dismiss
 * that same popup.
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

public class DicCallback implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    final InforSearchActivity activity;
    final TextView tv;
    final InforSearchActivity.StringObj nextValue;

    public DicCallback(InforSearchActivity activity, TextView tv, InforSearchActivity.StringObj nextValue) {
        this.activity = activity;
        this.tv = tv;
        this.nextValue = nextValue;
    }

    @Override
    public void onSuccess(String result) {
        // An empty reply, like any exception thrown while parsing or showing, leaves the screen
        // unchanged.
        if (!TextUtils.isEmpty(result)) {
            try {
                QueryDicRes res = XmlBeanUtil.toBean(result, QueryDicRes.class);
                // Any code other than 200, compared ignoring case, shows the server's summary as a
                // short toast.
                if (!res.result.code.equalsIgnoreCase("200")) {
                    Toast.makeText(activity.context, res.result.summary, Toast.LENGTH_SHORT).show();
                } else {
                    List<String> valueList = new ArrayList<>();
                    List<String> codeList = new ArrayList<>();
                    // Both lists are filled in row order, so index i in valueList and codeList
                    // comes from the same row.
                    for (Row row : res.rowSet.row) {
                        codeList.add(row.index);
                        valueList.add(row.value);
                    }
                    // show the dictionary entries in a drop-down under the text view
                    activity.tradeItemListener = new DicItemClickListener(this, valueList, codeList);
                    activity.queryItemSP = new SpinerPopWindow<>(activity.getApplicationContext(), valueList, activity.tradeItemListener);
                    // The popup takes the text view's current width so it lines up beneath it.
                    activity.queryItemSP.setWidth(tv.getWidth());
                    activity.queryItemSP.showAsDropDown(tv);
                }
            } catch (Exception e) {
            }
        }
    }
}
