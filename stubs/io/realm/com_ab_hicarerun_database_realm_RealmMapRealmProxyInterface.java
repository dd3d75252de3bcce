// Stand-in for the accessor interface that Realm's annotation processor generates for RealmMap (see Realm.java).
package io.realm;

public interface com_ab_hicarerun_database_realm_RealmMapRealmProxyInterface {
    Integer realmGet$key();

    Boolean realmGet$value();

    void realmSet$key(Integer key);

    void realmSet$value(Boolean value);
}
