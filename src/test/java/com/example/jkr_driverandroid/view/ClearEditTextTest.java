/*
 * Checks under Robolectric that the clear icon appears once there is text, and that only a release
 * near the right edge clears the text and hides the icon.
 */
package com.example.jkr_driverandroid.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClearEditTextTest {

    private static void tapAt(ClearEditText editText, float x) {
        // A release at x and y 10, fed straight to onTouchEvent with no preceding down event.
        editText.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 10, 0));
    }

    @Test
    public void tappingTheIconClearsTheText() {
        ClearEditText editText = new ClearEditText(RuntimeEnvironment.getApplication(), null);
        assertNull(editText.getCompoundDrawables()[2]);
        editText.setText("北京市");
        // Layout gives the view its width of 400, which the hit test measures from. So x 10 falls
        // outside the icon strip and 395 inside it.
        editText.layout(0, 0, 400, 60);
        assertNotNull(editText.getCompoundDrawables()[2]);

        tapAt(editText, 10);
        assertEquals("北京市", editText.getText().toString());

        tapAt(editText, 395);
        assertEquals("", editText.getText().toString());
        assertNull(editText.getCompoundDrawables()[2]);
    }
}
