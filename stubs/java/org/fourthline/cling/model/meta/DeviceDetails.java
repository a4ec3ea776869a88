package org.fourthline.cling.model.meta;

/** Stand-in for Cling's DeviceDetails: the device's friendly name. */
public class DeviceDetails {

    private final String mFriendlyName;

    public DeviceDetails(String friendlyName) {
        mFriendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }
}
