// Stand-in for the Flutter engine's activity.
package io.flutter.embedding.android

/**
 * Empty subclass of plain Activity; Flutter's real class extends FragmentActivity.
 */
open class FlutterFragmentActivity : android.app.Activity()
