/*
 * Exercises the UI configuration service client against a locally published service: top-level
 * button registration, browser settings, UI context reservation and the UI profile. One server and
 * one client port are created before all tests and stopped after them, so every test shares the
 * service's state.
 */
package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResource;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandIns;

class UIConfigurationServiceTest {

    /**
     * These are static so that the BeforeAll and AfterAll methods, which are static, can reach
     * them.
     */
    private static StandIns standIns;
    private static IUIConfigurationService port;

    @BeforeAll
    static void start() throws IOException {
        standIns = new StandIns();
        int freePort = standIns.publishOnFreePort();
        port = new UIConfigurationService().getOXPdServiceUIConfigurationUIConfigurationService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + freePort + "/UIConfigurationService");
    }

    @AfterAll
    static void stop() {
        standIns.stop();
    }

    @Test
    void topLevelButtons() {
        // Buttons are registered copy first, then scan, and the listing check below expects that
        // same order.
        port.registerTopLevelButton(button("copy", "Copy"));
        port.registerTopLevelButton(button("scan", "Scan"));

        TopLevelButtonRecord scan = port.getTopLevelButtonRecord("scan");
        LocalizedString title = scan.getTitle().getLocalizedString().get(0);
        assertEquals("Scan", title.getValue());
        assertEquals("en", title.getLanguageCode());
        assertEquals("http://127.0.0.1/scan", scan.getBrowserTarget().getWebApplication().getUri());
        // The listing holds only these two ids because no other test registers a button. uiContext
        // builds one but uses only its browser target.
        assertEquals(List.of("copy", "scan"), ids());

        // Unregistering copy must leave scan in place.
        port.unregisterTopLevelButton("copy");
        assertEquals(List.of("scan"), ids());
    }

    @Test
    void browserConfiguration() {
        BrowserConfiguration configuration = new BrowserConfiguration();
        configuration.setConnectionTimeout(30);
        configuration.setResponseTimeout(60);
        TrustedSites sites = new TrustedSites();
        sites.getTrustedSite().add("127.0.0.1");
        configuration.setTrustedSites(sites);
        // The configuration is set and then read back as a whole, with both timeouts compared as
        // plain numbers.
        port.setBrowserConfiguration(configuration);

        BrowserConfiguration read = port.getBrowserConfiguration();
        assertEquals(30, read.getConnectionTimeout());
        assertEquals(60, read.getResponseTimeout());
        assertEquals(List.of("127.0.0.1"), read.getTrustedSites().getTrustedSite());
    }

    @Test
    void uiContext() {
        // Reserves a context for a browser target and expects a non-empty id. Releasing it once
        // succeeds, and a second release of the same id must raise a SOAP fault.
        String id = port.reserveUIContext(button("ctx", "Context").getBrowserTarget());
        assertFalse(id.isEmpty());
        port.releaseUIContext(id);
        assertThrows(SOAPFaultException.class, () -> port.releaseUIContext(id));
    }

    @Test
    void uiProfile() {
        UIProfile profile = port.getUIProfile();
        // No profile is set first, so these are the values the service reports on its own.
        assertEquals(64, profile.getButtonIconWidth());
        assertTrue(profile.isIsColor());
        assertEquals("Standard", profile.getLookAndFeel());
    }

    /**
     * Returns the ids of all registered buttons, in the order the service lists them.
     */
    private static List<String> ids() {
        return port.getTopLevelButtonRecords().getTopLevelButtonRecord().stream()
                .map(TopLevelButtonRecord::getId).collect(Collectors.toList());
    }

    private static TopLevelButtonRecord button(String id, String title) {
        LocalizedString string = new LocalizedString();
        string.setLanguageCode("en");
        string.setValue(title);
        LocalizedStrings strings = new LocalizedStrings();
        strings.getLocalizedString().add(string);
        WebResource application = new WebResource();
        application.setUri("http://127.0.0.1/" + id);
        application.setBinding(Binding.PLAIN);
        BrowserTarget target = new BrowserTarget();
        target.setWebApplication(application);
        TopLevelButtonRecord record = new TopLevelButtonRecord();
        record.setId(id);
        record.setTitle(strings);
        record.setDescription(strings);
        record.setBrowserTarget(target);
        return record;
    }
}
