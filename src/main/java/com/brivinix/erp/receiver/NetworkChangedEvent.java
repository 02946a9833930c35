/*
 * Carries a single connectivity flag from ConnectivityChangeReceiver to EventBus subscribers.
 */
package com.brivinix.erp.receiver;

public class NetworkChangedEvent {
    public boolean connect;

    public NetworkChangedEvent(boolean connect) {
        this.connect = connect;
    }
}
