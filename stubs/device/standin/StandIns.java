/*
 * Starts the stand-ins for the device and its servers, which can't be had here, on 127.0.0.1 only,
 * at the port given as the first argument, and prints their addresses.
 */
package standin;

import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIProfile;

import jakarta.xml.ws.Endpoint;

import java.util.ArrayList;
import java.util.List;

public final class StandIns {

    public final UIConfigurationStandIn uiConfiguration = new UIConfigurationStandIn(profile());

    private final List<Endpoint> endpoints = new ArrayList<>();

    private static UIProfile profile() {
        UIProfile profile = new UIProfile();
        profile.setButtonIconWidth(64);
        profile.setButtonIconHeight(64);
        profile.setIsColor(true);
        profile.setLookAndFeel("Standard");
        return profile;
    }

    /** Publishes every stand-in at http://127.0.0.1:port/ and returns their addresses. */
    public List<String> publish(int port) {
        List<String> addresses = new ArrayList<>();
        addresses.add(publish(port, "UIConfigurationService", uiConfiguration));
        return addresses;
    }

    private String publish(int port, String path, Object implementor) {
        String address = "http://127.0.0.1:" + port + "/" + path;
        endpoints.add(Endpoint.publish(address, implementor));
        return address;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    public static void main(String[] args) {
        new StandIns().publish(Integer.parseInt(args[0])).forEach(System.out::println);
    }
}
