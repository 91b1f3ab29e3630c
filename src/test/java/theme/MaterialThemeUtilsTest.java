/*
 * Checks that createThemedContext wraps a context only when the attributes name a theme overlay
 * that the context does not already carry.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import contexts.ThemedContextWrapper;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

@RunWith(RobolectricTestRunner.class)
public class MaterialThemeUtilsTest {
    @Test
    public void wrapsOnlyForANewOverlay() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet overlay = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/Theme.Material.Light").build();
        Context themed = MaterialThemeUtils.createThemedContext(context, overlay, 0, 0);
        // The framework style reference must end up as the wrapper's theme resource id.
        assertEquals(android.R.style.Theme_Material_Light, ((ThemedContextWrapper) themed).themeResource);
        // Passing the wrapper back with the same overlay must return it as is, not wrap it twice.
        assertSame(themed, MaterialThemeUtils.createThemedContext(themed, overlay, 0, 0));
        assertSame(context, MaterialThemeUtils.createThemedContext(context, Robolectric.buildAttributeSet().build(), 0, 0));
    }
}
