/*
 * Lists the user's alarms through Clock_AlarmsAdapter and routes adding, editing and deleting
 * them. New and edited alarms go to Clock_EditAlarmActivity as an Alarm written into an Intent
 * with toIntent. The returned data is read back with fromIntent. onActivityResult picks its branch
 * by request code and then hands the alarm to the adapter. mCurrentAlarm holds the alarm between
 * launch and result, so the add and edit branches need addAlarm or onAlarmClick to have set it
 * first. After each change to the list, the empty placeholder and the RecyclerView swap visibility
 * so that exactly one of them shows.
 */
package com.zentafen.nightclock.Fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.nightclock.Activity.Clock_AlarmNotification;
import com.zentafen.nightclock.Activity.Clock_EditAlarmActivity;
import com.zentafen.nightclock.Activity.Clock_MainActivity;
import com.zentafen.nightclock.Adapters.Clock_AlarmsAdapter;
import com.zentafen.nightclock.Classes.Clock_NotificationHelper;
import com.zentafen.nightclock.Interface.C_BgSelectAlarmListener;
import com.zentafen.nightclock.Models.Alarm;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.Utils.LogUtil;

public class AlarmFragment extends Fragment implements View.OnClickListener, C_BgSelectAlarmListener {
    private final String TAG = Clock_MainActivity.class.getSimpleName();
    /**
     * Request codes passed to startActivityForResult; onActivityResult compares requestCode
     * against them, so each value must stay distinct.
     */
    public final int NEW_ALARM_ACTIVITY = 0;
    public final int EDIT_ALARM_ACTIVITY = 1;
    /**
     * A result with this code makes the adapter reload its settings through onSettingsUpdated.
     */
    public static final int PREFERENCES_ACTIVITY = 2;
    public final int DELETE_ACTIVITY = 3;
    /**
     * Adapter position of the last alarm passed to onAlarmClick, whatever mode the click had.
     */
    public int itemposition = 0;
    View view;
    Context context;
    public RecyclerView mAlarmList;
    private ImageView addalarm;
    private Clock_AlarmsAdapter mAlarmListAdapter;
    private Alarm mCurrentAlarm;
    /**
     * The alarm last tapped in the list; after an accepted edit its id selects the snooze alarm to
     * cancel.
     */
    private Alarm mCurrentAlarmfromedit;
    Intent intentfromnotification;
    LinearLayout empty_ll;
    Clock_NotificationHelper nhelper;
    public Drawable icon1;
    public ColorDrawable background;
    /**
     * Time of the last accepted add tap in SystemClock.elapsedRealtime milliseconds, which keep
     * counting through wall-clock changes; the starting 0 lets the first tap through.
     */
    private long mLastClickTime = 0;

    private void initViews(View view) {
        mAlarmList = view.findViewById(R.id.alarm_list);
        addalarm = view.findViewById(R.id.fab);
        empty_ll = view.findViewById(R.id.empty_ll);
    }//end init

