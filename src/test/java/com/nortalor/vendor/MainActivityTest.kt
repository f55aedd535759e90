/*
 * Checks on the JVM, using Robolectric, that a freshly set-up MainActivity reports LaunchTheme as
 * its theme.
 */
package com.nortalor.vendor

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setupActivity runs the activity through create, start and resume before themeResId is read.
     */
    @Test
    fun opensInLaunchTheme() =
        assertEquals(R.style.LaunchTheme, Robolectric.setupActivity(MainActivity::class.java).themeResId)
}
