// Stands in for LitePal's org.litepal.FluentQuery (LitePal is not served on Maven Central): a query
// built by LitePal.where.
package org.litepal;

import org.litepal.crud.Tables;

import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private final String where;
    private final String[] args;

    FluentQuery(String... conditions) {
        where = conditions.length > 0 ? conditions[0] : null;
        args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    /** The matching models, in the order they were saved. */
    public <T> List<T> find(Class<T> modelClass) {
        return Tables.query(modelClass, where, args, null);
    }

    /** The first matching model, or null. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = Tables.query(modelClass, where, args, "1");
        return list.isEmpty() ? null : list.get(0);
    }
}
