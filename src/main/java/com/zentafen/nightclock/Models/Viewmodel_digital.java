/*
 * Pairs each of eight digital clock constants with an adapter layout resource id. ordinal() and
 * values() follow declaration order, so reordering changes which layout an index selects.
 */
package com.zentafen.nightclock.Models;

import com.zentafen.nightclock.R;

public enum Viewmodel_digital {

    D_1(R.layout.temp_adapterlayout1),
    D_2(R.layout.temp_adapterlayout2),
    D_3(R.layout.temp_adapterlayout3),
    D_4(R.layout.temp_adapterlayout4),
    D_5(R.layout.temp_adapterlayout5),
    D_6(R.layout.temp_adapterlayout6),
    D_7(R.layout.temp_adapterlayout7),
    D_8(R.layout.temp_adapterlayout8);

    private int mLayoutResId;

    Viewmodel_digital(int layoutResId) {
        mLayoutResId = layoutResId;
    }

    public int getLayoutResId() {
        return mLayoutResId;
    }
}
