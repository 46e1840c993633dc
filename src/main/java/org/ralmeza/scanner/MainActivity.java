/*
 * Declares the app's activity with an empty body, so all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package org.ralmeza.scanner;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
