package com.prilenex.util

/** A reply from the app's server, as handed to a screen. */
class NetworkResult<T>(val data: T?)
