/*
 * Holds one Z.a_2, built once at class load from key 2051750227, AllowPermissionButton.INSTANCE
 * and false.
 */
package app.download;

public abstract class PermissionButtonHolder {
    public static final Z.a_2 content;

    static {
        AllowPermissionButton permissionButtonContent = AllowPermissionButton.INSTANCE;
        content = new Z.a_2(2051750227, permissionButtonContent, false);
    }
}
