package com.wellatec.ramayanam_telugu;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app here, under Robolectric as its host, and prints the rows of its launcher's list:
 * mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{

	@Test
	public void start() {
		ListAdapter rows = Robolectric.buildActivity(MainActivity.class).setup().get().getListView()
				.getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			System.out.println(rows.getItem(i));
		}
	}

}
