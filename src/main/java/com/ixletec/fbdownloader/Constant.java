/*
 * Mutable static state shared across the app: navigation flags, chosen color and theme resource.
 */
package com.ixletec.fbdownloader;

class Constant {

    static  public  int nav_clicked=0;
    static public  Boolean isNavClicked=false;
    static public  Boolean isToggle=true;

    static public int color=0xFF3B5998;
    static public int theme=R.style.AppTheme;



}
