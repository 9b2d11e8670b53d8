/*
 * Shows saved readings in a RecyclerView where each row can be swiped open to reveal delete and
 * edit buttons, which binding enables only for rows whose type is "Reading". Delete opens a
 * confirmation dialog and edit opens a rename dialog; each dialog starts a background task that
 * calls the server. A successful delete restarts the hosting list screen, while a successful
 * rename updates the row in place. Tapping a row's surface opens SliderActivity for that reading.
 * The Context passed in is cast to Activity and to MeAppActivity, so it must be an instance of
 * both.
 */
package tv.daltalin.meapp.adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.swipe.SwipeLayout;

import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.Journals;
import tv.daltalin.meapp.MeAppActivity;
import tv.daltalin.meapp.R;
import tv.daltalin.meapp.ReadingsActivity;
import tv.daltalin.meapp.SliderActivity;
import tv.daltalin.meapp.dto.Reading;
import tv.daltalin.meapp.dto.ReadingCustom;
import tv.daltalin.meapp.dto.Result;
import tv.daltalin.meapp.util.MeappConstants;
import tv.daltalin.meapp.util.UserSessionManager;

public class SavedReadingAdapter extends RecyclerView.Adapter<SavedReadingAdapter.MessageVH> {

    private Context mContext;
    private List<ReadingCustom> mList;
    private UserSessionManager session;
    /**
     * Screen type passed through to refreshActivity: "SavedReading" restarts ReadingsActivity, and
     * any other value restarts Journals.
     */
    private String type;



    public SavedReadingAdapter(List<ReadingCustom> list, Context context, String type) {
        this.mList = list;
        this.mContext = context;
        this.type = type;
        // Session helper that gotoSlider uses to store the tapped reading's personalities before
        // navigating.
        session = new UserSessionManager(context);
    }

