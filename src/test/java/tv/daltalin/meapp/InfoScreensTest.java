/*
 * Opens the information screens from the side menu or the home screen and checks what each one
 * shows or starts. This includes the server's FAQs and copy buttons, the video list and players,
 * the expandable workshop sections, the tutorial's last page leading to notifications, and the
 * header of the plain screens. Started screens are checked through the intents Robolectric records
 * rather than by running them.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** FAQ, videos, promo video, workshops, the app-education tutorial and the plain screens. */
public class InfoScreensTest extends AppTestBase {

    @Test
    public void faqListsTheServersFaqsCopiesLinksAndAsksForFeedback() throws Exception {
        FaqActivity faq = fromSideMenu(R.id.faq, FaqActivity.class);
        RecyclerView list = faq.findViewById(R.id.item_list);
        idleUntil(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        View first = row(list, 0);
        // The row's number and question are separate views, joined here for one comparison.
        assertEquals("1. What is a personality reading?", text(first, R.id.oder_number) + " " + text(first, R.id.question));

        ClipboardManager clipboard = (ClipboardManager) faq.getSystemService(Context.CLIPBOARD_SERVICE);
        // Each link button puts its store address on the clipboard, which clip reads back.
        faq.findViewById(R.id.link).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=tv.daltalin.meapp", clip(clipboard));
        faq.findViewById(R.id.link_ios).performClick();
        assertTrue(clip(clipboard).startsWith("https://itunes.apple.com/"));

        TextView feedback = faq.findViewById(R.id.text3);
        Spanned text = (Spanned) feedback.getText();
        // The first clickable span of the feedback text covers " HERE", including its leading
        // space.
        ClickableSpan here = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals(" HERE", text.subSequence(text.getSpanStart(here), text.getSpanEnd(here)).toString());
        // Invoking the span directly starts the feedback screen for a result.
        here.onClick(feedback);
        assertEquals(SendFeedbackActivity.class.getName(),
                shadowOf(faq).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void videosShowOnlyJordansAndOneVideoPlaysFromItsExtras() throws Exception {
        VideosActivity videos = fromSideMenu(R.id.paulvideos, VideosActivity.class);
        TableLayout table = videos.findViewById(R.id.list);
        // Rows are added only after the load, so the wait is on the child count; the table ends
        // with two rows.
        idleUntil(() -> table.getChildCount() > 0);
        assertEquals(2, table.getChildCount());

        Intent intent = new Intent(videos, VideoActivity.class).putExtra("video", "179109200").putExtra("title", "Cards");
        // The player screen is built straight from an intent carrying a video id and title,
        // without going through the list.
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        assertEquals("Cards", text(video.getWindow().getDecorView(), R.id.title));
        WebView player = video.findViewById(R.id.video);
        // The loaded HTML embeds the player for the id given in the extras.
        assertTrue(shadowOf(player).getLastLoadData().data.contains("player.vimeo.com/video/179109200"));
    }

    @Test
    public void homeOpensThePromoVideo() {
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        home.findViewById(R.id.select_promo).performClick();
        PromoVideoActivity promo = next(home, PromoVideoActivity.class);
        WebView player = promo.findViewById(R.id.promo);
        // The promo screen loads its player with its own fixed video id.
        assertTrue(shadowOf(player).getLastLoadData().data.contains("player.vimeo.com/video/171851177"));
    }

    @Test
    public void workshopSectionsOpenAndCloseAndEmailOpensTheMail() {
        WorkshopsActivity workshops = fromSideMenu(R.id.workshop, WorkshopsActivity.class);
        View hidden = workshops.findViewById(R.id.hidden2);
        // The section's clickable area is the parent of its icon, and each tap toggles the hidden
        // part.
        View section = (View) workshops.findViewById(R.id.icon2).getParent();
        section.performClick();
        assertEquals(View.VISIBLE, hidden.getVisibility());
        section.performClick();
        assertEquals(View.GONE, hidden.getVisibility());
        workshops.findViewById(R.id.email).performClick();
        assertEquals(SendEmailActivity.class.getName(),
                shadowOf(workshops).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void appEducationEndsOnTheNotifications() throws Exception {
        TutorialActivity tutorial = fromSideMenu(R.id.notification, TutorialActivity.class);
        // Opened from the menu, the tutorial keeps its start button hidden.
        assertEquals(View.GONE, tutorial.findViewById(R.id.started).getVisibility());
        TextView page = tutorial.findViewById(R.id.page_number);
        for (int i = 2; i <= 5; i++) {
            tutorial.findViewById(R.id.right).performClick();
            String expected = i + " of 5";
            // Each page number is awaited before the next tap, so no tap lands before the previous
            // page is shown.
            idleUntil(() -> page.getText().toString().contains(expected));
        }
        // A further tap on page 5 leaves the tutorial for the notifications screen, whose list
        // must then load.
        tutorial.findViewById(R.id.right).performClick();
        RecyclerView notifications = next(tutorial, Notifications.class).findViewById(R.id.item_list);
        idleUntil(() -> notifications.getAdapter() != null);
    }

    @Test
    public void plainScreensShowTheHeaderAndTheirTitle() {
        // Screens and titles are paired by index, so the two arrays must keep the same length and
        // order.
        Class<?>[] screens = {AboutPaul.class, BiographyActivity.class, CoachingActivity.class, InviteActivity.class,
                SendFeedbackActivity.class, SendEmailActivity.class, SettingDecks.class, MessagesActivity.class,
                SignupActivity.class, LoginActivity.class, GiftsActivity.class, CodesActivity.class};
        String[] titles = {"About Jordan", "Biography", "Coaching", "Invite Friends", "Send Feedback", "Send Email",
                "Settings", "Jordan's Notes", "Sign Up", "Log In", "Gift PRO", "Codes"};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            assertEquals(titles[i], text(screen.getWindow().getDecorView(), R.id.title));
            // The header logo on each plain screen leads back to the home screen.
            screen.findViewById(R.id.logo).performClick();
            assertEquals(SelectActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Reads the first item of the primary clip; if the clipboard is empty, the resulting exception
     * fails the test.
     */
    private static String clip(ClipboardManager clipboard) {
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
