/*
 * Wraps one nullable Integer as a storable Realm object; the realmGet$/realmSet$ pair reads and
 * writes the public field directly.
 */
package com.ab.hicarerun.database.realm;

import io.realm.RealmObject;
import io.realm.com_ab_hicarerun_database_realm_RealmIntegerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmInteger extends RealmObject implements com_ab_hicarerun_database_realm_RealmIntegerRealmProxyInterface {

    public Integer value;

    /**
     * Only Realm's proxy subclass injects its object context here; a plain instance created with
     * new stays unmanaged.
     */
    public RealmInteger() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(Integer value) {
        this.value = value;
    }
}
