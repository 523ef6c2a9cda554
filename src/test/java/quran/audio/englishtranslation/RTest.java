/*
 * Inflates the battery-optimization dialog layout under Robolectric and checks that its title and
 * message views exist.
 */
package quran.audio.englishtranslation;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void batteryDialogInflatesWithTitleAndMessage() {
        // A null parent means the layout is inflated standalone, with no parent to attach to.
        View dialog = View.inflate(RuntimeEnvironment.getApplication(), R.layout.dialog_battery_optimization, null);
        // findViewById returns null when the id is missing from the inflated tree.
        assertNotNull(dialog.findViewById(R.id.dialog_title));
        assertNotNull(dialog.findViewById(R.id.dialog_message));
    }
}
