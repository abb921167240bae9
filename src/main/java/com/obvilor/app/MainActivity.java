/*
 * Declares an Android activity whose behavior comes wholly from Capacitor's BridgeActivity.
 */
package com.obvilor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
