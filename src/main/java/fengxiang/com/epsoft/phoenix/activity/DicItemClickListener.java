/*
 * Applies a pick from the dictionary drop-down: the tapped position indexes both parallel lists,
 * putting the shown value into the callback's text view and the matching code into its nextValue
 * holder, then closing the activity's popup.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public class DicItemClickListener implements AdapterView.OnItemClickListener {
    final DicCallback callback;
    final List<String> valueList;
    final List<String> codeList;

    public DicItemClickListener(DicCallback callback, List<String> valueList, List<String> codeList) {
        this.callback = callback;
        this.valueList = valueList;
        this.codeList = codeList;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        callback.tv.setText(valueList.get(position));
        callback.nextValue.setStr(codeList.get(position));
        callback.activity.queryItemSP.dismiss();
    }
}
