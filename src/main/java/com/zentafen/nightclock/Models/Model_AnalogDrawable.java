/*
 * Mutable holder of four int values for an analog clock: dial, hour hand, minute hand and second
 * hand. The constructor sets all four together, and each setter changes one. Getters return the
 * stored values without any check, so every int passed in, including 0, is kept as given.
 */
package com.zentafen.nightclock.Models;

public class Model_AnalogDrawable {

    private int analog_dial;
    private int analog_hour_hand;
    private int analog_minute_hand;
    private int analog_secondhand;

    /**
     * Argument order is dial, hour hand, minute hand, second hand. All four are ints, so swapped
     * arguments still compile.
     */
    public Model_AnalogDrawable(int analog_dial, int analog_hour_hand, int analog_minute_hand, int analog_secondhand) {
        this.analog_dial = analog_dial;
        this.analog_hour_hand = analog_hour_hand;
        this.analog_minute_hand = analog_minute_hand;
        this.analog_secondhand = analog_secondhand;
    }

    public int getAnalog_dial() {
        return analog_dial;
    }

    public void setAnalog_dial(int analog_dial) {
        this.analog_dial = analog_dial;
    }

    public int getAnalog_hour_hand() {
        return analog_hour_hand;
    }

    public void setAnalog_hour_hand(int analog_hour_hand) {
        this.analog_hour_hand = analog_hour_hand;
    }

    public int getAnalog_minute_hand() {
        return analog_minute_hand;
    }

    public void setAnalog_minute_hand(int analog_minute_hand) {
        this.analog_minute_hand = analog_minute_hand;
    }

    public int getAnalog_secondhand() {
        return analog_secondhand;
    }

    public void setAnalog_secondhand(int analog_secondhand) {
        this.analog_secondhand = analog_secondhand;
    }
}
