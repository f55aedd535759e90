/*
 * Declares an Android activity that runs Flutter content through FlutterFragmentActivity and adds
 * no behavior of its own.
 */
package com.nortalor.vendor

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
