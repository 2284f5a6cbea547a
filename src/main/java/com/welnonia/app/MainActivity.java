/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity, since it
 * overrides nothing.
 */
package com.welnonia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
