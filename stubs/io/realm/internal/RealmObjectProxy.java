// Stand-in for the interface of Realm's generated managed proxies (see Realm.java); the in-memory store makes none.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
