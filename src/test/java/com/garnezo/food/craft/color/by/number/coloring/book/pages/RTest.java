/*
 * Checks under Robolectric that each generated resource ID, except styleables, resolves to an
 * entry named like its field, that the app label comes from app_name, and that AdsAttrs reads
 * adUnitId.
 */
package com.garnezo.food.craft.color.by.number.coloring.book.pages;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesLoadUnderTheirIds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and index positions rather than resource IDs, so
            // getInt would throw or check the wrong values.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Entry names may contain dots, which become underscores in field names, so "a.b"
                // must match field a_b.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // A synthetic attribute set supplies adUnitId, so this needs no layout file.
        TypedArray a = app.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
