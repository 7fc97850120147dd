/*
 * Opens PersonInfoActivity for a tapped result row, passing that row's AAC002 value from the
 * activity's list as the "id_card" extra.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

public class ResultItemClickListener implements AdapterView.OnItemClickListener {
    final InforSearchActivity activity;

    public ResultItemClickListener(InforSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        intent.setClass(activity.context, PersonInfoActivity.class);
        // the list view's first position is the pull-to-refresh header
        intent.putExtra("id_card", activity.list.get(position - 1).AAC002);
        activity.startActivity(intent);
    }
}
