/*
 * Lists frequently asked questions as expandable panels. onCreate loads the question and answer
 * string arrays into static fields, sets up a vertical RecyclerView and attaches FaqAdapter, which
 * binds row i to questions[i] and answers[i]. Every bound panel is registered with one
 * ExpansionManager, whose listener is added to it at most once.
 */
package com.qualerio.legacyvpn.view.activites;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionLayout;
import com.qualerio.legacyvpn.R;

import expansion.ExpansionManager;

import app.ui.handlers.FaqOrFacebookClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class faq_activity extends AppCompatActivity {
    /**
     * Read by index alongside questions, so it must have at least as many entries as questions.
     */
    public static String[] answers;
    public RecyclerView recyclerView;
    public ImageView backButton;
    /**
     * Its length is the adapter's row count; being static, it is reassigned each time onCreate
     * runs.
     */
    public static String[] questions;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_faq);
        this.backButton = findViewById(R.id.faq_back_button);
        this.recyclerView = findViewById(R.id.recyclerView);
        // Both arrays are loaded before setAdapter, so the row count is known when the
        // RecyclerView first asks for it.
        questions = getResources().getStringArray(R.array.faq_questions);
        answers = getResources().getStringArray(R.array.faq_answers);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        FaqAdapter adapter = new FaqAdapter();
        this.recyclerView.setAdapter(adapter);
        this.backButton.setOnClickListener(new FaqOrFacebookClickListener(this, 0));
        List<Object> placeholders = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            placeholders.add(new Object());
        }
        // Adds thirty plain objects to items and tells the RecyclerView to rebind every row; the
        // row count still comes from questions.
        adapter.items.addAll(placeholders);
        adapter.notifyDataSetChanged();
    }

    public static final class FaqAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<Object> items = new ArrayList<>();
        public final ExpansionManager expansionManager;

        /**
         * singleOpen is set here, before any layout is registered during binding.
         */
        public FaqAdapter() {
            this.expansionManager = new ExpansionManager();
            this.expansionManager.singleOpen = true;
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public int getItemCount() {
            return questions.length;
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            FaqViewHolder faqViewHolder = (FaqViewHolder) viewHolder;
            this.items.get(i);
            // A recycled holder may still be expanded from an earlier row, so each bind resets it
            // to collapsed before the new text is set.
            faqViewHolder.expansionLayout.setExpanded(false, true);
            faqViewHolder.questionText.setText(questions[i]);
            faqViewHolder.answerText.setText(answers[i]);
            ExpansionLayout expansionLayout = faqViewHolder.expansionLayout;
            this.expansionManager.openLayouts.add(expansionLayout);
            ExpansionLayout.Listener listener = this.expansionManager.listener;
            // Throws NullPointerException if the cell layout has no expansionLayout view; the
            // contains check stops a recycled layout from getting the same listener again on each
            // bind.
            Objects.requireNonNull(expansionLayout);
            if (listener != null && !expansionLayout.listeners.contains(listener)) {
                expansionLayout.listeners.add(listener);
            }
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Inflates against the parent only for layout params, without attaching; the
            // RecyclerView adds the row itself.
            return new FaqViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.expansion_panel_recycler_cell, viewGroup, false));
        }

        public static final class FaqViewHolder extends RecyclerView.ViewHolder {
            public ExpansionLayout expansionLayout;
            public TextView questionText;
            public TextView answerText;

            public FaqViewHolder(View view) {
                super(view);
                this.expansionLayout = view.findViewById(R.id.expansionLayout);
                this.questionText = view.findViewById(R.id.question_text);
                this.answerText = view.findViewById(R.id.answer_text);
            }
        }
    }
}
