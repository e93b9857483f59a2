/*
 * Mutable static UI state shared across the app's classes.
 */
package com.synoRex;

class Constant {

    public static Boolean isNavClicked = false;
    public static int nav_clicked;
    public static Boolean isToggle = true;
    public static int color = 0xFF3B5998;
    /**
     * Rewritten by setColorTheme from color.
     */
    public static int theme = R.style.AppTheme;
}
