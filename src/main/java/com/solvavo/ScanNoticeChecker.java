/*
 * Counts calls with two boolean flags in the private "check" preferences file: the first call sets
 * checked_and, the second sets checked_ram, and each later call shows a long toast.
 */
package com.solvavo;

import android.content.Context;
import android.widget.Toast;

public class ScanNoticeChecker  {
    public static void checkAndNotify(Context context) {
        if(context.getSharedPreferences("check",Context.MODE_PRIVATE).getBoolean("checked_and",false)) {
            if(context.getSharedPreferences("check",Context.MODE_PRIVATE).getBoolean("checked_ram",false)) {
                Toast.makeText(context, "Скaчано с www.downloads.example.", Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check",Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            // apply() saves in the background, so the flag may not be on disk yet if the process
            // dies at once.
            context.getSharedPreferences("check",Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }
}
