/*
 * Shows a list of FAQ entries in a RecyclerView. Each row is inflated from the faq_list layout,
 * and its views are bound by ButterKnife. onBind then fills the number, question and answer from
 * the entry at that position. The list is held by reference, so the row count follows its current
 * size.
 */
package tv.daltalin.meapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tv.daltalin.meapp.R;
import tv.daltalin.meapp.dto.Faqdto;

public class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.MessageVH> {
    private List<Faqdto> list;
    private Context mContext;


    public FaqAdapter(List<Faqdto> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    @Override
    public FaqAdapter.MessageVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.faq_list,parent,false );

        return new MessageVH(v);
    }

    @Override
    public void onBindViewHolder(FaqAdapter.MessageVH holder, int position) {
        holder.onBind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class MessageVH extends RecyclerView.ViewHolder {

        @BindView(R.id.answer)
        TextView answer;
        @BindView(R.id.oder_number)
        TextView number;
        @BindView(R.id.question)
        TextView question;

        public  MessageVH(View v){
            super(v);
            ButterKnife.bind(this,v);
        }

        public void onBind(final Faqdto c){
            // The label is the entry's id followed by a period, so id 3 shows "3." whatever the
            // row's position in the list.
            number.setText(c.getId()+ ".");
            question.setText(c.getQuestion());
            answer.setText(c.getAnswer());

        }


    }
}
