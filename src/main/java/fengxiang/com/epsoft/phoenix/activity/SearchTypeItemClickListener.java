package fengxiang.com.epsoft.phoenix.activity;

import android.view.View;
import android.widget.AdapterView;

public class SearchTypeItemClickListener implements AdapterView.OnItemClickListener {
    final InforSearchActivity activity;

    public SearchTypeItemClickListener(InforSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.searchTypeSP.dismiss();
        activity.searchTypeTV.setText(activity.searchTypeList.get(position));
        activity.searchType = position;
        activity.inputK.setText("");
        // Type 2 hides the keyword row (rlType) and shows the conditions panel (etType); every
        // other type shows the keyword row instead.
        if (position == 2) {
            activity.rlType.setVisibility(View.GONE);
            activity.etType.setVisibility(View.VISIBLE);
        } else {
            activity.rlType.setVisibility(View.VISIBLE);
            activity.etType.setVisibility(View.GONE);
        }
    }
}
