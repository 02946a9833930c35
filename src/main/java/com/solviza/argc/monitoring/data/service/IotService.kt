/*
 * Declares an interface with no members, so it defines no requests.
 */
package com.solviza.argc.monitoring.data.service

interface IotService {

}
