/*
 * Shows every personality by name to PREMIUM users or to users whose browse-all flag is set,
 * fetched from personalities/all/{id}; other users get displayUnlockPro instead. Tapping a row
 * packs that personality's fields, its favorite flag and this screen's title into a Bundle and
 * starts CardActivity with it.
 */
package tv.daltalin.meapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.springframework.http.HttpMethod;

import tv.daltalin.meapp.dto.Personality;
import tv.daltalin.meapp.dto.PersonalityCustom;
import tv.daltalin.meapp.dto.User;
import tv.daltalin.meapp.util.ServerTask;

/**
 * Every personality, for PREMIUM users and users allowed to browse all; the others get the
 * unlock-PRO prompt. A row opens the card.
 */
public class BrowseAllActivity extends MeAppActivity {

    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse_all);
        createMenu();
        unlockPro();
        list = findViewById(R.id.list);
        User user = getLoggedUser();
        // The role check comes first, so the browse-all flag is read only for users who are not
        // PREMIUM.
        if ("PREMIUM".equals(user.getRole()) || user.getAllowBrowseAll()) {
            new ServerTask<>(HttpMethod.GET, "personalities/all/" + user.getId(), null, PersonalityCustom[].class,
                    this::createList).execute();
        } else {
            displayUnlockPro();
        }
    }

    private void createList(final PersonalityCustom[] personalities) {
        // Names are built in response order, so a row's position indexes straight back into
        // personalities in the click handler.
        String[] names = new String[personalities.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = personalities[i].getPersonality().getName();
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The listener captures the array: position 2 reads personalities[2], the entry whose
            // name was shown in row 2.
            Personality per = personalities[position].getPersonality();
            Intent goToCard = new Intent(this, CardActivity.class);
            Bundle data = new Bundle();
            // Each value goes under its own string key, and the receiving screen has to read the
            // same keys.
            data.putString("card", per.getImageName());
            data.putString("speech", per.getSpeech());
            data.putString("morsel", per.getMorsel());
            data.putString("message", per.getMessage());
            data.putString("name", per.getName());
            data.putString("lesson", per.getLesson());
            data.putString("mantra", per.getMantra());
            data.putString("mudra", per.getMudra());
            data.putString("oils", per.getOils());
            data.putString("caution", per.getCaution());
            data.putString("extreme", per.getExtreme());
            data.putString("statement", per.getStatement());
            data.putString("colors", per.getColors());
            data.putString("gemstones", per.getGemstones());
            data.putString("flowers", per.getFlowers());
            data.putLong("pers_id", per.getId());
            // The favorite flag comes from the wrapper, not from the Personality.
            data.putBoolean("is_favorite", personalities[position].getFavorite());
            // CardActivity's back reads the title of the screen it came from.
            data.putString("title", getTitle().toString());
            goToCard.putExtras(data);
            startActivity(goToCard);
        });
    }
}
