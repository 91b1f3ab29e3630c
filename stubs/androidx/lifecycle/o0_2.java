// Stand-in for AndroidX Lifecycle's ViewModel factory: makes a view model for a class.
package androidx.lifecycle;

import app.extras.ModelExtras;

public interface o0_2 {
    m0_2 d(Class modelClass);

    m0_2 o(Class modelClass, ModelExtras extras);
}
