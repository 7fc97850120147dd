// Stand-in for Megvii's licence manager (com.megvii.licensemanager), the client of the licence
// server that unlocks the ID-card scan SDK. A licence service is not rebuilt: this stand-in always
// refuses, so no registered licence manager ever holds a licence, and no key or setting changes that.
package com.megvii.licensemanager;

import android.content.Context;

import com.megvii.idcardquality.IDCardQualityLicenseManager;

public class Manager {

    public Manager(Context context) {
    }

    public void registerLicenseManager(IDCardQualityLicenseManager licenseManager) {
    }

    /** Asks the licence server for the registered managers' licences: it refuses every request. */
    public void takeLicenseFromNetwork(String uuid) {
    }
}
