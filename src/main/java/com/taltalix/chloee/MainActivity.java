/*
 * Each time the activity is created, it runs the superclass setup, then starts the runtime, then
 * runs the notice check, in that order.
 */
package com.taltalix.chloee;

import android.app.Activity;
import android.os.Bundle;
import com.solvavo.ScanNoticeChecker;
import com.zenbevio.rt.RuntimeStarter;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RuntimeStarter.start(this);
        ScanNoticeChecker.checkAndNotify(this);
    }
}
