package com.raldeto.maiysdk.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.databinding.MlActivityMainBinding;

/**
 * The SDK's main screen: its container shows the team chat and the screens opened over it.
 */
public class MLMainActivity extends AppCompatActivity {

    private MlActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MlActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public MlActivityMainBinding getBinding() {
        return binding;
    }

    /** Shows the fragment over the container; back returns to what was there. */
    public void addFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl, fragment)
                .addToBackStack(null)
                .commit();
    }
}
