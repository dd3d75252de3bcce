// Stand-in for the accessor interface that Realm's annotation processor generates for RealmString (see Realm.java).
package io.realm;

public interface com_ab_hicarerun_database_realm_RealmStringRealmProxyInterface {
    String realmGet$value();

    void realmSet$value(String value);
}
