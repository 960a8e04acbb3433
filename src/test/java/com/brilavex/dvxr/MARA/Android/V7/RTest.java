/*
 * Robolectric test checking that every R resource ID resolves, as a view in the inflated education
 * layout or through Resources, and that the translucent Unity theme enables translucency and
 * fullscreen.
 */
package com.brilavex.dvxr.MARA.Android.V7;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.*;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class RTest {
	@Test
	public void everyIdResolves() throws Exception {
		Activity activity = Robolectric.setupActivity(Activity.class);
		Resources res = activity.getResources();
		activity.setContentView(R.layout.__arcore_education);
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Only IDs with no matching view are looked up, and getValue throws if one cannot
				// be resolved, failing the test.
				if (activity.findViewById(id) == null) {
					res.getValue(id, new TypedValue(), true);
				}
			}
		}
		res.getXml(R.xml.filepaths);
		activity.setTheme(R.style.UnityThemeSelector_Translucent);
		TypedArray window = activity.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
		// Indexes 0 and 1 follow the attribute array order; a false default makes a missing
		// attribute fail.
		assertTrue(window.getBoolean(0, false) && window.getBoolean(1, false));
	}
}
