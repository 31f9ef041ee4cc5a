/*
 * Inflates the generated binding for the order status detail layout and makes its root the
 * activity's content, with no further setup.
 */
package com.jallatra.foodify;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jallatra.foodify.databinding.ActivityOrderStatusDetailBinding;

/** The launcher: shows the order status detail screen. */
public class OrderStatusDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOrderStatusDetailBinding binding =
                ActivityOrderStatusDetailBinding.inflate(getLayoutInflater());
        // The binding stays local, so later code reaches views by id or by binding again.
        setContentView(binding.getRoot());
    }
}
