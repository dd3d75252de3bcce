// Stand-in for the Realm database (io.realm), whose native engine can't load on a JVM: an in-memory
// store with just the calls the app makes. Objects live until deleted; every instance shares them.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Map<Class<?>, List<RealmModel>> STORE = new LinkedHashMap<>();
    private static RealmConfiguration defaultConfiguration;
    private boolean closed;

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * Does nothing, unlike Realm, whose init also sets a default configuration.
     */
    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call Realm.init() and setDefaultConfiguration() first");
        }
        return new Realm();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed");
        }
        return new RealmQuery<>(clazz);
    }

    public void executeTransaction(Transaction transaction) {
        synchronized (STORE) {
            transaction.execute(this);
        }
    }

    /**
     * Needs no transaction and returns the same object, unlike Realm, which throws outside a write
     * transaction and returns a managed copy.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        synchronized (STORE) {
            List<RealmModel> list = STORE.get(object.getClass());
            if (list == null) {
                list = new ArrayList<>();
                STORE.put(object.getClass(), list);
            }
            list.add(object);
        }
        return object;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        synchronized (STORE) {
            STORE.remove(clazz);
        }
    }

    public void close() {
        closed = true;
    }

    static <E extends RealmModel> List<E> objects(Class<E> clazz) {
        List<E> result = new ArrayList<>();
        synchronized (STORE) {
            List<RealmModel> list = STORE.get(clazz);
            if (list != null) {
                for (RealmModel model : list) {
                    result.add(clazz.cast(model));
                }
            }
        }
        return result;
    }
}
