/*
 * Robolectric tests that check the generated resource IDs: the manifest icon and banner match
 * them, every ID maps back to its own type and entry name, and two resources actually load.
 */
package com.torretec.PharaohsBridges;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();

    @Test
    public void start() {
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertEquals(R.drawable.banner, app.getApplicationInfo().banner);
    }

    @Test
    public void ids() throws Exception {
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields()) {
                // getInt(null) reads each static ID; the nested class name, such as drawable, must
                // equal the resource type name.
                assertEquals(c.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
    }

    @Test
    public void load() throws Exception {
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        // Opening and closing the stream is enough, because a missing resource throws.
        res.openRawResource(R.raw.corona_map_view).close();
    }
}
