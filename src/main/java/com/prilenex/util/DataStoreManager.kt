/*
 * Declares a class holding a Context as a private field, nothing more.
 */
package com.prilenex.util

import android.content.Context

class DataStoreManager(private val context: Context)
