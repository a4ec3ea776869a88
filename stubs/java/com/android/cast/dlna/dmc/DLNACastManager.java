package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the DLNA-Cast library's DLNACastManager (not served by any registry): no network
 * discovery. A search reports the devices named in the system property "macmovie.dlna_devices"
 * (friendly names separated by commas) to the registered listeners, and a listener is told, when it
 * registers, of the devices found before; casting records the address on the chosen device.
 */
public final class DLNACastManager {

    public static final String DEVICES_PROPERTY = "macmovie.dlna_devices";

    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();
    private final List<Device> mDevices = new ArrayList<>();

    private DLNACastManager() {
    }

    /** Adds the listener and tells it of each device already found. */
    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
            for (Device device : mDevices) {
                listener.onDeviceAdded(device);
            }
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Reports each configured device not reported before; the type filter is not used. */
    public void search(Object type) {
        String names = System.getProperty(DEVICES_PROPERTY, "");
        for (String name : names.split(",")) {
            name = name.trim();
            if (name.isEmpty() || find(name) != null) {
                continue;
            }
            Device device = new Device(name);
            mDevices.add(device);
            for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
                listener.onDeviceAdded(device);
            }
        }
    }

    /** Sends the address to the device: the stand-in keeps it as what the device now plays. */
    public void cast(Device device, String url, String title) {
        device.play(url);
    }

    private Device find(String name) {
        for (Device device : mDevices) {
            if (device.getDetails().getFriendlyName().equals(name)) {
                return device;
            }
        }
        return null;
    }
}
