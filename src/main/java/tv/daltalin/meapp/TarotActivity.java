/*
 * Builds the tarot reading picker screen, with all wiring done once in onCreate. Each reading row
 * starts SliderActivity with a bundle naming the spread type and title, and each info icon opens
 * an AlertDialog describing that reading. The third and fourth readings get their info dialogs and
 * launch listeners only when the logged-in user's role equals "PREMIUM". Otherwise their info
 * icons open PremiumActivity, and the rows type3 and type4 get no listener here. The invite and
 * menu buttons act only when a user is logged in; for guests they fall back to a signup alert.
 */
package tv.daltalin.meapp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class TarotActivity  extends MeAppActivity {


    @Override
    protected void onCreate(Bundle  savedInstanceState  )
    {
        super.onCreate( savedInstanceState );

      

        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the listener calls throw.
        setContentView(R.layout.activity_tarot);

        createMenu();

        createFloatingMenu();

        // The reading rows are LinearLayouts used as buttons, so the cast relies on type1 being a
        // LinearLayout in activity_tarot; any other view type throws ClassCastException.
        LinearLayout  btn1 = (LinearLayout) findViewById(R.id.type1);

        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // getIntent() returns this activity's own Intent object, so setClass and putExtras
                // change that object. Extras it already carries go along to SliderActivity, and keys
                // with the same name are overwritten by the bundle.
                Intent intent = getIntent();
                intent.setClass(TarotActivity.this, SliderActivity.class  );

                Bundle bundle = new Bundle();
                // The receiving activity looks these keys up by name, so "type", "title",
                // "do_request" and "show_save_btn" must be spelled the same on both sides. The
                // type string selects the spread, here TAROT_TWO.
                bundle.putString("type", "TAROT_TWO");
                bundle.putString("title", "The Dream & Challenge");
                bundle.putBoolean("do_request", true);
                bundle.putBoolean("show_save_btn", true);
                intent.putExtras(bundle);

                // All four keys are written on every click. So after a click on row one and then
                // row two, the shared Intent carries TAROT_THREE and "The Big Picture", with no
                // leftover from row one.
                startActivity( intent );

            }
        });

        LinearLayout  btn2 = (LinearLayout) findViewById(R.id.type2);

        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This is the same launch pattern as the first row, with the spread type
                // TAROT_THREE.
                Intent intent = getIntent();
                intent.setClass(TarotActivity.this, SliderActivity.class  );

                Bundle bundle = new Bundle();
                bundle.putString("type", "TAROT_THREE");
                bundle.putString("title", "The Big Picture");
                bundle.putBoolean("do_request", true);
                bundle.putBoolean("show_save_btn", true);
                intent.putExtras(bundle);

                startActivity( intent );

            }
        });


        // The info icons open explanation dialogs rather than starting a reading; info1 and info2
        // work for every user.
        ImageView   btn5 =  (ImageView) findViewById( R.id.info1);

        btn5.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {

                AlertDialog alertDialog;

                alertDialog = new AlertDialog.Builder(TarotActivity.this)
                        .setTitle("The Dream & Challenge")
                        .setMessage("This readings unveils 2 personality cards, each one representing a set of characteristics. " +
                                "\n\nOne card will be the dream you would like to achieve and the second card is the challenge or obstacle currently in your path. " +
                                "Only you will know which card is which. See these two personalities (sets of attributes) as unique perspectives related to your desires and path. " +
                                "\n\nSeek to understand how these descriptions speak to your emotional needs and blocks. It might be that you asked a question about someone else or you had a question about a specific outcome. " +
                                "\n\nLook deeply into the writings of each personality for hidden truths and insights. Only you know the answers to your questions. " +
                                "May this reading give you the insight you need to fulfill your dreams.  Close your eyes, imagine your life’s happiest potential and enjoy The Dream & Challenge!")
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            // The handler is empty because an AlertDialog button dismisses the
                            // dialog by itself, so OK needs no extra code.
                            public void onClick(DialogInterface dialog, int which) {
                            }

                        })
                        .setIcon(R.drawable.tarot1)

                        .create();

                // The message view is looked up only after show(), once the dialog has installed
                // its layout. Before that, findViewById on the dialog would return null.
                alertDialog.show();

                // android.R.id.message is the framework id of the TextView that AlertDialog uses
                // for the setMessage text.
                TextView textView = (TextView) alertDialog.findViewById(android.R.id.message);
                // applyDimension turns 7 dp into pixels for this screen's density; at density 2.0
                // that is 14 px of extra space per line. The multiplier 1f leaves the normal line
                // height unchanged.
                textView.setLineSpacing( TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        7, getResources().getDisplayMetrics()), 1f);
            }
        });


        ImageView btn6 =  (ImageView) findViewById( R.id.info2);

        btn6.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {

                AlertDialog alertDialog;

                alertDialog = new AlertDialog.Builder(TarotActivity.this)
                        .setTitle("The Big Picture")
                        .setMessage("This four-card personality reading will show the main influences and attributes in your life. " +
                                "Inherent in the reading will be the challenges, the lessons and the solution related to the questions-at-hand. " +
                                "The order is not as important as you intuiting what these cards represent to you. " +
                                "Look deeply into the writings of each personality for hidden truths and insights. " +
                                "\n\nThere are many powerful attributes at play in your life. Look at them carefully so that you can construct the happiest" +
                                "life possible. Working on ourselves lightens our load and gives us clarity. Enjoy The Big Picture!")

                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }

                        })
                        .setIcon(R.drawable.tarot2)

                        .create();

                alertDialog.show();

                TextView textView = (TextView) alertDialog.findViewById(android.R.id.message);
                textView.setLineSpacing( TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        7, getResources().getDisplayMetrics()), 1f);
            }
        });

        // Both icons are fetched before the role check because the premium and non-premium
        // branches each attach listeners to them.
        ImageView  btn7 =  (ImageView) findViewById( R.id.info3);

        ImageView  btn8 =  (ImageView) findViewById( R.id.info4);

        // The null check must come first so getRole is never called on a missing user. Writing
        // "PREMIUM".equals(...) also gives false, not an exception, when the role itself is null.
        if (getLoggedUser() != null  && "PREMIUM".equals( getLoggedUser().getRole() ) ) {

            // Picasso loads the info drawable asynchronously. The same RequestCreator is then
            // passed to into() for both premium icons, each call starting its own load.
            RequestCreator creator =  Picasso.with(this).load(R.drawable.info);

            creator.into( btn7);

            btn7.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {

                    AlertDialog alertDialog;

                    alertDialog = new AlertDialog.Builder(TarotActivity.this)
                            .setTitle("Group Dynamics")
                            .setMessage("Families, work groups, love relationships and partnerships are constructs that we utilize to co-" +
                                    "create home, money and experiences. As you explore the personalities, be honest about how you related with " +
                                    "the attributes and behaviors that appear. Dig deeply to heal the beliefs, characteristics and dynamics that " +
                                    "restrict your growth and the growth of your relationships and groups. " +
                                    " \n\nIn no particular order, the cards to be revealed will be about Power, Nurturance, Communication, " +
                                    "Feelings and Leadership. Consider these categories in relationship to your family, workgroups and " +
                                    "partnerships. Learning how the people nearest to you connect, relate and emote. " +
                                    "\n\nMay this information give rise to greater understanding among all the players at your table. Consider your " +
                                    "heart and lead the way with love and light. Have a journal on hand for this complex reading. Enjoy!s")

                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                }

                            })
                            .setIcon(R.drawable.tarot3)

                            .create();

                    alertDialog.show();

                    TextView textView = (TextView) alertDialog.findViewById(android.R.id.message);
                    // The two premium dialogs use 5 dp of extra line spacing, where the first two
                    // use 7 dp.
                    textView.setLineSpacing( TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            5, getResources().getDisplayMetrics()), 1f);
                }
            });





            creator.into( btn8);

            btn8.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {

                    AlertDialog alertDialog;

                    alertDialog = new AlertDialog.Builder(TarotActivity.this)
                            .setTitle("Your Lifes Vision")
                            .setMessage("Have a journal on hand for this complex reading. Your life vision is often born from a complex stew of " +
                                    "desires, thoughts, feelings, karma, environments, family projections and skills. " +
                                    "\n\nAs you explore your Life Vision, clear your heart of stress and concerns so that you can get to the heart of the matter. " +
                                    "Look at each personality that emerges in the reading as a voice at the roundtable of your dreams. " +
                                    "These voices are your council of advisors. They are also the parts of you who create and encourage your thoughts, " +
                                    "intentions, desires and actions. " +
                                    "\n\nExamine each one, seeking to understand the positive and negative aspects at play within you. " +
                                    "Unravel the blocks, forgive the transgressions and up-level each of the personalities at your table with " +
                                    "compassion. Just because you have a difficult personality at your table does not mean she is a negative influence. " +
                                    "It might be that the most negative voices are the ones who offer the most valuable feedback. " +
                                    "You are everything and everyone you interact with. Change your thoughts and you change your life. " +
                                    "\n\nEnjoy a deep exploration of Your Life Vision! \n")

                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                }

                            })
                            .setIcon(R.drawable.tarot4)

                            .create();

                    alertDialog.show();

                    TextView textView = (TextView) alertDialog.findViewById(android.R.id.message);

                    textView.setLineSpacing( TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            5, getResources().getDisplayMetrics()), 1f);
                }
            });

            // The launch listeners for the Group Dynamics and Life Vision rows are attached only
            // inside this premium branch.
            LinearLayout  btn3 = (LinearLayout) findViewById(R.id.type3);


            btn3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = getIntent();
                    intent.setClass(TarotActivity.this, SliderActivity.class  );

                    Bundle bundle = new Bundle();
                    // TAROT_FIVE is the spread for "Group Dynamics"; the other bundle flags match
                    // the free readings.
                    bundle.putString("type", "TAROT_FIVE");
                    bundle.putString("title", "Group Dynamics");
                    bundle.putBoolean("do_request", true);
                    bundle.putBoolean("show_save_btn", true);
                    intent.putExtras(bundle);

                    startActivity( intent );

                }
            });

            LinearLayout  btn4 = (LinearLayout) findViewById(R.id.type4);

            btn4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = getIntent();
                    intent.setClass(TarotActivity.this, SliderActivity.class  );

                    Bundle bundle = new Bundle();
                    // TAROT_SEVEN is the spread for "Your Life Vision"; it is launched the same
                    // way as the rows above.
                    bundle.putString("type", "TAROT_SEVEN");
                    bundle.putString("title", "Your Life Vision");
                    bundle.putBoolean("do_request", true);
                    bundle.putBoolean("show_save_btn", true);
                    intent.putExtras(bundle);

                    startActivity( intent );

                }
            });

        } else {
            // Without a premium role, the info3 and info4 icons skip the Picasso image load and
            // the dialog, and instead open PremiumActivity.
            btn7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // This reuses the activity's own Intent, so if a reading row was tapped
                    // earlier, its type, title and flags go along to PremiumActivity too.
                    Intent intent = getIntent();
                    intent.setClass(TarotActivity.this, PremiumActivity.class);
                    startActivity(intent);
                }
            });

            btn8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = getIntent();
                    intent.setClass(TarotActivity.this, PremiumActivity.class);
                    startActivity(intent);
                }
            });
        }

        ImageView invite =  (ImageView) findViewById( R.id.invite);
        ImageView more =  (ImageView) findViewById( R.id.more);

        // Login is checked again separately from the role, so a logged-in non-premium user still
        // gets working invite and menu buttons.
        if (getLoggedUser() != null) {
            invite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    goToInvite();
                }
            });

            more.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {

                    openMenu();
                }
            });
        } else {
            // Guests get the signup prompt from both the invite and the menu buttons.
            invite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    showSignupAlert();
                }
            });

            more.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {

                    showSignupAlert();
                }
            });

        }

        // The video button is wired whatever the login state and role.
        ImageView   video =  (ImageView) findViewById( R.id.video);


        video.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {

                goToVideos();
            }
        });
    }

}
