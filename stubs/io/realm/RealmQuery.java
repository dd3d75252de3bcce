// Stand-in for Realm's query (see Realm.java): all objects of one class.
package io.realm;

public class RealmQuery<E extends RealmModel> {
    private final Class<E> clazz;

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(Realm.objects(clazz));
    }
}
