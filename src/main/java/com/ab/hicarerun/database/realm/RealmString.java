/*
 * Wraps one nullable String as a storable Realm object; the realmGet$/realmSet$ pair reads and
 * writes the public field directly.
 */
package com.ab.hicarerun.database.realm;

import io.realm.RealmObject;
import io.realm.com_ab_hicarerun_database_realm_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_ab_hicarerun_database_realm_RealmStringRealmProxyInterface {

    public String value;

    /**
     * Only Realm's proxy subclass injects its object context here; a plain instance created with
     * new stays unmanaged.
     */
    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
