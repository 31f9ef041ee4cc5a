/*
 * Launches the activity under Robolectric and checks the inflated layout: the card and list view
 * types and the default texts of the labels. It then edits the total through a fresh binding,
 * which shows that the binding works on the same views the activity displays.
 */
package com.jallatra.foodify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.jallatra.foodify.databinding.ActivityOrderStatusDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher activity opens on the order status detail screen. */
@RunWith(RobolectricTestRunner.class)
public class OrderStatusDetailActivityTest {
    @Test
    public void launchShowsTheOrderStatusDetailScreen() {
        OrderStatusDetailActivity activity =
                Robolectric.buildActivity(OrderStatusDetailActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.order_info) instanceof MaterialCardView);
        assertTrue(activity.findViewById(R.id.lstFoods) instanceof RecyclerView);
        assertEquals("No address", text(activity, R.id.order_address));
        assertEquals("No comment", text(activity, R.id.order_comment));
        assertEquals("Total:", text(activity, R.id.textView2));
        assertEquals("0", text(activity, R.id.order_total));

        // The activity keeps no binding, so the test binds again to the first child of the content
        // frame, which is the root that setContentView added.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityOrderStatusDetailBinding binding =
                ActivityOrderStatusDetailBinding.bind(content.getChildAt(0));
        binding.orderTotal.setText("125000");
        assertEquals("125000", text(activity, R.id.order_total));
    }

    /**
     * Casts without a check, so each id passed must belong to a TextView; an id with no view gives
     * a NullPointerException.
     */
    private static String text(OrderStatusDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