    @Override
    public MessageVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.saved_reading_item, parent, false);
        return new MessageVH(view);
    }

    @Override
    public void onBindViewHolder(final MessageVH holder, int position) {
        holder.onBind(mList.get(position));
        // The show mode is reapplied each time a holder is bound, so recycled rows keep the
        // pull-out style.
        holder.swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }



    public class MessageVH extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.title)
        TextView mTitle;
        @BindView(R.id.date)
        TextView mDate;
        @BindView(R.id.threedotes)
        ImageView moreOptions;
        @BindView(R.id.swipe_layout)
        SwipeLayout swipeLayout;
        @BindView(R.id.delete)
        ImageView delete;
        @BindView(R.id.edit)
        ImageView edit;

        public MessageVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The surface click reads the row's position at tap time, not at construction, so a
            // recycled holder opens whichever reading it currently shows.
            swipeLayout.getSurfaceView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gotoSlider(getAdapterPosition());
                }
            });
            delete.setOnClickListener(this);
            edit.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Only the delete and edit buttons are registered with this listener; any other id
            // falls through and is ignored.
            switch (v.getId()){
                case R.id.delete:
                    deleteItem();
                    break;
                case R.id.edit:
                    editItem();
                    break;
            }
        }

        void onBind(ReadingCustom reading) {

            // Rows whose type is not "Reading" keep their buttons but have them disabled and
            // dimmed to 20% opacity; the else branch does not change their visibility.
            if(mList.get(getAdapterPosition()).getType().equals("Reading")) {
                delete.setVisibility(View.VISIBLE);
                edit.setVisibility(View.VISIBLE);
                delete.setEnabled(true);
                edit.setEnabled(true);
                delete.setAlpha(1f);
                edit.setAlpha(1f);
            }else{
                delete.setEnabled(false);
                edit.setEnabled(false);
                delete.setAlpha(0.2f);
                edit.setAlpha(0.2f);
            }
            // Reading rows are titled by name; rows of any other type show their comment instead.
            if(reading.getType().equals("Reading"))
                mTitle.setText(reading.getName());
            else
                mTitle.setText(reading.getComment());

            mDate.setText(reading.getDate());

            // Attaches the left_options panel as the view revealed when the row is dragged from
            // its left edge; this call repeats on every bind.
            swipeLayout.addDrag(SwipeLayout.DragEdge.Left, swipeLayout.findViewById(R.id.left_options));

        }
        

        /**
         * Builds a title-less confirmation dialog with a transparent window background, so only
         * the popup layout's own shape is visible.
         */
        private void deleteItem() {

            final Dialog dialog = new Dialog(mContext);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.popup_delete_reading);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();


            DisplayMetrics displaymetrics = new DisplayMetrics();
            ((Activity)mContext).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int width = displaymetrics.widthPixels;
            int height = displaymetrics.heightPixels;
            // The dialog is sized to 90% of the screen width and centred; for example, a
            // 1080-pixel-wide display gives (int)(0.9 * 1080) = 972 pixels.
            lp.width = (int) (0.9 * width);
            lp.gravity = Gravity.CENTER;


            TextView file_name = (TextView) dialog.findViewById(R.id.file_name);
            // The quoted name comes from the row at the moment the dialog opens.
            file_name.setText("Do you want to delete \n' " + mList.get(getAdapterPosition()).getName() + " ' ?");
            Button delete = (Button) dialog.findViewById(R.id.delete);
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The position and id are read again when Delete is pressed; the task runs off
                    // the main thread, and the dialog closes at once without waiting for the
                    // result.
                    DeleteTask task = new DeleteTask(getAdapterPosition(), mList.get(getAdapterPosition()).getId());
                    task.execute((Void) null);

                    dialog.dismiss();
                }
            });


            Button cancel = (Button) dialog.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }

        private void editItem() {
            final Dialog dialog = new Dialog(mContext);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.popup_edit_reading);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();


            DisplayMetrics displaymetrics = new DisplayMetrics();
            ((Activity)mContext).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int width = displaymetrics.widthPixels;
            int height = displaymetrics.heightPixels;
            lp.width = (int) (0.9 * width);
            lp.gravity = Gravity.CENTER;

            final EditText edit_filename = (EditText) dialog.findViewById(R.id.edit_filename);
            // The field starts with the current name so the user can edit it rather than retype
            // it.
            edit_filename.setText(mList.get(getAdapterPosition()).getName());
            Button save = (Button) dialog.findViewById(R.id.save);
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The new name is taken exactly as typed, including an empty string; the row's
                    // position is captured now and used later by SaveReadingTask to rename the
                    // local entry.
                    SaveReadingTask task = new SaveReadingTask(mList.get(getAdapterPosition()).getId(), edit_filename.getText().toString(), getAdapterPosition());
                    task.execute((Void) null);

                    dialog.dismiss();
                }
            });

            Button cancel = (Button) dialog.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }
    // Restarts the list screen matching the given type so it shows fresh data
    private void refreshActivity(String string){

        // The current activity is finished after the new one starts, so the user does not return
        // to the stale list; this requires mContext to be an Activity.
        Intent intent  = new Intent();
        if(string.equals("SavedReading"))
             intent.setClass(mContext, ReadingsActivity.class);
        else
             intent.setClass(mContext, Journals.class);

        mContext.startActivity(intent);
        ((Activity)mContext).finish();
    }
    private void updateData(List<ReadingCustom> dataList) {

        // Replaces the backing list and redraws every row; SaveReadingTask passes back the same
        // list it has just edited, so here the call mainly forces the redraw.
        this.mList = dataList;
        notifyDataSetChanged();
    }

        private void gotoSlider(int position) {

        // The tapped reading's personalities are stored in the session before the new screen
        // starts.
        session.savePersonalities(mList.get(position).getPersonalities());
        // Reuses the hosting activity's own Intent, retargeted to SliderActivity, so any extras it
        // already holds travel along; putExtras overwrites any keys that share a name with the
        // bundle's keys.
        Intent intent = ((Activity)mContext).getIntent();
        intent.setClass(mContext, SliderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", mList.get(position).getName());
        bundle.putLong("reading_id", mList.get(position).getId());
        // These literal extra keys must match the ones SliderActivity reads.
        bundle.putBoolean("show_save_btn", true);
        bundle.putBoolean("do_request", false);
        bundle.putString("type", "Save");

        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }


    /**
     * Deletes one reading on the server by id and reports the outcome on the main thread.
     */
    public class DeleteTask extends AsyncTask<Void, Void, Result> {

        private final Long mId;
        private final int mPosition;

        DeleteTask(int position, Long id) {
            mId = id;
            mPosition = position;
        }

        @Override
        protected Result doInBackground(Void... params) {

            try {

                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
                // The id is appended as the last path segment; for example, id 42 gives SERVER_URL
                // followed by users/readings/delete/42.
                String url = MeappConstants.SERVER_URL + "users/readings/delete/" + mId ;

                HttpHeaders requestHeaders = new HttpHeaders();
                // The request carries empty headers and no body.
                HttpEntity<Object> requestEntity = new HttpEntity<Object>(requestHeaders);

                // Any network or parsing failure is caught and yields a result with code 1.
                ResponseEntity<tv.daltalin.meapp.dto.Result> responseEntity = restTemplate.exchange(url, HttpMethod.DELETE, requestEntity, Result.class);
                // A response without a body yields null, which onPostExecute ignores without
                // showing a message.
                Result result = responseEntity.getBody();
                return result;

            } catch (Exception e) {
                e.printStackTrace();
                return new Result(1, "Can't delete the reading. Please check your internet connection.");
            }
        }

        @Override
        protected void onPostExecute(Result result) {

            // Only result code 0 counts as success. On success the whole screen is restarted
            // rather than one row being removed; a failure shows its message.
            if(result != null && result.getResultCode()==0) {
                ((MeAppActivity)mContext).showCustomMessage(result.getErrorMessage());
                refreshActivity(type);
            } else if (result != null) {
                ((MeAppActivity)mContext).showCustomMessage(result.getErrorMessage());
            }

        }

        @Override
        protected void onCancelled() {
        }
    }

    /**
     * Renames one reading on the server and, on success, in the local list at the position
     * captured when Save was pressed.
     */
    public class SaveReadingTask extends AsyncTask<Void, Void, Result> {

        private final Long mId;
        private final String mName;
        private final int mPosition;

        SaveReadingTask(Long id, String name, int position) {
            mId = id;
            mName = name;
            mPosition = position;
        }

        @Override
        protected Result doInBackground(Void... params) {

            try {

                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
                String url = MeappConstants.SERVER_URL + "users/reading/update";

                HttpHeaders requestHeaders = new HttpHeaders();
                Reading reading = new Reading();
                reading.setId(mId);
                reading.setName(mName);
                // Only the id and name are set on the Reading sent as the POST body.
                HttpEntity<Reading> requestEntity = new HttpEntity<Reading>(reading, requestHeaders);

                ResponseEntity<tv.daltalin.meapp.dto.Result> responseEntity = restTemplate.exchange(url, HttpMethod.POST, requestEntity, Result.class);
                Result result = responseEntity.getBody();
                return result;

            } catch (Exception e) {
                e.printStackTrace();
                // A failure becomes a nonzero Result, so onPostExecute leaves the list untouched
                // and shows its message.
                return new Result(1, "Can't save readings. Please check your internet connection.");
            }
        }

        @Override
        protected void onPostExecute(Result result) {

            // On success the new name is patched into the cached row instead of reloading from the
            // server, and no message is shown.
            if(result != null && result.getResultCode() == 0){
                mList.get(mPosition).setName(mName);
                updateData(mList);
            } else if (result != null) {
                ((MeAppActivity)mContext).showCustomMessage(result.getErrorMessage());
            }
        }

        @Override
        protected void onCancelled() {
        }
    }
}
