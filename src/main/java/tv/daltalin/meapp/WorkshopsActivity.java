/*
 * Shows a workshops screen with three collapsible text sections and a button that opens
 * SendEmailActivity. Each toggle_contentsN method checks whether its section is on screen, then
 * swaps the icon and either slides the section up and sets it GONE, or sets it VISIBLE and slides
 * it down. slide_down and slide_up load the named animation resource and restart it on the given
 * view.
 */
package tv.daltalin.meapp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class WorkshopsActivity extends MeAppActivity {
    ImageView back;
    /**
     * hidden1–3 pair with icon1–3 by number; each toggle method touches only its own pair.
     */
    TextView hidden1;
    TextView hidden2;
    TextView hidden3;
    ImageView icon1;
    ImageView icon2;
    ImageView icon3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workshops);
        createMenu();
        createFloatingMenu();
        back = (ImageView) findViewById(R.id.back);
        hidden1 = (TextView) findViewById(R.id.hidden1);
        hidden2 = (TextView) findViewById(R.id.hidden2);
        hidden3 = (TextView) findViewById(R.id.hidden3);
        icon1 = (ImageView) findViewById(R.id.icon1);
        icon2 = (ImageView) findViewById(R.id.icon2);
        icon3 = (ImageView) findViewById(R.id.icon3);
        Button email = (Button) findViewById(R.id.email);
        email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onEmailPressed();
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });
    }

    public void onEmailPressed() {
        Intent intent = new Intent(this, SendEmailActivity.class);
        // Request code 0; this class does not override onActivityResult.
        startActivityForResult(intent, 0);
    }


    public void toggle_contents1(View view) {
        // isShown is true only when the view and all of its ancestors are visible, so a hidden
        // parent makes the section count as closed.
        if (hidden1.isShown()) {
            icon1.setImageResource(R.drawable.opened);
            slide_up(this, hidden1);
            hidden1.setVisibility(View.GONE);
        } else {
            icon1.setImageResource(R.drawable.closed);
            // The section becomes VISIBLE before the slide-down starts, so the animation has
            // something to draw.
            hidden1.setVisibility(View.VISIBLE);
            slide_down(this, hidden1);
        }
    }

    public void toggle_contents2(View view) {
        if (hidden2.isShown()) {
            icon2.setImageResource(R.drawable.opened);
            slide_up(this, hidden2);
            hidden2.setVisibility(View.GONE);
        } else {
            icon2.setImageResource(R.drawable.closed);
            hidden2.setVisibility(View.VISIBLE);
            slide_down(this, hidden2);
        }
    }

    public void toggle_contents3(View view) {
        if (hidden3.isShown()) {
            icon3.setImageResource(R.drawable.opened);
            slide_up(this, hidden3);
            hidden3.setVisibility(View.GONE);
        } else {
            icon3.setImageResource(R.drawable.closed);
            hidden3.setVisibility(View.VISIBLE);
            slide_down(this, hidden3);
        }
    }


    /**
     * reset rewinds the loaded animation, and clearAnimation stops any animation still running on
     * the view, so a quick second tap restarts the slide from the beginning.
     */
    public void slide_down(Context ctx, View v) {

        Animation a = AnimationUtils.loadAnimation(ctx, R.anim.slide_down);
        if (a != null) {
            a.reset();
            if (v != null) {
                v.clearAnimation();
                v.startAnimation(a);
            }
        }
    }

    /**
     * Mirrors slide_down with the slide_up animation; a null view is skipped without error.
     */
    public void slide_up(Context ctx, View v) {
        Animation a = AnimationUtils.loadAnimation(ctx, R.anim.slide_up);
        if (a != null) {
            a.reset();
            if (v != null) {
                v.clearAnimation();
                v.startAnimation(a);
            }
        }
    }
}
