// Stand-in for viewbinding's ViewBindings.findChildViewById: a descendant of root with the id.
package utilities;

import android.view.View;
import android.view.ViewGroup;

public final class ViewUtils {
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View root, int id) {
        if (root instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = group.getChildAt(i).findViewById(id);
                if (found != null) {
                    return (T) found;
                }
            }
        }
        return null;
    }
}
