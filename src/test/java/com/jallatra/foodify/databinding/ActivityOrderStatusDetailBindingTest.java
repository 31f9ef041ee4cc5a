/*
 * Checks two binding factories against layouts inflated with a real activity's inflater. The bind
 * factory must report the id of a required view that is missing. The inflate factory, with attach
 * set, must add the root to the given parent.
 */
package com.jallatra.foodify.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jallatra.foodify.OrderStatusDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityOrderStatusDetailBindingTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The activity is set up only to borrow its themed inflater; each test inflates its own
        // fresh layout.
        inflater = Robolectric.buildActivity(OrderStatusDetailActivity.class).setup().get()
                .getLayoutInflater();
    }

    @Test
    public void bindNamesTheMissingView() {
        ActivityOrderStatusDetailBinding binding = ActivityOrderStatusDetailBinding.inflate(inflater);
        ViewGroup label = (ViewGroup) binding.textView2.getParent();
        // Detaching textView2 from its parent makes the lookup by id fail, so bind throws and
        // names the full resource id.
        label.removeView(binding.textView2);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityOrderStatusDetailBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.jallatra.foodify:id/textView2",
                e.getMessage());
    }

    @Test
    public void inflateAttachesTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());

        ActivityOrderStatusDetailBinding binding =
                ActivityOrderStatusDetailBinding.inflate(inflater, parent, true);

        // One child shows the root was attached exactly once.
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
