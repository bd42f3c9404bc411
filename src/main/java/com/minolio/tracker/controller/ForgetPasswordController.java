/*
 * Sets up a full-screen, two-step password recovery flow on the IntroActivity base. A verification
 * fragment slide comes first and a reset-password slide second, with the back and next buttons
 * configured from the boolean fields. When the user is stopped from moving between slides, the
 * blocked slide's position is printed to standard output.
 */
package com.minolio.tracker.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.minolio.tracker.R;
import com.minolio.tracker.fragments.ForgetPasswordVerificationfragment;
import com.minolio.tracker.fragments.ResetPasswordfragment;
import com.minolio.tracker.library.FragmentSlide;
import com.minolio.tracker.library.IntroActivity;
import com.minolio.tracker.library.OnNavigationBlockedListener;

public class ForgetPasswordController extends IntroActivity {


    /**
     * Settings fixed at construction and read once in onCreate to configure the window and the
     * navigation buttons.
     */
    boolean fullscreen = true, scrollable = true, customFragments = true, permissions = true, showBack = true, showNext = true, skipEnabled = false, finishEnabled = true, getStartedEnabled = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        String name = intent.getStringExtra("name_social");
        String email = intent.getStringExtra("email_social");


        // FLAG_FULLSCREEN is passed as both value and mask so only that flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setFullscreen(fullscreen);
        // Each ternary picks a mode number from a flag: with skipEnabled false the back button
        // gets 1, and with finishEnabled true the next button gets 2.
        setButtonBackFunction(skipEnabled ? 2 : 1);
        setButtonNextFunction(finishEnabled ? 2 : 1);
        setButtonBackVisible(showBack);
        setButtonNextVisible(showNext);
        setButtonCtaVisible(getStartedEnabled);
        setButtonCtaTintMode(2);



        // This slide is added first, so the verification step comes before the reset step.
        addSlide(new FragmentSlide.Builder()
                .background(R.color.transparent)
                .backgroundDark(R.color.transparent)                      //for darkTheme
                .fragment(ForgetPasswordVerificationfragment.newInstance())
                .build());


        addSlide(new FragmentSlide.Builder()
                .background(R.color.transparent)
                .backgroundDark(R.color.transparent)
                .fragment(ResetPasswordfragment.newInstance())
                .build());


        addOnNavigationBlockedListener(new OnNavigationBlockedListener() {
            @Override
            public void onNavigationBlocked(int position, int direction) {
                View view = findViewById(android.R.id.content);
                // Logging only happens while the activity's content view exists.
                if (view != null) {
                    getSlide(position);
                    System.out.println("position : " + position);
                }
            }
        });
    }
}
