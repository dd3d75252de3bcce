/*
 * Holds one Integer key paired with one Boolean value as a storable Realm object; the accessor
 * pairs read and write the two public fields directly, and nothing here makes keys unique across
 * entries.
 */
package com.ab.hicarerun.database.realm;

import io.realm.RealmObject;
import io.realm.com_ab_hicarerun_database_realm_RealmMapRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmMap extends RealmObject implements com_ab_hicarerun_database_realm_RealmMapRealmProxyInterface {

    public Integer key;
    public Boolean value;

    /**
     * Proxy instances get their Realm object context injected here; plain instances skip it and
     * stay unmanaged.
     */
    public RealmMap() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$key() {
        return key;
    }

    @Override
    public Boolean realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$key(Integer key) {
        this.key = key;
    }

    @Override
    public void realmSet$value(Boolean value) {
        this.value = value;
    }
}
