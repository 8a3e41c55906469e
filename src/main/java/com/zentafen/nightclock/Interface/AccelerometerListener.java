/*
 * Callbacks for a shake, with its force, and for acceleration on three axes.
 */
package com.zentafen.nightclock.Interface;

public interface AccelerometerListener {

    // for shake
    public void onShake(float force);

    // for accelerometer
    public void onAccelerationChanged(float x, float y, float z);

}
