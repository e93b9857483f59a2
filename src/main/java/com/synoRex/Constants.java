/*
 * Shared string names: a folder path and a preferences name.
 */
package com.synoRex;

class Constants {

    public final static String FOLDER_NAME = "/FBDownloader/";
   public static String MyPREFERENCES = "PREFS";
}
