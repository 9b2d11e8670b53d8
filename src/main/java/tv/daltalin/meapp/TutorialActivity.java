/*
 * Shows a five-page tutorial slider with a caption label and an "n of 5" counter that track the
 * current page. The left and right arrows move the slider, and onPageSelected refreshes both texts
 * after any page change. GET STARTED stores in shared preferences that the tutorial is done, then
 * opens MainActivity. When the activity is launched with the "AppEducation" extra, the start
 * button is hidden and the right arrow on the last page opens the notification screen instead.
 */
package tv.daltalin.meapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.daimajia.slider.library.Tricks.ViewPagerEx;

public class TutorialActivity  extends MeAppActivity implements BaseSliderView.OnSliderClickListener,
        ViewPagerEx.OnPageChangeListener {

    /**
     * The value 0 is the same as Context.MODE_PRIVATE, the mode used to open the preferences file
     * in goToMain.
     */
    int  PRIVATE_MODE = 0;

    /**
     * This flag is read from the launching Intent's "AppEducation" extra and defaults to false
     * when the extra is absent.
     */
    boolean   isAppEducation ;

    @Override
    protected void onCreate(Bundle  savedInstanceState  )
    {
        super.onCreate( savedInstanceState );

      

        setContentView(R.layout.activity_tutorial);

        // The flag must be set before createSlider, which reads it to decide whether to hide the
        // start button.
        isAppEducation = getIntent().getBooleanExtra("AppEducation", false);

        createSlider();

        TextView label = (TextView)findViewById( R.id.label );

        label.getLayoutParams().height = getHeightPercentage(6.0);

    }

    private void createSlider() {

        final MySlider mDemoSlider = (MySlider)findViewById( R.id.slider );

        // Both the width and the height come from the width-based helper, so the slider's shape
        // follows screen width, not screen height.
        mDemoSlider.getLayoutParams().width = getWidthPercentage(66.5);
        mDemoSlider.getLayoutParams().height = getWidthPercentage(126.0);

        TextView pageNumber = (TextView)findViewById( R.id.page_number );
        // The counter is set here by hand because onPageSelected fires only on later page changes,
        // not for the first page.
        pageNumber.setText(" (  1 of 5 )");

        DefaultSliderView defaultSliderView0 = new DefaultSliderView(this);
        defaultSliderView0
                .description("Click thru the tutorial OR tap GET STARTED to choose your personality reading. ENJOY!")
                .image(R.drawable._demo0)
                .setScaleType(BaseSliderView.ScaleType.CenterCrop);

        mDemoSlider.addSlider(defaultSliderView0);

        DefaultSliderView defaultSliderView1 = new DefaultSliderView(this);
        defaultSliderView1
                .description("Click 'My Personalities' and enter 3 emotions or adjectives. The app will return your reading!")
                .image(R.drawable._demo1)
                .setScaleType(BaseSliderView.ScaleType.CenterCrop);

        mDemoSlider.addSlider(defaultSliderView1);

        DefaultSliderView defaultSliderView2 = new DefaultSliderView(this);
        defaultSliderView2
                .description("Each reading returns a unique blend of personality cards meant solely for you!")
                .image(R.drawable._demo2)
                .setScaleType(BaseSliderView.ScaleType.CenterCrop);

        mDemoSlider.addSlider(defaultSliderView2);

        DefaultSliderView defaultSliderView3 = new DefaultSliderView(this);
        defaultSliderView3
                .description("Flip each personality card and read the back. You’ll enjoy a special report full of helpful insight.")
                .image(R.drawable._demo3)
                .setScaleType(BaseSliderView.ScaleType.CenterCrop);

        mDemoSlider.addSlider(defaultSliderView3);


        DefaultSliderView defaultSliderView4 = new DefaultSliderView(this);
        defaultSliderView4
                .description("Share your personality cards on Facebook. Add a special message for your friends to enjoy!")
                .image(R.drawable._demo4)
                .setScaleType(BaseSliderView.ScaleType.CenterCrop);

        mDemoSlider.addSlider(defaultSliderView4);




        mDemoSlider.setPresetTransformer(SliderLayout.Transformer.Default);
        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);

        mDemoSlider.addOnPageChangeListener(this);

        mDemoSlider.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);

        // Auto-cycling is stopped, so pages change only through swipes or the arrow buttons.
        mDemoSlider.stopAutoCycle();


        final TextView label = (TextView)findViewById( R.id.label );
        // This fills the label with the first slide's description before any page change has
        // happened.
        label.setText(mDemoSlider.getCurrentSlider().getDescription());


        ImageView btnRight = (ImageView) findViewById(R.id.right);

        btnRight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Positions are zero-based, so 4 is the fifth and last slide. Only in education
                // mode does the right arrow leave the tutorial from there.
                if (isAppEducation && mDemoSlider.getCurrentPosition() == 4) {
                    goToNotification();
                } else {
                    MySlider mDemoSlider = (MySlider) findViewById(R.id.slider);
                    mDemoSlider.moveNextPosition();
                    // onPageSelected writes the same description, so setting it here as well is
                    // harmless.
                    label.setText(mDemoSlider.getCurrentSlider().getDescription());
                }
            }
        });


        ImageView btnLeft = (ImageView) findViewById(R.id.left);

        btnLeft.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MySlider mDemoSlider = (MySlider)findViewById( R.id.slider );
                mDemoSlider.movePrevPosition();
                label.setText(mDemoSlider.getCurrentSlider().getDescription());
            }
        });
        Button btnStarted = (Button) findViewById(R.id.started);
        btnStarted.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                goToMain();
            }
        });
        if (isAppEducation) {
            btnStarted.setVisibility( View.GONE );
        }

    }
    private void goToMain() {
        SharedPreferences sharedPref = getSharedPreferences("MeAppTutorial", PRIVATE_MODE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // commit() writes synchronously, so PENDING_TUTORIAL is already false in "MeAppTutorial"
        // before MainActivity starts and reads it.
        editor.putBoolean("PENDING_TUTORIAL", Boolean.FALSE);
        editor.commit();

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
    @Override
    public void onSliderClick(BaseSliderView slider) {

    }

    @Override
    public void onPageScrolled(int i, float v, int i2) {

    }

    @Override
    public void onPageSelected(int i) {
        TextView   label = (TextView)findViewById( R.id.label );

        TextView   pageNumber = (TextView)findViewById( R.id.page_number );
        MySlider   mDemoSlider = (MySlider)findViewById( R.id.slider );
        label.setText(mDemoSlider.getCurrentSlider().getDescription());
        // The zero-based position is shifted by one, so position 2 shows "( 3 of 5 )". The total
        // of 5 is fixed text and must match the number of slides added in createSlider.
        pageNumber.setText( " ( " + ( mDemoSlider.getCurrentPosition() + 1) + " of 5  )");
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
