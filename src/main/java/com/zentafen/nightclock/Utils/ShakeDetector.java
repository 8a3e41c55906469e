package com.zentafen.nightclock.Utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.zentafen.nightclock.Interface.AccelerometerListener;

/**
 * Listens to the accelerometer and reports every reading to the listener. A reading whose total
 * acceleration is above SHAKE_THRESHOLD times gravity is reported as a shake, with that multiple
 * as the force.
 */
public class ShakeDetector implements SensorEventListener {

    private static final float SHAKE_THRESHOLD = 2.5f;

    private final AccelerometerListener listener;
    private SensorManager sensorManager;

    public ShakeDetector(AccelerometerListener listener) {
        this.listener = listener;
    }

    /**
     * Returns false when the device has no accelerometer; nothing is registered then.
     */
    public boolean start(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor == null)
            return false;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        return true;
    }

    public void stop() {
        if (sensorManager != null)
            sensorManager.unregisterListener(this);
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        listener.onAccelerationChanged(x, y, z);

        float force = (float) Math.sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH;
        if (force > SHAKE_THRESHOLD)
            listener.onShake(force);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
