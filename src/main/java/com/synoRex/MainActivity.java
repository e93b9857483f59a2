package com.synoRex;

import android.app.Activity;
import android.os.Bundle;

/** The launcher screen: it shows itself in the theme of the chosen Constant.color. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // setTheme comes before super.onCreate so the window is built with the chosen theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
