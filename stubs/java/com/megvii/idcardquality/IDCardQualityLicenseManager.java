// Stand-in for the licence of Megvii's ID-card quality check (com.megvii.idcardquality). Its
// licence comes from the licence server, whose stand-in (com.megvii.licensemanager.Manager) always
// refuses: no licence is ever held.
package com.megvii.idcardquality;

import android.content.Context;

public class IDCardQualityLicenseManager {

    public IDCardQualityLicenseManager(Context context) {
    }

    /** Whether the ID-card scan is licensed on this device: never. */
    public boolean hasLicense() {
        return false;
    }
}
