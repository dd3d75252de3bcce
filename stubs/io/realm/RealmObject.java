// Stand-in for Realm's base of model classes (see Realm.java): a plain object in the in-memory store.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
