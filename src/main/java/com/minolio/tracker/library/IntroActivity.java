package com.minolio.tracker.library;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.minolio.tracker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A full-screen flow of slides in a ViewPager, with back, next and call-to-action buttons. A slide
 * whose fragment is a {@link SlideFragment} may refuse a move; the move then does not happen and
 * each {@link OnNavigationBlockedListener} is told.
 */
public class IntroActivity extends AppCompatActivity {
    private final List<FragmentSlide> slides = new ArrayList<>();
    private final List<OnNavigationBlockedListener> navigationBlockedListeners = new ArrayList<>();
    private ViewPager pager;
    private View frame;
    private Button buttonBack;
    private Button buttonNext;
    private Button buttonCta;
    /** 1: back goes to the previous slide; 2: back skips to the last slide. */
    private int buttonBackFunction = 1;
    /** 1: next goes to the next slide; 2: the same, and on the last slide it finishes. */
    private int buttonNextFunction = 2;
    /** 1: the call-to-action's background takes the slide's dark colour; 2: its text does. */
    private int buttonCtaTintMode = 1;
    private boolean buttonBackVisible = true;
    private boolean buttonNextVisible = true;
    private boolean buttonCtaVisible = true;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        frame = findViewById(R.id.intro_frame);
        pager = findViewById(R.id.intro_pager);
        buttonBack = findViewById(R.id.intro_back);
        buttonNext = findViewById(R.id.intro_next);
        buttonCta = findViewById(R.id.intro_cta);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int index) {
                return slides.get(index).getFragment();
            }

            @Override
            public int getCount() {
                return slides.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int selected) {
                // A swipe or a button asks for the move; a slide that refuses it sends the pager back.
                int direction = Integer.signum(selected - position);
                if (direction != 0 && !canLeave(position, direction)) {
                    pager.setCurrentItem(position);
                    for (OnNavigationBlockedListener listener : navigationBlockedListeners) {
                        listener.onNavigationBlocked(position, direction);
                    }
                    return;
                }
                position = selected;
                update();
            }
        });
        buttonBack.setOnClickListener(v ->
                pager.setCurrentItem(buttonBackFunction == 2 ? slides.size() - 1 : position - 1));
        buttonNext.setOnClickListener(v -> next());
        buttonCta.setOnClickListener(v -> next());
    }

    private boolean canLeave(int index, int direction) {
        Fragment fragment = slides.get(index).getFragment();
        if (!(fragment instanceof SlideFragment)) {
            return true;
        }
        SlideFragment slide = (SlideFragment) fragment;
        return direction > 0 ? slide.canGoForward() : slide.canGoBackward();
    }

    private void next() {
        if (position == slides.size() - 1) {
            if (buttonNextFunction == 2) {
                finish();
            }
        } else {
            nextSlide();
        }
    }

    /** Moves on to the next slide, unless the current one refuses. */
    public void nextSlide() {
        pager.setCurrentItem(position + 1);
    }

    private void update() {
        if (slides.isEmpty()) {
            return;
        }
        FragmentSlide slide = slides.get(position);
        int dark = ContextCompat.getColor(this, slide.getBackgroundDark());
        frame.setBackgroundColor(ContextCompat.getColor(this, slide.getBackground()));
        getWindow().setStatusBarColor(dark);
        if (buttonCtaTintMode == 1) {
            ViewCompat.setBackgroundTintList(buttonCta, ColorStateList.valueOf(dark));
        } else {
            buttonCta.setTextColor(dark);
        }
        boolean last = position == slides.size() - 1;
        buttonNext.setText(last && buttonNextFunction == 2 ? R.string.done : R.string.next);
        buttonBack.setVisibility(buttonBackVisible && position > 0 ? View.VISIBLE : View.INVISIBLE);
        buttonNext.setVisibility(buttonNextVisible ? View.VISIBLE : View.INVISIBLE);
        buttonCta.setVisibility(buttonCtaVisible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setFullscreen(boolean fullscreen) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        getWindow().getDecorView().setSystemUiVisibility(fullscreen ? flags : 0);
    }

    public void setButtonBackFunction(int function) {
        buttonBackFunction = function;
    }

    public void setButtonNextFunction(int function) {
        buttonNextFunction = function;
        update();
    }

    public void setButtonBackVisible(boolean visible) {
        buttonBackVisible = visible;
        update();
    }

    public void setButtonNextVisible(boolean visible) {
        buttonNextVisible = visible;
        update();
    }

    public void setButtonCtaVisible(boolean visible) {
        buttonCtaVisible = visible;
        update();
    }

    public void setButtonCtaTintMode(int tintMode) {
        buttonCtaTintMode = tintMode;
        update();
    }

    public void addSlide(FragmentSlide slide) {
        slides.add(slide);
        pager.getAdapter().notifyDataSetChanged();
        update();
    }

    public FragmentSlide getSlide(int index) {
        return slides.get(index);
    }

    public void addOnNavigationBlockedListener(OnNavigationBlockedListener listener) {
        navigationBlockedListeners.add(listener);
    }
}
