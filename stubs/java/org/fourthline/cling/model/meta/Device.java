package org.fourthline.cling.model.meta;

/**
 * Stand-in for Cling's Device (not served): a cast target with a friendly name that remembers
 * the address last cast to it.
 */
public class Device {

    private final DeviceDetails mDetails;
    private String mPlayingUrl;

    public Device(String friendlyName) {
        mDetails = new DeviceDetails(friendlyName);
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }

    public void play(String url) {
        mPlayingUrl = url;
    }

    public String getPlayingUrl() {
        return mPlayingUrl;
    }
}
