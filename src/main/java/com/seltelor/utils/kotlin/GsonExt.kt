/*
 * Converts between objects and JSON through one shared Gson instance.
 */
package com.seltelor.utils.kotlin

import com.google.gson.Gson

/**
 * Gson instances are thread-safe, so this single instance serves every call.
 */
private val gson: Gson = Gson()

/**
 * This object as JSON.
 */
fun Any.toJson(): String = gson.toJson(this)

/**
 * This JSON read as [clazz] (null for an empty text; malformed JSON throws).
 */
fun <T> String.asObj(clazz: Class<T>): T? = gson.fromJson(this, clazz)
