// Stands in for LitePal's org.litepal.LitePal (LitePal is not served on Maven Central): the entry
// point for reading and deleting models, over Android's SQLite.
package org.litepal;

import android.content.Context;

import org.litepal.crud.Tables;

import java.util.List;

public class LitePal {
    /** Opens the database; the application calls this once at its start. */
    public static void initialize(Context context) {
        Tables.open(context);
    }

    /** Starts a query: a where clause with ? followed by its arguments. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** Every stored model of the class, or those with the given ids. */
    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        if (ids.length == 0) return Tables.query(modelClass, null, null, null);
        StringBuilder where = new StringBuilder("id IN (");
        String[] args = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            where.append(i == 0 ? "?" : ", ?");
            args[i] = String.valueOf(ids[i]);
        }
        return Tables.query(modelClass, where.append(')').toString(), args, null);
    }

    /** Deletes the model of the class with the given id; returns the rows deleted. */
    public static int delete(Class<?> modelClass, long id) {
        return Tables.db(modelClass).delete(Tables.name(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }
}
