/*
 * Closes the search screen when the bound view is clicked, by finishing the InforSearchActivity it
 * holds.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.view.View;

public class BackClickListener implements View.OnClickListener {
    final InforSearchActivity activity;

    public BackClickListener(InforSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
