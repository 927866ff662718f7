/*
 * Empty Activity subclass that keeps the platform Activity behavior unchanged.
 */
package com.aldeza.hotelmanager;

import android.app.Activity;

public class MainActivity extends Activity {}
