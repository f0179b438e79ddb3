/*
 * Checks under Robolectric that Global's large-image array holds ten resource ids, each resolving
 * to a drawable entry named img1 to img10 in array order and loadable from the app's resources.
 */
package com.wellatec.ramayanam_telugu.configfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest
{

	@Test
	public void largeImagesAreTheTenDrawablesInOrder() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Integer[] ids = Global.getLarge_img();
		assertEquals(10, ids.length);
		for (int i = 0; i < ids.length; i++) {
			assertEquals("drawable", resources.getResourceTypeName(ids[i]));
			// Index i maps to img(i+1), so ids[0] must be img1 and ids[9] must be img10.
			assertEquals("img" + (i + 1), resources.getResourceEntryName(ids[i]));
			assertNotNull(resources.getDrawable(ids[i], null));
		}
	}

}
