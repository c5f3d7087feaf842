/*
 * Stand-in for the device's UI configuration service, which can't be had here: it keeps registered
 * top-level buttons by id, the browser configuration, the UI contexts it reserved and the UI profile
 * it was started with, all in memory.
 */
package standin;

import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserConfiguration;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserTarget;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.IUIConfigurationService;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecords;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIProfile;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

@WebService(endpointInterface = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.IUIConfigurationService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
        serviceName = "UIConfigurationService", portName = "OXPd.Service.UIConfiguration.UIConfigurationService",
        wsdlLocation = "http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class UIConfigurationStandIn implements IUIConfigurationService {

    private final Map<String, TopLevelButtonRecord> buttons = new LinkedHashMap<>();
    private final Set<String> uiContexts = new HashSet<>();
    private final UIProfile uiProfile;
    private BrowserConfiguration browserConfiguration = new BrowserConfiguration();

    public UIConfigurationStandIn(UIProfile uiProfile) {
        this.uiProfile = uiProfile;
    }

    @Override
    public synchronized String reserveUIContext(BrowserTarget browserTarget) {
        String id = UUID.randomUUID().toString();
        uiContexts.add(id);
        return id;
    }

    @Override
    public synchronized void releaseUIContext(String uiContextId) {
        if (!uiContexts.remove(uiContextId)) {
            throw new IllegalArgumentException("No UI context " + uiContextId + " is reserved");
        }
    }

    @Override
    public UIProfile getUIProfile() {
        return uiProfile;
    }

    @Override
    public synchronized BrowserConfiguration getBrowserConfiguration() {
        return browserConfiguration;
    }

    @Override
    public synchronized TopLevelButtonRecords getTopLevelButtonRecords() {
        TopLevelButtonRecords records = new TopLevelButtonRecords();
        records.getTopLevelButtonRecord().addAll(buttons.values());
        return records;
    }

    @Override
    public synchronized TopLevelButtonRecord getTopLevelButtonRecord(String buttonId) {
        return buttons.get(buttonId);
    }

    @Override
    public synchronized void setBrowserConfiguration(BrowserConfiguration browserConfiguration) {
        this.browserConfiguration = browserConfiguration;
    }

    @Override
    public synchronized void registerTopLevelButton(TopLevelButtonRecord topLevelButtonRecord) {
        buttons.put(topLevelButtonRecord.getId(), topLevelButtonRecord);
    }

    @Override
    public synchronized void unregisterTopLevelButton(String buttonId) {
        buttons.remove(buttonId);
    }
}
