package com.example.app_01_2024;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.example.app_01_2024.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** bind throws when a view it names is missing or of another type, the root included. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        String pkg = ActivityMainBinding.class.getPackage().getName();
        File dir = new File(ActivityMainBinding.class.getClassLoader().getResource(pkg.replace('.', '/')).toURI());
        int count = 0;
        for (String file : dir.list()) {
            if (file.endsWith("Binding.class")) {
                Class<?> binding = Class.forName(pkg + "." + file.replace(".class", ""));
                ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(file, inflated.getRoot());
                count++;
            }
        }
        assertTrue(count >= 21);
    }
}
