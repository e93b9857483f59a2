/*
 * Translates the shared Constant.color value into a theme style resource and stores it in
 * Constant.theme, so code reading the theme afterwards gets the matching style.
 */
package com.synoRex;

class Methods {


    /**
     * Uses no instance state; call it after Constant.color changes and before Constant.theme is
     * read. Repeated calls with an unchanged color set the same theme again.
     */
    public void setColorTheme() {

        // Matches the exact int including the alpha byte; any unlisted value takes the default
        // branch.
        switch (Constant.color) {
            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            // Hex letter case is irrelevant: 0xFF00bcd4 equals 0xFF00BCD4.
            case 0xFF00bcd4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xFF4caf50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xFFff9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xFFffeb3b:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xFF673ab7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xFF607d8b:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            // Constant's initial color 0xFF3B5998 matches no case, so it yields AppTheme.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }
}
