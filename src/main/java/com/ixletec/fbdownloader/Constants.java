/*
 * Holds the download folder path segment and the preferences name string.
 */
package com.ixletec.fbdownloader;

class Constants {

    public static final String FOLDER_NAME = "/FBDownloader/";
    public static String MyPREFERENCES = "PREFS";
}
