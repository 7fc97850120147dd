/*
 * Runnable that registers an IDCardQualityLicenseManager for the held activity with a license
 * Manager, then has that Manager take a license from the network.
 */
package fengxiang.com.epsoft.phoenix.activity;

import com.megvii.idcardquality.IDCardQualityLicenseManager;
import com.megvii.licensemanager.Manager;

public class InforModifyActivity$20 implements Runnable {
    public final InforModifyActivity this$0;
    
    public InforModifyActivity$20(final InforModifyActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        final Manager manager = new Manager(this.this$0);
        // Registration happens first so the network request on the next line runs with the ID card
        // quality manager already attached.
        manager.registerLicenseManager(new IDCardQualityLicenseManager(this.this$0));
        manager.takeLicenseFromNetwork(InforModifyActivity.access$6700(this.this$0));
    }
}
