/*
 * Starts the stand-ins for the device and its servers, which can't be had here, on 127.0.0.1 only,
 * at the port given as the first argument, and prints their addresses. Each further argument,
 * user=credits, gives a user credits on the quota server's stand-in.
 */
package standin;

import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIProfile;

import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

public final class StandIns {

    public final UIConfigurationStandIn uiConfiguration = new UIConfigurationStandIn(profile());
    public final JobAccountingStandIn jobAccounting = new JobAccountingStandIn();
    public final QuotaStandIn quota = new QuotaStandIn();
    public final QuotaAgentStandIn quotaAgent = new QuotaAgentStandIn();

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
        addresses.add(publish(port, "JobAccounting", jobAccounting));
        addresses.add(publish(port, "QuotaService", quota));
        addresses.add(publish(port, "QuotaAgentService", quotaAgent));
        return addresses;
    }

    /** Publishes every stand-in at a free port of 127.0.0.1 and returns that port. */
    public int publishOnFreePort() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        publish(port);
        return port;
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
        StandIns standIns = new StandIns();
        for (int i = 1; i < args.length; i++) {
            String[] userAndCredits = args[i].split("=", 2);
            standIns.quota.credits.put(userAndCredits[0], Long.parseLong(userAndCredits[1]));
        }
        standIns.publish(Integer.parseInt(args[0])).forEach(System.out::println);
    }
}
