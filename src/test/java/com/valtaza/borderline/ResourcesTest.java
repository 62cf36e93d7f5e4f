/*
 * Checks under Robolectric that the generated R class agrees with the packaged resources and
 * manifest. One test walks each nested R class by reflection, checks that every id resolves back
 * to its type and entry name, pins the total field count and compares manifest label, icon, theme
 * and permissions. The other loads one resource of several kinds by id.
 */
package com.valtaza.borderline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfRNamesItsResourceAndTheAppUsesThem() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so the receiver is null.
                int id = field.getInt(null);
                // The nested class name must equal the resource type, e.g. R.drawable gives
                // "drawable".
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in field names, as in
                // CandyBar.Theme.App.DayNight.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Adding or removing any resource changes this total and fails the test.
        assertEquals(2104, count);
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.CandyBar_Theme_App_DayNight, info.theme);
        // Null means the manifest requests no permissions.
        assertNull(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    @Test
    public void eachKindLoadsByItsId() throws Exception {
        assertNotNull(res.getDrawable(R.drawable.zx_file_manager, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        assertEquals("", res.getString(R.string.app_name));
        assertEquals(0, res.getInteger(R.integer.icon_request_limit));
        XmlResourceParser xml = res.getXml(R.xml.shortcuts);
        // Skips the document start and whitespace to reach the root element.
        while (xml.next() != XmlPullParser.START_TAG) { }
        assertEquals("shortcuts", xml.getName());
        try (InputStream font = res.openRawResource(R.font.regular)) {
            assertEquals(-1, font.read());
        }
    }
}
