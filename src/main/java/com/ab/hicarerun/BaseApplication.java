package com.ab.hicarerun;

import com.ab.hicarerun.newcodestructure.Utils.AppApplication;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * The manifest's application: AppApplication's set-up, then the default Realm that screens read the
 * signed-in technician from.
 */
public class BaseApplication extends AppApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().build());
    }

    public static Realm getRealm() {
        return Realm.getDefaultInstance();
    }
}
