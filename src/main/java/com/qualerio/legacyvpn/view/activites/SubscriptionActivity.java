/*
 * Shows the subscription screen from activity_subscription and gives its back button a
 * SubscriptionClickListener built with this activity and 0. onCreate also looks up the text,
 * price, description and check views of the one month, three month and one year cards.
 */
package com.qualerio.legacyvpn.view.activites;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.qualerio.legacyvpn.R;

import app.ui.handlers.SubscriptionClickListener;

public class SubscriptionActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content must be set first, because findViewById searches the inflated hierarchy and
        // would return null before it exists.
        setContentView(R.layout.activity_subscription);
        TextView tv_no_thanks = findViewById(R.id.no_thanks_text);
        TextView tv_cancelling_subscription_detail = findViewById(R.id.cancel_subscription_detail_text);
        ConstraintLayout oneMonthCard = findViewById(R.id.one_month_card);
        ConstraintLayout threeMonthCard = findViewById(R.id.three_months_card);
        ConstraintLayout oneYearCard = findViewById(R.id.one_year_card);
        TextView oneMonthText = findViewById(R.id.one_month_text);
        TextView oneMonthAmount = findViewById(R.id.one_month_payment);
        TextView oneMonthDesc = findViewById(R.id.one_month_payment_text);
        ImageButton oneMonthCheck = findViewById(R.id.one_month_check);
        TextView threeMonthText = findViewById(R.id.three_months_text);
        TextView threeMonthAmount = findViewById(R.id.three_months_payment);
        TextView threeMonthPayDesc = findViewById(R.id.three_months_payment_text);
        ImageButton threeMonthCheck = findViewById(R.id.three_months_check);
        TextView oneYearText = findViewById(R.id.one_year_text);
        TextView oneYearAmount = findViewById(R.id.one_year_payment);
        TextView oneYearDesc = findViewById(R.id.one_year_payment_text);
        ImageButton oneYearCheck = findViewById(R.id.one_year_check);
        ImageView btn_back = findViewById(R.id.subscription_back_btn);
        // findViewById returns null when the id is absent from the layout, in which case this call
        // throws NullPointerException.
        btn_back.setOnClickListener(new SubscriptionClickListener(this, 0));
    }
}
