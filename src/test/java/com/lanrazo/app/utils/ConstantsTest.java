/*
 * Robolectric test that Constants.isNetworkConnected follows the ConnectivityManager's active
 * network, reporting connected in the default shadow state and disconnected after the shadow's
 * active network info is cleared.
 */
package com.lanrazo.app.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnectedFollowsActiveNetwork() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The default shadow state is expected to count as connected.
        assertTrue(Constants.isNetworkConnected(activity));
        // Clearing active network info on the same activity's shadow simulates losing the
        // connection.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
