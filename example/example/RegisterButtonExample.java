/*
 * Builds a client proxy for the UI configuration service and points it at the endpoint address
 * passed as the first argument. It then registers one top-level button whose title and description
 * are single English strings made by text(), reads all registered records back and prints each
 * one's id and first title value.
 */
package example;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResource;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserTarget;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.IUIConfigurationService;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIConfigurationService;

import jakarta.xml.ws.BindingProvider;

/** Registers a top-level button on the UI configuration service at the address given, then lists the buttons. */
public class RegisterButtonExample {

    public static void main(String[] args) {
        // Replacing the endpoint address means calls go to args[0]; running with no argument
        // throws ArrayIndexOutOfBoundsException before any request is sent.
        IUIConfigurationService port = new UIConfigurationService().getOXPdServiceUIConfigurationUIConfigurationService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        TopLevelButtonRecord button = new TopLevelButtonRecord();
        button.setId("scan-to-archive");
        button.setTitle(text("Scan to archive"));
        button.setDescription(text("Scans and files the document"));
        BrowserTarget target = new BrowserTarget();
        WebResource application = new WebResource();
        application.setUri("http://127.0.0.1/archive");
        application.setBinding(Binding.PLAIN);
        target.setWebApplication(application);
        button.setBrowserTarget(target);
        // Registration has to happen before the listing loop so that the new button can show up in
        // the printed records.
        port.registerTopLevelButton(button);

        for (TopLevelButtonRecord record : port.getTopLevelButtonRecords().getTopLevelButtonRecord()) {
            // get(0) prints only the first localized title; a record with an empty title list
            // throws IndexOutOfBoundsException.
            System.out.println(record.getId() + ": " + record.getTitle().getLocalizedString().get(0).getValue());
        }
    }

    /**
     * Returns a list holding exactly one string tagged "en", so get(0) on such a title always
     * finds it.
     */
    private static LocalizedStrings text(String value) {
        LocalizedString string = new LocalizedString();
        string.setLanguageCode("en");
        string.setValue(value);
        LocalizedStrings strings = new LocalizedStrings();
        strings.getLocalizedString().add(string);
        return strings;
    }
}
