/*
 * A SliderLayout subclass whose three constructors pass straight through, so layouts can inflate
 * it; it adds no behaviour.
 */
package tv.daltalin.meapp;

import android.content.Context;
import android.util.AttributeSet;

import com.daimajia.slider.library.SliderLayout;

/**
 * The app's slider, used from layouts.
 */
public class MySlider extends SliderLayout {

    public MySlider(Context context) {
        super(context);
    }

    public MySlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySlider(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
