// Stand-in for Play services' object wrapper interface.
package wrappers;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
