/*
 * Shows the main layout as this activity's screen when it is created.
 */
package com.brivira.resourceviewer;

import android.app.Activity;
import android.os.Bundle;

public class ResourceViewer extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or the framework throws an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