    /**
     * Returns a BitmapDrawable's own bitmap without drawing; any other drawable is painted onto a
     * new ARGB_8888 bitmap of its intrinsic size. The drawable must report a positive intrinsic
     * width and height, since createBitmap rejects sizes of zero or less, such as the -1 a
     * ColorDrawable reports.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // check drawable is bitmapDrawable
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        // create a bitmap
        Canvas canvas = new Canvas(bitmap);                                 // create canvas
        // Bounds cover the whole canvas so the drawable fills the bitmap instead of drawing at
        // whatever bounds it had before.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());    // set canvas bounds
        drawable.draw(canvas);

        return bitmap;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_alarm, container, false);
        context = view.getContext();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews(view);

        // Keeps the screen on while the host activity's window is visible.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Log.i(TAG, "AlarmMe.onCreate()");
        intentfromnotification = getActivity().getIntent();
        // This Alarm is built only for the log line below; the field is set back to null before
        // addAlarm or onAlarmClick fills it.
        mCurrentAlarm = new Alarm(getActivity());
        nhelper = new Clock_NotificationHelper(getActivity());
        LogUtil.makeLog("dismiss_quit", "alarm id 1 alarm activity : ", "" + mCurrentAlarm.getEnabled());

        //Initialize variables

        mAlarmListAdapter = new Clock_AlarmsAdapter(getActivity(), this);
        mAlarmList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAlarmList.setAdapter(mAlarmListAdapter);
        // A count of zero shows the placeholder and hides the list, and any other count does the
        // reverse; the same check runs again after each activity result and each delete.
        if (mAlarmListAdapter.getItemCount() <= 0) {
            empty_ll.setVisibility(View.VISIBLE);
            mAlarmList.setVisibility(View.GONE);
        } else {
            mAlarmList.setVisibility(View.VISIBLE);
            empty_ll.setVisibility(View.GONE);
        }
        mCurrentAlarm = null;
        addalarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addAlarm();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.checkBox_alarm_active) {
            Switch onSwitch = (Switch) v;
            boolean check = onSwitch.isChecked();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the alarms each time the fragment returns to the foreground; the adapter already
        // exists because onViewCreated runs before onResume.
        mAlarmListAdapter.updateAlarms();
    }

    public void addAlarm() {
        // A tap less than 1000 ms after the last accepted one is dropped so that a double tap
        // cannot open two editors; for example, taps at 5000 and 5400 ms open one editor.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();

        // Clears the shared CommonUtils.ifamorpm value before the editor opens for a new alarm.
        CommonUtils.ifamorpm = null;
        Intent i = new Intent(getActivity().getBaseContext(), Clock_EditAlarmActivity.class);
        // EDITORNEW is 0 here and 1 in onAlarmClick, so the editor is told which path launched it.
        i.putExtra("EDITORNEW", 0);

        // A fresh Alarm seeds the editor's fields and stays in mCurrentAlarm until the result
        // arrives.
        mCurrentAlarm = new Alarm(getActivity());
        mCurrentAlarm.toIntent(i);
        startActivityForResult(i, NEW_ALARM_ACTIVITY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == NEW_ALARM_ACTIVITY) {
            if (resultCode == Activity.RESULT_OK) {
                // fromIntent overwrites the pending alarm with the editor's values before the
                // adapter stores it.
                mCurrentAlarm.fromIntent(data);

                mAlarmListAdapter.add(mCurrentAlarm);
            }
            // Cleared on both accept and cancel, so a later result never reuses this alarm.
            mCurrentAlarm = null;
        } else if (requestCode == EDIT_ALARM_ACTIVITY) {
            if (resultCode == Activity.RESULT_OK) {
                // mCurrentAlarm is the adapter item taken in onAlarmClick, so it is filled in
                // place and then enabled, whatever its earlier state.
                mCurrentAlarm.fromIntent(data);
                mCurrentAlarm.setEnabled(true);

                if (mCurrentAlarmfromedit != null) {
                    // Cancels any pending snooze for the tapped alarm's id and clears its
                    // notification, so a snooze set before the edit is dropped.
                    Clock_AlarmNotification.cancelSnoozeAlarm(getActivity(), (int) mCurrentAlarmfromedit.getId());
                    if (nhelper != null) {
                        nhelper.clearNotification();
                    }
                }

                LogUtil.makeLog(TAG, "malarm_getid", "from edit activity current edited " + mCurrentAlarm.getId());
                mAlarmListAdapter.update(mCurrentAlarm);

            }
        } else if (requestCode == PREFERENCES_ACTIVITY) {
            LogUtil.makeLog(TAG, "malarm_getid", "from preference activity 1" + mCurrentAlarm.getId());
            mAlarmListAdapter.onSettingsUpdated();
        }
        // Checked after every result because adding can turn an empty list into a filled one.
        if (mAlarmListAdapter.getItemCount() <= 0) {
            empty_ll.setVisibility(View.VISIBLE);
            mAlarmList.setVisibility(View.GONE);
        } else {
            mAlarmList.setVisibility(View.VISIBLE);
            empty_ll.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAlarmClick(int pos, int mode, Alarm alarm) {
        // Each click records the alarm and its position first; only mode 1 opens the editor and
        // only mode 2 asks before deleting, while any other mode stops after recording.
        mCurrentAlarmfromedit = alarm;
        LogUtil.makeLog(TAG, "malarm_getid", "" + mCurrentAlarmfromedit.getId());
        itemposition = pos;
        if (mode == 1) {

            Intent i = new Intent(getActivity().getBaseContext(), Clock_EditAlarmActivity.class);
            i.putExtra("EDITORNEW", 1);
            i.putExtra("EDITPOSITION", pos);
            // Takes the alarm from the adapter by position, not the passed alarm, and keeps it for
            // the edit branch of onActivityResult.
            mCurrentAlarm = mAlarmListAdapter.getItem(pos);
            mCurrentAlarm.toIntent(i);
            LogUtil.makeLog(TAG, "malarm_getid", "current : " + mCurrentAlarm.getId());
            startActivityForResult(i, EDIT_ALARM_ACTIVITY);
        } else if (mode == 2) {
            Dialog dialog = new Dialog(getActivity());
            dialog.setContentView(R.layout.dialog_deletealarm);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // Not cancelable, so neither back nor a tap outside closes the dialog; only its two
            // buttons do.
            dialog.setCancelable(false);


            CardView dialog_ok = dialog.findViewById(R.id.dialog_ok);
            CardView dialog_cancel = dialog.findViewById(R.id.dialog_cancel);
            dialog_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter cancelled the alarm before asking; it is kept, so set it again.
                    mAlarmListAdapter.updateAlarms();
                    dialog.dismiss();
                }
            });
            dialog_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletes by the position captured when the dialog opened.
                    mAlarmListAdapter.delete(pos);
                    if (mAlarmListAdapter.getItemCount() <= 0) {
                        empty_ll.setVisibility(View.VISIBLE);
                        mAlarmList.setVisibility(View.GONE);
                    } else {
                        mAlarmList.setVisibility(View.VISIBLE);
                        empty_ll.setVisibility(View.GONE);
                    }
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

}
