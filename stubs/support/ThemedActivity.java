// Stand-in for appcompat's AppCompatActivity: the FragmentActivity the app's screens extend.
package support;

import androidx.fragment.app.FragmentActivity;

public class ThemedActivity extends FragmentActivity {
}
