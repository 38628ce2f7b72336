/*
 * Runs the app under Robolectric and checks that its label and icon come from the expected
 * resources, and that each R field names its own resource.
 */
package com.renvovo.FlowerStarMatch3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsAndEveryIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // Styleable ints are attribute indexes, not resource IDs, so they are skipped; dots become
        // underscores because generated field names cannot hold dots.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                if (field.getType() == int.class && type != R.styleable.class)
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
