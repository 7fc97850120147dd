package fengxiang.com.epsoft.phoenix.activity;

import android.os.Handler;
import android.os.Message;

public class RefreshHandler extends Handler {
    final InforSearchActivity activity;

    public RefreshHandler(InforSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Message 0, sent by RefreshListener, stops the pull-to-refresh animation; other codes are
        // ignored.
        switch (msg.what) {
            case 0:
                activity.infoListView.onRefreshComplete();
                break;
        }
    }
}
