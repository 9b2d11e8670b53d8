package tv.daltalin.meapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.springframework.http.HttpMethod;

import tv.daltalin.meapp.adapters.SavedReadingAdapter;
import tv.daltalin.meapp.dto.ReadingCustom;
import tv.daltalin.meapp.util.ServerTask;

/**
 * The user's saved readings (read type "Normal") in SavedReadingAdapter, reloaded each time the
 * screen is resumed. Journals lists the "Journal" ones the same way.
 */
public class ReadingsActivity extends MeAppActivity {

    private final String readType;
    private final String listType;
    private RecyclerView recyclerView;

    public ReadingsActivity() {
        this("Normal", "SavedReading");
    }

    /** listType is the adapter's type: it picks the screen restarted after a delete. */
    protected ReadingsActivity(String readType, String listType) {
        this.readType = readType;
        this.listType = listType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_readings);
        createMenu();
        unlockPro();
        ((TextView) findViewById(R.id.title)).setText(getTitle());
        recyclerView = findViewById(R.id.item_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        new ServerTask<>(HttpMethod.GET, "users/readings/" + getLoggedUser().getId() + "?readType=" + readType, null,
                ReadingCustom[].class, result -> recyclerView.setAdapter(
                        new SavedReadingAdapter(Arrays.asList(result), this, listType))).execute();
    }
}
