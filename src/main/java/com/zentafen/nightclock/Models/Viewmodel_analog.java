/*
 * Pairs each of seven analog clock constants with a layout resource id. ordinal() and values()
 * follow declaration order, so reordering the constants changes which layout an index selects.
 */
package com.zentafen.nightclock.Models;

import com.zentafen.nightclock.R;

public enum Viewmodel_analog {
    A_1(R.layout.adapter_analoglayout1),
    A_2(R.layout.adapter_analoglayout2),
    A_3(R.layout.adapter_analoglayout3),
    A_4(R.layout.adapter_analoglayout4),
    A_5(R.layout.adapter_analoglayout5),
    A_6(R.layout.adapter_analoglayout6),
    A_7(R.layout.adapter_analoglayout7);

    private int mLayoutResId;

    Viewmodel_analog(int layoutResId) {
        mLayoutResId = layoutResId;
    }

    public int getLayoutResId() {
        return mLayoutResId;
    }
}
