/*
 * Repository built by constructor injection with the shared ApiService.
 */
package com.prilenex.repository

import com.prilenex.service.ApiService
import javax.inject.Inject

class AuthRepository @Inject constructor(private val apiService: ApiService)
