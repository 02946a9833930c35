/*
 * Generic envelope pairing non-null status and message strings with a typed payload.
 */
package com.brivinix.main.model

data class WeatherBaseData<T>(
        var status: String,
        var message: String,
        var data: T
)
