// Stands in for LitePal's org.litepal.crud.LitePalSupport (LitePal is not served on Maven Central):
// the base of the stored models, saving a model as a row of its class's SQLite table.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;

public class LitePalSupport {
    /** The id of this model's row; 0 until it is saved or read. */
    transient long baseObjId;

    /** Inserts this model, or updates its row once it has one; false when it cannot be stored. */
    public boolean save() {
        try {
            SQLiteDatabase db = Tables.db(getClass());
            ContentValues values = Tables.values(this);
            long id = Tables.idOf(this);
            if (id > 0 && db.update(Tables.name(getClass()), values, "id = ?", new String[]{String.valueOf(id)}) > 0) {
                Tables.setId(this, id);
                return true;
            }
            long newId = db.insert(Tables.name(getClass()), null, values);
            if (newId == -1) return false;
            Tables.setId(this, newId);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Writes this model's values into the row with the given id; returns the rows changed. */
    public int update(long id) {
        return Tables.db(getClass()).update(Tables.name(getClass()), Tables.values(this), "id = ?",
                new String[]{String.valueOf(id)});
    }

    /**
     * Writes this model's values into every row that matches conditions (a where clause with ?
     * followed by its arguments), or into every row when none are given; returns the rows changed.
     */
    public int updateAll(String... conditions) {
        String where = conditions.length > 0 ? conditions[0] : null;
        String[] args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        return Tables.db(getClass()).update(Tables.name(getClass()), Tables.values(this), where, args);
    }
}
