/*
 * Sends each flag call from a FlagProviderProxy through parcels to an anonymous FlagProviderStub.
 * Its getters fold every argument into the answer, so a lost or reordered argument changes the
 * result.
 */
package app.ipc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wrappers.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class FlagProviderProxyTest {
    @Test
    public void flagCallsRoundTripThroughTheStub() {
        // No local interface is attached, so asInterface goes through the proxy and the parcels.
        FlagProviderStub stub = new FlagProviderStub() {
            public String getInterfaceDescriptor() {
                return "com.google.android.gms.flags.IFlagProvider";
            }

            public boolean getBooleanFlagValue(String key, boolean defaultValue, int source) {
                return defaultValue && key.equals("on") && source == 0;
            }

            public int getIntFlagValue(String key, int defaultValue, int source) {
                return key.length() * 100 + defaultValue * 10 + source;
            }

            public long getLongFlagValue(String key, long defaultValue, int source) {
                return key.length() * 100L + defaultValue * 10 + source;
            }

            public String getStringFlagValue(String key, String defaultValue, int source) {
                return key + defaultValue + source;
            }

            public void init(WrappedObject wrappedObject) {
            }
        };
        FlagProvider provider = FlagProviderStub.asInterface(stub);
        assertTrue(provider instanceof FlagProviderProxy);
        // The result is true only for default true, key "on" and source 0, so the next call
        // differs from this one only by defaultValue.
        assertTrue(provider.getBooleanFlagValue("on", true, 0));
        assertFalse(provider.getBooleanFlagValue("on", false, 0));
        // Length 2 × 100 + 3 × 10 + 4 = 234.
        assertEquals(234, provider.getIntFlagValue("ab", 3, 4));
        // 100 + 100_000_000_000 × 10 + 1 = 1_000_000_000_101, which is beyond int range, so all 64
        // bits must survive the parcel.
        assertEquals(1_000_000_000_101L, provider.getLongFlagValue("k", 100_000_000_000L, 1));
        // String concatenation gives "k" + "d" + 2.
        assertEquals("kd2", provider.getStringFlagValue("k", "d", 2));
    }
}
