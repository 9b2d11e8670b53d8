package tv.daltalin.meapp;

import android.os.Bundle;
import android.widget.EditText;

import tv.daltalin.meapp.dto.User;

/**
 * The user's name, email, address, date of birth and description, kept in the session. Started
 * with the extra "backAfterSave", it returns to the screen that opened it once saved.
 */
public class ProfileActivity extends MeAppActivity {

    private EditText name;
    private EditText email;
    private EditText address;
    private EditText dob;
    private EditText description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        createMenu();
        unlockPro();
        User user = getLoggedUser();
        name = findViewById(R.id.username);
        email = findViewById(R.id.email);
        address = findViewById(R.id.user_address);
        dob = findViewById(R.id.dob);
        description = findViewById(R.id.user_description);
        name.setText(user.getName());
        email.setText(user.getEmail());
        address.setText(user.getAddress());
        dob.setText(user.getD_o_b());
        description.setText(user.getUser_description());
        findViewById(R.id.save).setOnClickListener(v -> save());
    }

    private void save() {
        session.updateUser(text(name), text(email), text(address), getLoggedUser().getPassword(), text(dob), text(description));
        if (getIntent().getBooleanExtra("backAfterSave", false)) {
            finish();
        } else {
            showCustomMessage("Your profile has been saved.");
        }
    }

    /** A field left empty is stored as not given, so the screens that ask for it still ask. */
    private static String text(EditText field) {
        String value = field.getText().toString().trim();
        return value.isEmpty() ? null : value;
    }
}
