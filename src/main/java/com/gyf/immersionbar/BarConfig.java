/*
 * Holds status-bar and navigation-bar appearance settings as public fields, with matching getters
 * and setters. Each setter only assigns its field, so values are stored exactly as given, with no
 * range checks, clamping or change notification. Callers may read or write the fields directly or
 * through the methods, with the same effect.
 */
package com.gyf.immersionbar;

public class BarConfig {

    /**
     * Color values are stored as plain ints; nothing here checks or converts their format.
     */
    public int statusColor;
    public boolean darkFont;

    public int navigationColor;
    public boolean navigationDarkIcon;

    /**
     * Both alpha values default to 0 and have no enforced range, so any clamping must happen where
     * they are applied.
     */
    public int statusAlpha;
    public int navigationAlpha;

    /**
     * Stays 0 until setBarHeight is called; no height is measured or computed in this class.
     */
    public int barHeight;
    public boolean fullScreen;

    public boolean fitsSystemWindows;
    public boolean fitKeyboard;

    public int getNavigationColor() {
        return navigationColor;
    }

    public boolean isDarkFont() {
        return darkFont;
    }

    public void setNavigationColor(int navigationColor) {
        this.navigationColor = navigationColor;
    }

    public void setBarHeight(int barHeight) {
        this.barHeight = barHeight;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    /**
     * Reads the same fullScreen field that setFullScreen writes, despite the differing accessor
     * name.
     */
    public boolean isFullScreenFlag() {
        return fullScreen;
    }

    public boolean isFitsSystemWindows() {
        return fitsSystemWindows;
    }

    public void setFitsSystemWindows(boolean fitsSystemWindows) {
        this.fitsSystemWindows = fitsSystemWindows;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
    }

    public boolean isFitKeyboard() {
        return fitKeyboard;
    }

    public int getStatusAlpha() {
        return statusAlpha;
    }

    public void setStatusAlpha(int statusAlpha) {
        this.statusAlpha = statusAlpha;
    }

    public int getBarHeight() {
        return barHeight;
    }

    public int getStatusColor() {
        return statusColor;
    }

    public boolean isNavigationDarkIcon() {
        return navigationDarkIcon;
    }

    public void setNavigationDarkIcon(boolean navigationDarkIcon) {
        this.navigationDarkIcon = navigationDarkIcon;
    }

    public void setFitKeyboard(boolean fitKeyboard) {
        this.fitKeyboard = fitKeyboard;
    }

    public void setNavigationAlpha(int navigationAlpha) {
        this.navigationAlpha = navigationAlpha;
    }

    public void setDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
    }

    public int getNavigationAlpha() {
        return navigationAlpha;
    }

}
