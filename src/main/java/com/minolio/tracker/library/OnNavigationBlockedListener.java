package com.minolio.tracker.library;

/**
 * Told when the current slide of an {@link IntroActivity} refuses a move.
 */
public interface OnNavigationBlockedListener {
    /**
     * @param position  the slide that refused the move
     * @param direction 1 for a move forward, -1 for a move back
     */
    void onNavigationBlocked(int position, int direction);
}
