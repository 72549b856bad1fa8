package com.example.app_01_2024;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdsTest {

    /** The committed R.java and the resource table that aapt builds agree on every shared name. */
    @Test
    public void everyNamedResourceHasItsRJavaNumber() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int number = resources.getIdentifier(field.getName(), type.getSimpleName(), "com.example.app_01_2024");
                if (number != 0) {
                    assertEquals(name, number, field.getInt(null));
                }
                if (number == 0 && type == R.style.class) {
                    // Style names hold dots where R.java has underscores.
                    assertEquals(name, field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
