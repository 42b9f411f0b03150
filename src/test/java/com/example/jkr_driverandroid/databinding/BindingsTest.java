/*
 * Checks generated view bindings under Robolectric. Inflating each of five layouts must yield a
 * root and a non-null value in every public field. Binding a view that lacks the layout's children
 * must name the missing id.
 */
package com.example.jkr_driverandroid.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Built on Robolectric's application, so the layouts inflate with the app's own resources and
     * theme.
     */
    private final LayoutInflater mInflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachLayoutInflatesWithEveryView() throws Exception {
        ViewBinding[] bindings = {
                ActivityAddressSearchBinding.inflate(mInflater),
                ActivityAgreementBinding.inflate(mInflater),
                ActivityBankManagerBinding.inflate(mInflater),
                ActivityBaseBinding.inflate(mInflater),
                ActivityBillBackBinding.inflate(mInflater)};
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
            // getFields lists only public fields, which here are the bound views, so a null value
            // fails with that field's name.
            for (Field field : binding.getClass().getFields()) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheMissingId() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityBillBackBinding.bind(new RelativeLayout(RuntimeEnvironment.getApplication())));
        assertTrue(e.getMessage(), e.getMessage().endsWith("id/btn_confirm"));
    }
}
