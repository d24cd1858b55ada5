// Stand-in for the AMap SDK's table-creation callback (renamed).
package anr;

import android.database.sqlite.SQLiteDatabase;

public interface TableSchema {
    void createTables(SQLiteDatabase database);
}
