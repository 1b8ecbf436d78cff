/*
 * Starts SportActivity under Robolectric after setting the shared URL, then checks the page its
 * web view last loaded.
 */
package com.fenvozo.livestore.activities;

import com.fenvozo.livestore.apps.Constants;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SportActivityTest {

	@Test
	public void loadsSportPage() {
		// Set before setupActivity, which creates, starts and resumes the activity.
		Constants.second_response_url = "http://localhost/auth";
		SportActivity a = Robolectric.setupActivity(SportActivity.class);
		Assert.assertEquals("http://localhost/sport.php", Shadows.shadowOf(a.sportWebView).getLastLoadedUrl());
	}
}
