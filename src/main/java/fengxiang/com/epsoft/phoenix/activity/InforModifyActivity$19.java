/*
 * Runnable that, when run, calls the activity's static access$6600 with the held activity.
 */
package fengxiang.com.epsoft.phoenix.activity;

public class InforModifyActivity$19 implements Runnable {
    public final InforModifyActivity this$0;

    public InforModifyActivity$19(final InforModifyActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        InforModifyActivity.access$6600(this.this$0);
    }
}
