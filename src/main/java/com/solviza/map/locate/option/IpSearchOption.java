/*
 * Holds the settings for an IP-based search: a web API key, an IP type string, whether an address
 * is required, and an insecure-protocol switch. setup() fills defaults on a clone, requires the
 * key and hands the clone to an IpSearcher.
 */
package com.solviza.map.locate.option;

import android.content.Context;

import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.searcher.IpSearcher;

public class IpSearchOption extends BaseSearchOption {
    protected String webApiKey;
    /**
     * Becomes the string "4" when left unset.
     */
    protected String ipType;
    protected Boolean addressNecessary;
    /**
     * Null means unset. setDefaultValues turns it into false, so only an explicit true turns it
     * on.
     */
    private Boolean useInsecureProtocol;

    public IpSearchOption(Context context) {
        super(context);
    }

    public IpSearchOption webApiKey(String webApiKey) {
        this.webApiKey = webApiKey;
        return this;
    }

    public String getWebApiKey() {
        return webApiKey;
    }

    public IpSearchOption ipType(String ipType) {
        this.ipType = ipType;
        return this;
    }

    /**
     * Accepts null, which puts the option back to unset.
     */
    public IpSearchOption useInsecureProtocol(Boolean value) {
        this.useInsecureProtocol = value;
        return this;
    }

    public String getIpType() {
        return ipType;
    }

    public IpSearchOption addressNecessary(boolean necessary) {
        this.addressNecessary = necessary;
        return this;
    }

    public boolean isAddressNecessary() {
        return addressNecessary != null && addressNecessary;
    }

    @Override
    protected void setDefaultValues() {
        // Only values still null are filled: no address required, ipType "4" and the insecure
        // protocol off.
        super.setDefaultValues();
        if (addressNecessary == null) {
            addressNecessary(false);
        }
        if (ipType == null) {
            ipType("4");
        }
        if (useInsecureProtocol == null) {
            this.useInsecureProtocol(false);
        }
    }

    @Override
    public IpSearcher setup() {
        IpSearchOption option = (IpSearchOption) clone();
        option.setDefaultValues();
        // The key is read from this object after defaults were filled on the clone; there is no
        // default key, so without webApiKey(String) this throws IllegalArgumentException and no
        // searcher is created.
        if (webApiKey == null) {
            throw new IllegalArgumentException("web api key cannot be null, you may forget to call webApiKey(String)!");
        }
        return new IpSearcher(option);
    }

    @Override
    public void copyValues(Option o) {
        super.copyValues(o);
        if (o instanceof IpSearchOption) {
            IpSearchOption option = (IpSearchOption) o;
            webApiKey = option.webApiKey;
            ipType = option.ipType;
            addressNecessary = option.addressNecessary;
            this.useInsecureProtocol = option.useInsecureProtocol;
        }
    }

    public boolean isUseInsecureProtocol() {
        // Null reads as false.
        return useInsecureProtocol != null && useInsecureProtocol;
    }

    @Override
    public IpSearchOption timeout(long timeout) {
        return (IpSearchOption) super.timeout(timeout);
    }

    @Override
    public IpSearchOption retryTimes(int retryTimes) {
        return (IpSearchOption) super.retryTimes(retryTimes);
    }

    @Override
    public IpSearchOption listener(OnLocateListener listener) {
        return (IpSearchOption) super.listener(listener);
    }
}
