/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, unchanged.
 */
package com.bribetra.chat.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
