/*
 * Checks the generated resource constants and both theme selector styles under Robolectric: every
 * public constant in each nested class of R must resolve to a resource of that type and name, and
 * each style must set the expected window attributes.
 */
package com.FenleBex.LegendaryArcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Constant names use underscores where entry names may use dots, so
                // UnityThemeSelector.Translucent becomes UnityThemeSelector_Translucent before
                // comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void themesAreFullscreenAndBlackOrTranslucent() {
        int[] attrs = {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle,
                android.R.attr.windowBackground, android.R.attr.windowIsTranslucent};
        // Values come back indexed in the order of attrs: 0 fullscreen, 1 no title, 2 background,
        // 3 translucent.
        TypedArray theme = resources.newTheme().obtainStyledAttributes(R.style.UnityThemeSelector, attrs);
        assertTrue(theme.getBoolean(0, false));
        assertTrue(theme.getBoolean(1, false));
        assertEquals(Color.BLACK, theme.getColor(2, 0));
        assertFalse(theme.getBoolean(3, false));
        theme = resources.newTheme().obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attrs);
        assertTrue(theme.getBoolean(0, false));
        // The default here is -1 rather than 0 because Color.TRANSPARENT is 0, so a missing
        // background cannot pass by accident.
        assertEquals(Color.TRANSPARENT, theme.getColor(2, -1));
        assertTrue(theme.getBoolean(3, false));
    }
}
