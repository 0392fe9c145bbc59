/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity unchanged.
 */
package com.priveza.application;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
