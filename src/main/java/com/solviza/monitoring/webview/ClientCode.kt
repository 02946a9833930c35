package com.solviza.monitoring.webview

/**
 * The one-time client code the monitor platform issues for opening its H5 pages signed in.
 */
class ClientCode {
    var code: String? = null
}
