/*
 * Covers two mostly static screens under Robolectric. The FAQ list builds its rows from paired
 * question and answer arrays and behaves as an accordion: opening one answer closes the one
 * before. The subscription screen must show its three plan cards and finish on back. The helpers
 * fetch a row's FaqViewHolder by adapter position and tap the parent of its question text, which
 * opens or closes that row.
 */
package com.qualerio.legacyvpn.view.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualerio.legacyvpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.qualerio.legacyvpn.view.activites.faq_activity.FaqAdapter.FaqViewHolder;

@RunWith(RobolectricTestRunner.class)
public class FaqAndPlansTest {

    @Test
    public void faqListsEveryQuestionAndKeepsOneAnswerOpen() {
        faq_activity faq = Robolectric.buildActivity(faq_activity.class).setup().get();
        RecyclerView list = faq.findViewById(R.id.recyclerView);
        String[] questions = faq.getResources().getStringArray(R.array.faq_questions);
        // Every question must be laid out as a child at once, so all rows are expected to fit in
        // the test window without scrolling.
        assertEquals(questions.length, list.getChildCount());
        FaqViewHolder first = row(list, 0);
        FaqViewHolder second = row(list, 1);
        assertEquals(questions[1], second.questionText.getText().toString());
        assertEquals(faq.getResources().getStringArray(R.array.faq_answers)[1], second.answerText.getText().toString());
        // Rows start collapsed.
        assertFalse(first.answerText.isShown());

        tapQuestion(first);
        assertTrue(first.answerText.isShown());
        tapQuestion(second);
        assertTrue(second.answerText.isShown());
        // Opening the second row must close the first.
        assertFalse(first.expansionLayout.isExpanded());

        // a recycled row is bound again closed
        list.getAdapter().bindViewHolder(second, 2);
        assertFalse(second.expansionLayout.isExpanded());
        assertEquals(questions[2], second.questionText.getText().toString());

        faq.findViewById(R.id.faq_back_button).performClick();
        assertTrue(faq.isFinishing());
    }

    @Test
    public void plansShowTheirCardsAndBackFinishes() {
        SubscriptionActivity plans = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        for (int card : new int[] {R.id.one_month_card, R.id.three_months_card, R.id.one_year_card}) {
            // isShown needs the card and every ancestor visible, so this also checks that no
            // enclosing layout hides it.
            assertTrue(plans.findViewById(card).isShown());
        }
        assertEquals(plans.getString(R.string.one_year_payment), ((TextView) plans.findViewById(R.id.one_year_payment)).getText().toString());
        plans.findViewById(R.id.subscription_back_btn).performClick();
        assertTrue(plans.isFinishing());
    }

    private static FaqViewHolder row(RecyclerView list, int position) {
        // Returns null if no row is attached at that position, and callers then fail on first use.
        return (FaqViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    private static void tapQuestion(FaqViewHolder row) {
        ((View) row.questionText.getParent()).performClick();
    }
}
