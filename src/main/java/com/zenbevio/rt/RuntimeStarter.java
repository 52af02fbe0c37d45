/*
 * Offers one static start entry point taking a Context; its body does nothing.
 */
package com.zenbevio.rt;

import android.content.Context;

public class RuntimeStarter {
    public static void start(Context context) {
    }
}
