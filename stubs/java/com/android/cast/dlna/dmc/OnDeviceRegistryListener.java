package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

/** Stand-in for the DLNA-Cast library's device listener: told of each device a search finds. */
public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device device);

    void onDeviceRemoved(Device device);
}
