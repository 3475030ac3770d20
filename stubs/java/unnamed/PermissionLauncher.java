// Stand-in: androidx.activity's ActivityResultLauncher for the request-permission contract (launch with the permission asked for).
package unnamed;

public interface PermissionLauncher {
    void launch(String permission);
}
