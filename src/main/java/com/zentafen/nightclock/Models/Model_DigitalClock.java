/*
 * Mutable settings record for a digital clock theme: theme position, background colour, text
 * colour, font style, background image and background gradient. Because it implements
 * Serializable, a whole record can be written into a Bundle or Intent extra as one value. No field
 * is validated, so the two String fields may hold null.
 */
package com.zentafen.nightclock.Models;

import java.io.Serializable;

public class Model_DigitalClock implements Serializable {
    private int d_themeposition;
    private int d_bgcolor;
    private int d_textcolor;
    private String fontsyle;
    private String d_bgimage;
    private int d_bg_gradient;

    /**
     * Argument order matters. Position, background colour and text colour are three ints in a row,
     * followed by the font style and image Strings and the gradient int, so swapped neighbours of
     * the same type still compile.
     */
    public Model_DigitalClock(int d_themeposition, int d_bgcolor, int d_textcolor, String fontsyle, String d_bgimage, int d_bg_gradient) {
        this.d_themeposition = d_themeposition;
        this.d_bgcolor = d_bgcolor;
        this.d_textcolor = d_textcolor;
        this.fontsyle = fontsyle;
        this.d_bgimage = d_bgimage;
        this.d_bg_gradient = d_bg_gradient;
    }

    public int getD_themeposition() {
        return d_themeposition;
    }

    public void setD_themeposition(int d_themeposition) {
        this.d_themeposition = d_themeposition;
    }

    public int getD_bgcolor() {
        return d_bgcolor;
    }

    public void setD_bgcolor(int d_bgcolor) {
        this.d_bgcolor = d_bgcolor;
    }

    public int getD_textcolor() {
        return d_textcolor;
    }

    public void setD_textcolor(int d_textcolor) {
        this.d_textcolor = d_textcolor;
    }

    public String getFontsyle() {
        return fontsyle;
    }

    public void setFontsyle(String fontsyle) {
        this.fontsyle = fontsyle;
    }

    public String getD_bgimage() {
        return d_bgimage;
    }

    public void setD_bgimage(String d_bgimage) {
        this.d_bgimage = d_bgimage;
    }

    public int getD_bg_gradient() {
        return d_bg_gradient;
    }

    public void setD_bg_gradient(int d_bg_gradient) {
        this.d_bg_gradient = d_bg_gradient;
    }
}
