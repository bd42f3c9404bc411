package com.minolio.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.minolio.tracker.databinding.ResetPasswordViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        String[] names = new File("target/classes/com/minolio/tracker/databinding").list((dir, name) -> !name.contains("$"));
        assertEquals(31, names.length);
        for (String name : names) {
            Class<?> type = Class.forName("com.minolio.tracker.databinding." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        ResetPasswordViewBinding binding = ResetPasswordViewBinding.inflate(inflater);
        ((ViewGroup) binding.resetButton.getParent()).removeView(binding.resetButton);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ResetPasswordViewBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.minolio.tracker:id/reset_button", missing.getMessage());
    }
}
