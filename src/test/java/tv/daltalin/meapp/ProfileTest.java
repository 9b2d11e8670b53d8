/*
 * Tests of ProfileActivity and the session it writes to: typed fields are saved into the session
 * user and shown again by a new profile screen. A profile opened from a profile-required popup, or
 * through goToProfileAndBack, returns to the asking screen on save. A signed-in user's password
 * never appears among the stored preference values.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tv.daltalin.meapp.dto.User;
import tv.daltalin.meapp.util.UserSessionManager;

/** The profile: its fields are kept in the session; opened to save and back, it returns. */
public class ProfileTest extends AppTestBase {

    @Test
    public void profileSavesTheUserAndShowsItAgain() {
        // Opened from the home's profile button, saving keeps the profile screen open and shows a
        // toast; all five typed fields come back from the session user in order.
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        home.findViewById(R.id.profile).performClick();
        ProfileActivity profile = next(home, ProfileActivity.class);
        type(profile, R.id.username, "Ann");
        type(profile, R.id.email, "ann@mail.example");
        type(profile, R.id.user_address, "1 Main St");
        type(profile, R.id.dob, "1990-04-02");
        type(profile, R.id.user_description, "Curious");
        profile.findViewById(R.id.save).performClick();
        assertFalse(profile.isFinishing());
        assertEquals("Your profile has been saved.", ShadowToast.getTextOfLatestToast());

        User user = profile.getLoggedUser();
        assertEquals("Ann ann@mail.example 1 Main St 1990-04-02 Curious", user.getName() + " " + user.getEmail() + " "
                + user.getAddress() + " " + user.getD_o_b() + " " + user.getUser_description());
        // A fresh profile screen is filled from the session, so the saved address shows again.
        ProfileActivity again = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals("1 Main St", ((EditText) again.findViewById(R.id.user_address)).getText().toString());
    }

    @Test
    public void theScreenThatAskedGetsTheAnswerAfterSaveAndBack() {
        // The popup's go button dismisses it and opens the profile; saving with only the email
        // typed leaves the address null, as an empty field is not sent.
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        home.showProfileCompleteRequired("Please, tell us your email before purchasing.");
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.go).performClick();
        assertFalse(ask.isShowing());
        ProfileActivity profile = next(home, ProfileActivity.class);
        type(profile, R.id.email, "ann@mail.example");
        profile.findViewById(R.id.save).performClick();
        assertNull("a field left empty is not given", home.getLoggedUser().getAddress());

        // Opened this way, saving finishes the profile screen, and the home's user then holds both
        // the earlier email and the new address.
        home.goToProfileAndBack();
        profile = next(home, ProfileActivity.class);
        type(profile, R.id.user_address, "1 Main St");
        profile.findViewById(R.id.save).performClick();
        assertTrue(profile.isFinishing());
        assertEquals("ann@mail.example 1 Main St", home.getLoggedUser().getEmail() + " " + home.getLoggedUser().getAddress());
    }

    @Test
    public void aSignedInUsersPasswordIsNotKeptOnTheDevice() {
        User user = new User();
        user.setId(7L);
        user.setEmail("ann@mail.example");
        user.setPassword("s3cret-words");
        UserSessionManager session = new UserSessionManager(RuntimeEnvironment.getApplication());
        session.createUserLoginSession(user);
        assertEquals("ann@mail.example", session.getUser().getEmail());
        // Only the stored values of the "MeAppLoggedUser" preferences are searched for the
        // password; keys are not checked.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("MeAppLoggedUser", Context.MODE_PRIVATE)
                .getAll().containsValue("s3cret-words"));
    }

    private static void type(ProfileActivity profile, int field, String text) {
        ((EditText) profile.findViewById(field)).setText(text);
    }
}
