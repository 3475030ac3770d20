// Stand-in: androidx.lifecycle's ViewModelStoreOwner under the name screens use.
package unnamed;

public interface ViewModelOwner extends zl6 {
}
