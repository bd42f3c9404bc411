package com.minolio.tracker.library;

import androidx.fragment.app.Fragment;

/**
 * A slide's fragment that decides whether the user may leave it; an {@link IntroActivity} asks it
 * before each move and refuses the move when it answers false.
 */
public class SlideFragment extends Fragment {

    public boolean canGoForward() {
        return true;
    }

    public boolean canGoBackward() {
        return true;
    }

    /**
     * Moves the activity on to the next slide, as the next button does.
     */
    protected void nextSlide() {
        ((IntroActivity) requireActivity()).nextSlide();
    }
}
