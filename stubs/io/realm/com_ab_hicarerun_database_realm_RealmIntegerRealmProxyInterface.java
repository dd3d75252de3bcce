// Stand-in for the accessor interface that Realm's annotation processor generates for RealmInteger (see Realm.java).
package io.realm;

public interface com_ab_hicarerun_database_realm_RealmIntegerRealmProxyInterface {
    Integer realmGet$value();

    void realmSet$value(Integer value);
}
