package com.minolio.tracker.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.minolio.tracker.R;
import com.minolio.tracker.databinding.ResetPasswordViewBinding;
import com.minolio.tracker.restapi.ApiClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The reset slide: sends the code and the new password, typed twice, with the account that the
 * verification slide handed on; on success it says so and finishes the activity.
 */
public class ResetPasswordfragment extends Fragment {
    private ResetPasswordViewBinding binding;
    private String userId;

    public static ResetPasswordfragment newInstance() {
        return new ResetPasswordfragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getParentFragmentManager().setFragmentResultListener(ForgetPasswordVerificationfragment.ACCOUNT, this,
                (key, account) -> userId = account.getString(ForgetPasswordVerificationfragment.USER_ID));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ResetPasswordViewBinding.inflate(inflater, container, false);
        binding.resetButton.setOnClickListener(v -> reset());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void reset() {
        String otp = String.valueOf(binding.otpViewSms.getText()).trim();
        String password = String.valueOf(binding.inputNewpassword.getText());
        String again = String.valueOf(binding.inputNewpasswordagain.getText());
        binding.otpViewSms.setError(null);
        binding.resetNewpasswordView.setError(null);
        binding.newpasswordagainView.setError(null);
        if (otp.length() != 4) {
            binding.otpViewSms.setError(getString(R.string.error_code));
            return;
        }
        if (password.isEmpty()) {
            binding.resetNewpasswordView.setError(getString(R.string.error_password));
            return;
        }
        if (!password.equals(again)) {
            binding.newpasswordagainView.setError(getString(R.string.error_password_mismatch));
            return;
        }
        Map<String, String> fields = new HashMap<>();
        fields.put("user_id", String.valueOf(userId));
        fields.put("otp", otp);
        fields.put("password", password);
        Context context = requireContext().getApplicationContext();
        ApiClient.post("reset_password", fields, response -> {
            Toast.makeText(context, response.optString("message"), Toast.LENGTH_LONG).show();
            if (response.optBoolean("status") && getActivity() != null) {
                getActivity().finish();
            }
        });
    }
}
