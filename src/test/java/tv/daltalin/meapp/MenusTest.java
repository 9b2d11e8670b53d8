/*
 * Each test starts from a freshly built home screen and checks that every entry of its three menus
 * starts the expected activity, web link or share chooser. Entries and expected screens sit in
 * parallel arrays matched by index, so a new entry must be added to both at the same position.
 * Each check takes the next started intent from the home activity, which uses it up, so the
 * following check sees only its own.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import tv.daltalin.meapp.util.UserSessionManager;

/** The header's account menu, the side menu and the floating menu open their screens and links. */
public class MenusTest extends AppTestBase {

    /**
     * Built anew by openHome before each test, so started intents and menu state never carry over.
     */
    private SelectActivity home;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(SelectActivity.class).setup().get();
    }

    @Test
    public void accountMenuOpensEveryScreen() {
        // Listed in the account menu's item order, since each is picked by position.
        Class<?>[] screens = {ProfileActivity.class, ShopActivity.class, BadgeActivity.class, ReadingsActivity.class,
                InviteActivity.class, VideosActivity.class, MessagesActivity.class, Notifications.class, Journals.class,
                AttributesActivity.class, QuestionnairesActivity.class};
        for (int i = 0; i < screens.length; i++) {
            home.findViewById(R.id.admin).performClick();
            // The popup must accept the click and must be closed once an item is chosen.
            assertTrue(home.listPopupWindow.performItemClick(i));
            assertStarted(screens[i]);
            assertFalse(home.listPopupWindow.isShowing());
        }
    }

    @Test
    public void sideMenuOpensScreensLinksAndShare() {
        // Entries and screens pair by index; the notification entry here leads to the tutorial
        // screen.
        int[] entries = {R.id.home, R.id.per_readings, R.id.books, R.id.paulvideos, R.id.questionnaires, R.id.faq,
                R.id.settings, R.id.about_paul, R.id.about, R.id.coaching, R.id.workshop, R.id.feedback, R.id.notification};
        Class<?>[] screens = {SelectActivity.class, PersonalityReadingActivity.class, BooksActivity.class,
                VideosActivity.class, QuestionnairesActivity.class, FaqActivity.class, SettingDecks.class, AboutPaul.class,
                BiographyActivity.class, CoachingActivity.class, WorkshopsActivity.class, SendFeedbackActivity.class,
                TutorialActivity.class};
        for (int i = 0; i < entries.length; i++) {
            sideMenu(entries[i]);
            assertStarted(screens[i]);
        }
        // One of the side menu entries above also flags the home's own intent with AppEducation.
        assertTrue(home.getIntent().getBooleanExtra("AppEducation", false));
        // These entries open web pages: each must start a VIEW intent with an https address.
        int[] links = {R.id.paulscourse, R.id.creative_lab, R.id.artist, R.id.term_condition, R.id.privacy_policy, R.id.consent};
        for (int link : links) {
            sideMenu(link);
            Intent view = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https", view.getData().getScheme());
        }
        sideMenu(R.id.myshare);
        assertShared();
    }

    @Test
    public void floatingMenuOpensScreensAndShares() {
        // The first toggle shows the menu's scroll area, the second hides it as INVISIBLE rather
        // than GONE, and picking any entry below must hide it again.
        View items = home.findViewById(R.id.menu_scroll);
        home.findViewById(R.id.open_menu).performClick();
        assertEquals(View.VISIBLE, items.getVisibility());
        home.findViewById(R.id.open_menu1).performClick();
        assertEquals(View.INVISIBLE, items.getVisibility());
        int[] entries = {R.id.profile, R.id.paulsnotes, R.id.karmacoins, R.id.notification, R.id.attributes,
                R.id.savereading, R.id.journal, R.id.myfavorite, R.id.paulvideos, R.id.badges, R.id.questionnaires,
                R.id.invitfriends};
        Class<?>[] screens = {ProfileActivity.class, MessagesActivity.class, ShopActivity.class, Notifications.class,
                AttributesActivity.class, ReadingsActivity.class, Journals.class, FavoritesActivity.class,
                VideosActivity.class, BadgeActivity.class, QuestionnairesActivity.class, InviteActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // The menu is reopened before each entry because choosing one hides it.
            home.findViewById(R.id.open_menu).performClick();
            home.findViewById(entries[i]).performClick();
            assertStarted(screens[i]);
            assertEquals(View.INVISIBLE, items.getVisibility());
        }
        home.findViewById(R.id.myshare).performClick();
        assertShared();
        // The unlock button and the pro image both lead to the premium screen.
        home.findViewById(R.id.unlock_pro).performClick();
        assertStarted(PremiumActivity.class);
        home.findViewById(R.id.pro_image).performClick();
        assertStarted(PremiumActivity.class);
    }

    @Test
    public void accountMenuRoutesByTitleAndLogsOutOnAnyOther() {
        UserSessionManager session = new UserSessionManager(home);
        // A user with an email is stored first so that the logout below can be seen clearing it.
        session.updateUser("Ann", "ann@mail.example", "1 Main St", null, null, null);
        home.findViewById(R.id.admin).performClick();
        // Reversing puts the last item, Questionnaires, at position 0, and it still opens
        // Questionnaires, which shows that a choice is routed by its title, not its position.
        Collections.reverse(home.items);
        home.listPopupWindow.performItemClick(0);
        assertStarted(QuestionnairesActivity.class);

        home.findViewById(R.id.admin).performClick();
        // A title that matches no entry falls through to logging out: the launcher starts with the
        // task cleared and the session loses the email.
        home.items.get(0).setTitle("Log out");
        home.listPopupWindow.performItemClick(0);
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        assertTrue((launcher.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(session.getUser().getEmail());
    }

    /**
     * Opens the side menu dialog, taps the entry and checks that the dialog closed.
     */
    private void sideMenu(int entry) {
        home.findViewById(R.id.menu).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        menu.findViewById(entry).performClick();
        assertFalse(menu.isShowing());
    }

    private void assertStarted(Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The share comes wrapped in a chooser, and the inner SEND intent carries text that names the
     * app.
     */
    private void assertShared() {
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Blended Soul app"));
    }
}
