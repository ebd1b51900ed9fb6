package sd;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a cast (DLNA) device, which can't be had here. It offers the devices named by the
 * system property "macmovie.cast.devices" (comma-separated; a name ending in ":offline" never
 * answers), and records the address it is asked to play.
 */
public class CastDevice {
    private final DeviceInfo deviceInfo;
    private final boolean online;
    private String playingUrl;

    public CastDevice(String name, boolean online) {
        this.deviceInfo = new DeviceInfo(name);
        this.online = online;
    }

    /** The devices found on the network. */
    public static List<CastDevice> discover() {
        List<CastDevice> devices = new ArrayList<>();
        for (String name : System.getProperty("macmovie.cast.devices", "客厅电视,卧室电视:offline").split(",")) {
            devices.add(new CastDevice(name.replace(":offline", ""), !name.endsWith(":offline")));
        }
        return devices;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /** Asks the device to play this address; a device that answers calls back that it started. */
    public void play(String url, Runnable onStarted) {
        playingUrl = url;
        if (online) {
            onStarted.run();
        }
    }

    public String getPlayingUrl() {
        return playingUrl;
    }

    /** What the device tells of itself. */
    public static class DeviceInfo {
        private final String name;

        DeviceInfo(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
