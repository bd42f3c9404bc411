package com.minolio.tracker.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.minolio.tracker.R;
import com.minolio.tracker.databinding.ForgetpasswordverificationViewBinding;
import com.minolio.tracker.library.SlideFragment;
import com.minolio.tracker.restapi.ApiClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The verification slide: asks the backend to send a reset code to the given email or mobile
 * number, hands the account on to the reset slide and moves there. Forward is refused until then.
 */
public class ForgetPasswordVerificationfragment extends SlideFragment {
    /** The fragment result that carries the account ({@link #USER_ID}) to the reset slide. */
    static final String ACCOUNT = "account";
    static final String USER_ID = "user_id";

    private ForgetpasswordverificationViewBinding binding;
    private boolean codeSent;

    public static ForgetPasswordVerificationfragment newInstance() {
        return new ForgetPasswordVerificationfragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ForgetpasswordverificationViewBinding.inflate(inflater, container, false);
        binding.clickotp.setOnClickListener(v -> sendCode());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void sendCode() {
        String email = String.valueOf(binding.inputEmail.getText()).trim();
        String mobile = String.valueOf(binding.inputMobile.getText()).trim();
        if (email.isEmpty() && mobile.isEmpty()) {
            binding.emailView.setError(getString(R.string.error_email_or_mobile));
            return;
        }
        binding.emailView.setError(null);
        Map<String, String> fields = new HashMap<>();
        fields.put("email", email);
        fields.put("mobile", mobile);
        binding.loadinview.setVisibility(View.VISIBLE);
        ApiClient.post("forgot_password", fields, response -> {
            if (binding == null) {
                return;
            }
            binding.loadinview.setVisibility(View.GONE);
            if (!response.optBoolean("status")) {
                Toast.makeText(requireContext(), response.optString("message"), Toast.LENGTH_LONG).show();
                return;
            }
            Bundle account = new Bundle();
            account.putString(USER_ID, response.optString("user_id"));
            getParentFragmentManager().setFragmentResult(ACCOUNT, account);
            codeSent = true;
            nextSlide();
        });
    }

    @Override
    public boolean canGoForward() {
        return codeSent;
    }
}
