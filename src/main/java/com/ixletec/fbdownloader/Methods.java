/*
 * Maps the accent color held in Constant.color to a matching style resource and stores it in
 * Constant.theme, so the two shared static fields stay in step.
 */
package com.ixletec.fbdownloader;

class Methods {


    /**
     * Takes no arguments and returns nothing; it works only through the shared static fields, so
     * callers must run it after changing Constant.color for Constant.theme to follow. Calling it
     * again with the same color gives the same theme.
     */
    public void setColorTheme(){

        // Matching is on the exact 32-bit value, alpha byte included, so a color differing in any
        // bit (for example alpha 0x80 instead of 0xFF) falls to default.
        switch (Constant.color){
            case 0xFF000000:
                Constant.theme=R.style.AppTheme_black;
                break;
            case 0xFFE91E63:
                Constant.theme=R.style.AppTheme_pink;
                break;
            case 0xFF673AB7:
                Constant.theme=R.style.AppTheme_violet;
                break;
            case 0xFF00BCD4:
                Constant.theme=R.style.AppTheme_cyan;
                break;
            case 0xFF3F51B5:
                Constant.theme=R.style.AppTheme_blue;
                break;
            case 0xFF009688:
                Constant.theme=R.style.AppTheme_teal;
                break;
            case 0xFF4CAF50:
                Constant.theme=R.style.AppTheme_green;
                break;
            case 0xFFCDDC39:
                Constant.theme=R.style.AppTheme_lime;
                break;
            case 0xFFFFEB3B:
                Constant.theme=R.style.AppTheme_yellow;
                break;
            case 0xFFFFC107:
                Constant.theme=R.style.AppTheme_amber;
                break;
            case 0xFFFF5722:
                Constant.theme=R.style.AppTheme_dorange;
                break;
            case 0xFFFF9800:
                Constant.theme=R.style.AppTheme_orange;
                break;

            case 0xFFF44336:
                Constant.theme=R.style.AppTheme_red;
                break;
            case 0xFF9C27B0:
                Constant.theme=R.style.AppTheme_darpink;
                break;
            case 0xFF03A9F4:
                Constant.theme=R.style.AppTheme_skyblue;
                break;
            case 0xFF2196F3:
                Constant.theme=R.style.AppTheme_bluee;
                break;
            case 0xFF8BC34A:
                Constant.theme=R.style.AppTheme_lgreen;
                break;
            // Java takes default only when no case label equals the value, wherever default sits,
            // so the three cases below still match. The initial Constant.color value 0xFF3B5998
            // matches no label and lands here, giving AppTheme.
            default:
                Constant.theme=R.style.AppTheme;
                break;


            case 0xFF795548:
                Constant.theme=R.style.AppTheme_brown;
                break;
            case 0xFF607D8B:
                Constant.theme=R.style.AppTheme_gray;
                break;
            case 0xFF9E9E9E:
                Constant.theme=R.style.AppTheme_grey;
                break;

        }




    }
}
