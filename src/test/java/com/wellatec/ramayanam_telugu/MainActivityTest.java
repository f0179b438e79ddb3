/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that the
 * activity, once set up, shows the day labels of Global as its list rows, checking the row count
 * and both end labels.
 */
package com.wellatec.ramayanam_telugu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

	@Test
	public void launcherListsTheDayLabelsInOrder() {
		Context app = RuntimeEnvironment.getApplication();
		assertEquals(MainActivity.class.getName(), app.getPackageManager()
				.getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
		ListAdapter rows = Robolectric.buildActivity(MainActivity.class).setup().get().getListView()
				.getAdapter();
		// A count of 81 means indices 0 to 80, so the last label is read as item 80.
		assertEquals(81, rows.getCount());
		assertEquals("1వ దినము, బాలకాండ", rows.getItem(0));
		assertEquals("81వ దినము, యుద్ధకాండ", rows.getItem(80));
	}

}
