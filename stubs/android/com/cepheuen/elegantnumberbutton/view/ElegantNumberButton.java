// Stand-in for the ElegantNumberButton widget (not available here): a horizontal "-" number "+"
// stepper built in code. Steps by 1, never below 1 (cart rows are removed with their own button).
package com.cepheuen.elegantnumberbutton.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ElegantNumberButton extends LinearLayout {

    public interface OnClickListener {
        void onClick(View view);
    }

    private static final int MIN = 1;

    private final TextView number;
    private OnClickListener listener;

    public ElegantNumberButton(Context context) {
        this(context, null);
    }

    public ElegantNumberButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attrs only reach LinearLayout, so the widget's own XML attributes, such as its initial
     * and final numbers or its colours, are never read here; the library's ElegantNumberButton
     * takes those settings from attrs.
     */
    public ElegantNumberButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        Button minus = new Button(context);
        minus.setText("-");
        number = new TextView(context);
        number.setGravity(Gravity.CENTER);
        number.setText(String.valueOf(MIN));
        Button plus = new Button(context);
        plus.setText("+");

        LayoutParams side = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LayoutParams middle = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        addView(minus, side);
        addView(number, middle);
        addView(plus, new LayoutParams(side));

        minus.setOnClickListener(v -> step(-1));
        plus.setOnClickListener(v -> step(+1));
    }

    public void setNumber(String value) {
        number.setText(value);
    }

    public String getNumber() {
        return number.getText().toString();
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    private void step(int delta) {
        int current;
        try {
            current = Integer.parseInt(getNumber().trim());
        } catch (NumberFormatException e) {
            current = MIN;
        }
        long next = Math.max(MIN, Math.min(Integer.MAX_VALUE, (long) current + delta));
        if (next == current) {
            return;
        }
        number.setText(String.valueOf(next));
        if (listener != null) {
            listener.onClick(this);
        }
    }
}
