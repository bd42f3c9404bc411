package com.minolio.tracker.library;

import androidx.annotation.ColorRes;
import androidx.fragment.app.Fragment;

/**
 * One slide of an {@link IntroActivity}: the fragment it shows, the colour behind it and the darker
 * colour of the status bar while it shows.
 */
public class FragmentSlide {
    private final int background;
    private final int backgroundDark;
    private final Fragment fragment;

    private FragmentSlide(Builder builder) {
        background = builder.background;
        backgroundDark = builder.backgroundDark;
        fragment = builder.fragment;
    }

    @ColorRes
    public int getBackground() {
        return background;
    }

    @ColorRes
    public int getBackgroundDark() {
        return backgroundDark;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public static class Builder {
        private int background;
        private int backgroundDark;
        private Fragment fragment;

        public Builder background(@ColorRes int background) {
            this.background = background;
            return this;
        }

        public Builder backgroundDark(@ColorRes int backgroundDark) {
            this.backgroundDark = backgroundDark;
            return this;
        }

        public Builder fragment(Fragment fragment) {
            this.fragment = fragment;
            return this;
        }

        public FragmentSlide build() {
            return new FragmentSlide(this);
        }
    }
}
