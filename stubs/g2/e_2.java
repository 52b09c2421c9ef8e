// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper, a real SQLiteOpenHelper
package g2;

public class e_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final x3.j_2 dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;
    public e_2(android.content.Context context, String name, x3.j_2 dbRef, Object callback, boolean allowDataLossOnRecovery) {
        // Fixed version 1, empty hooks; androidx.sqlite gets both from the callback.
        super(context, name, null, 1);
        this.dbRef = dbRef; this.callback = callback; this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {}
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
