/*
 * Supplies the fragment for each position of the main screen's ViewPager. getItem creates a new
 * instance only when the FragmentManager has none for that position.
 */
package com.zentafen.nightclock.ViewPagers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zentafen.nightclock.Fragment.AlarmFragment;
import com.zentafen.nightclock.Fragment.HomeFragment;
import com.zentafen.nightclock.Fragment.SettingFragment;

/**
 * The main screen's three pages, in the order of the bottom tabs: Home, Alarm, Setting.
 */
public class MainViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * With this behaviour only the visible page reaches RESUMED; the other loaded pages stop at
     * STARTED.
     */
    public MainViewPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        // Must match the cases in getItem: positions 0..2.
        return 3;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position outside 1 and 2 falls to the default and yields Home.
        switch (position) {
            case 1:
                return new AlarmFragment();
            case 2:
                return new SettingFragment();
            case 0:
            default:
                return new HomeFragment();
        }
    }
}
