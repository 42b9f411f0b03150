/*
 * Keeps the end compound drawable in step with the text. The constructor and every text change set
 * or remove the clear icon, leaving the other three drawables as they are. A touch release over
 * the icon's strip at the right edge empties the text, and that change removes the icon again
 * through onTextChanged.
 */
package com.example.jkr_driverandroid.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.example.jkr_driverandroid.R;

/**
 * An EditText that shows a clear icon at its end while it holds text; tapping the icon empties it.
 */
public class ClearEditText extends EditText {
    private final Drawable mClearIcon;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mClearIcon = context.getDrawable(R.drawable.ic_clear);
        // setCompoundDrawables draws nothing without bounds, unlike the WithIntrinsicBounds
        // variant, so the bounds are set once here to the icon's own size.
        mClearIcon.setBounds(0, 0, mClearIcon.getIntrinsicWidth(), mClearIcon.getIntrinsicHeight());
        // Applies the icon now that it exists, for any text the XML attributes gave during
        // super().
        showClearIcon(length() > 0);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Also called from the superclass constructor, before mClearIcon is set.
        showClearIcon(text.length() > 0);
    }

    private void showClearIcon(boolean show) {
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], show ? mClearIcon : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit strip is the icon's width just inside the right padding. For a view 400 wide
        // with no right padding and an icon 48 wide, only x of 352 or more clears.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - mClearIcon.getBounds().width()) {
            setText("");
            // Returning true skips EditText's own handling of this release.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
