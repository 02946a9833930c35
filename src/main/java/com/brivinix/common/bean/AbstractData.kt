/*
 * Empty marker interface giving data beans a shared supertype.
 */
package com.brivinix.common.bean

interface AbstractData {
}
