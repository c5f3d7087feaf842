/*
 * Registers this security namespace's factory methods with a JAXB context. The no-argument methods
 * build empty instances of the namespace's complex types; JAXB can call them when unmarshalling,
 * and callers can use them before filling the objects in. The annotated one-argument methods each
 * bind a global element name to a Java type. They wrap a value in a JAXBElement that carries that
 * name, so a plain object, string, list or Boolean can be marshalled as a named element. Every
 * wrapper takes its name from one of the static QName constants, which are built once at class
 * load and shared by all calls.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import com.hp.schemas.imaging.con.dictionaries._1.PermissionInfo;
import com.hp.schemas.imaging.con.dictionaries._1.PermissionInfos;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.List;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _AuthenticationAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationAgent");
    private final static QName _AuthenticationAgentIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationAgentIdentifier");
    private final static QName _AuthenticationAgents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationAgents");
    /**
     * This is the one element in this class whose content is a Boolean; its wrapper below takes
     * the boxed type.
     */
    private final static QName _AuthenticationRequired_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationRequired");
    private final static QName _AuthenticationSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationSettings");
    private final static QName _CredentialType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "CredentialType");
    private final static QName _CurrentPolicyAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "CurrentPolicyAgent");
    private final static QName _CurrentQuotaAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "CurrentQuotaAgent");
    /**
     * This is the only element here whose content is a list of strings, so its wrapper is typed
     * List<String> rather than String.
     */
    private final static QName _DefaultAuthenticationAgentIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "DefaultAuthenticationAgentIdentifier");
    private final static QName _FeatureIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "FeatureIdentifier");
    private final static QName _FeatureName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "FeatureName");
    private final static QName _FeaturePermission_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "FeaturePermission");
    private final static QName _KerberosServerSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "KerberosServerSettings");
    private final static QName _NovellNDSAuthenticationSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "NovellNDSAuthenticationSettings");
    private final static QName _PolicyAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "PolicyAgent");
    private final static QName _PolicyAgentIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "PolicyAgentIdentifier");
    private final static QName _PolicyAgentName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "PolicyAgentName");
    private final static QName _PolicyAgents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "PolicyAgents");
    private final static QName _QuotaAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "QuotaAgent");
    private final static QName _QuotaAgentIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "QuotaAgentIdentifier");
    private final static QName _QuotaAgentName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "QuotaAgentName");
    private final static QName _QuotaAgents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "QuotaAgents");
    private final static QName _SecureFeature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SecureFeature");
    private final static QName _SecureFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SecureFeatures");
    private final static QName _SecureFeatureType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SecureFeatureType");
    private final static QName _SimpleAuthenticationSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SimpleAuthenticationSettings");
    private final static QName _SimpleAuthenticationSettingsWithEncoding_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SimpleAuthenticationSettingsWithEncoding");
    private final static QName _SubFeaturePermissions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SubFeaturePermissions");
    private final static QName _SuccessFailureStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SuccessFailureStatus");
    private final static QName _SystemDefaultAuthenticationAgentIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SystemDefaultAuthenticationAgentIdentifier");
    private final static QName _WindowsAuthenticationSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "WindowsAuthenticationSettings");
    private final static QName _WindowsAuthenticationSettingsWithEncoding_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "WindowsAuthenticationSettingsWithEncoding");

    /**
     * Returns a new instance with all fields at their defaults. It shares its method name with the
     * element wrapper further down, and Java picks the overload by whether an argument is passed.
     */
    public AuthenticationAgent createAuthenticationAgent()
    {
        return new AuthenticationAgent();
    }

    public AuthenticationAgents createAuthenticationAgents()
    {
        return new AuthenticationAgents();
    }

    /**
     * Builds an empty AuthenticationSettings. The Simple, Windows and Kerberos settings types
     * below each get their own factory, so every settings type can be created directly.
     */
    public AuthenticationSettings createAuthenticationSettings()
    {
        return new AuthenticationSettings();
    }

    public KerberosServerSettings createKerberosServerSettings()
    {
        return new KerberosServerSettings();
    }

    public NovellNDSAuthenticationSettings createNovellNDSAuthenticationSettings()
    {
        return new NovellNDSAuthenticationSettings();
    }

    public PolicyAgent createPolicyAgent()
    {
        return new PolicyAgent();
    }

    public PolicyAgents createPolicyAgents()
    {
        return new PolicyAgents();
    }

    public QuotaAgent createQuotaAgent()
    {
        return new QuotaAgent();
    }

    public QuotaAgents createQuotaAgents()
    {
        return new QuotaAgents();
    }

    public SecureFeature createSecureFeature()
    {
        return new SecureFeature();
    }

    public SecureFeatures createSecureFeatures()
    {
        return new SecureFeatures();
    }

    /**
     * The plain and WithEncoding variants of the Simple and Windows settings are separate types,
     * each with its own factory and element declaration. Choosing the wrong one produces a
     * different element name on output.
     */
    public SimpleAuthenticationSettings createSimpleAuthenticationSettings()
    {
        return new SimpleAuthenticationSettings();
    }

    public SimpleAuthenticationSettingsWithEncoding createSimpleAuthenticationSettingsWithEncoding()
    {
        return new SimpleAuthenticationSettingsWithEncoding();
    }

    public WindowsAuthenticationSettings createWindowsAuthenticationSettings()
    {
        return new WindowsAuthenticationSettings();
    }

    public WindowsAuthenticationSettingsWithEncoding createWindowsAuthenticationSettingsWithEncoding()
    {
        return new WindowsAuthenticationSettingsWithEncoding();
    }

    public AccessDetails createAccessDetails()
    {
        return new AccessDetails();
    }

    public FailsafeDetails createFailsafeDetails()
    {
        return new FailsafeDetails();
    }

    public SecurePrintKeyProvider createSecurePrintKeyProvider()
    {
        return new SecurePrintKeyProvider();
    }

    /**
     * The null scope argument marks this as a global declaration, and the JAXBElement constructor
     * then records JAXBElement.GlobalScope as its scope. The value is stored as given, so passing
     * null yields a wrapper whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationAgent")
    public JAXBElement<AuthenticationAgent> createAuthenticationAgent(AuthenticationAgent value)
    {
        return new JAXBElement<AuthenticationAgent>(_AuthenticationAgent_QNAME, AuthenticationAgent.class, null, value);
    }

    /**
     * A string-valued element has no class of its own, so a wrapper like this is the only way to
     * give a bare string this element name when it is marshalled by itself. The other String-typed
     * wrappers below work the same way.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationAgentIdentifier")
    public JAXBElement<String> createAuthenticationAgentIdentifier(String value)
    {
        return new JAXBElement<String>(_AuthenticationAgentIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationAgents")
    public JAXBElement<AuthenticationAgents> createAuthenticationAgents(AuthenticationAgents value)
    {
        return new JAXBElement<AuthenticationAgents>(_AuthenticationAgents_QNAME, AuthenticationAgents.class, null, value);
    }

    /**
     * Takes Boolean rather than boolean, so null can be passed, producing a wrapper whose isNil()
     * is true instead of a false value.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationRequired")
    public JAXBElement<Boolean> createAuthenticationRequired(Boolean value)
    {
        return new JAXBElement<Boolean>(_AuthenticationRequired_QNAME, Boolean.class, null, value);
    }

    /**
     * Wraps settings under the AuthenticationSettings name. The content type is fixed to
     * AuthenticationSettings, so the declared type recorded in the wrapper is that class, even if
     * a subclass instance is passed.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationSettings")
    public JAXBElement<AuthenticationSettings> createAuthenticationSettings(AuthenticationSettings value)
    {
        return new JAXBElement<AuthenticationSettings>(_AuthenticationSettings_QNAME, AuthenticationSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "CredentialType")
    public JAXBElement<String> createCredentialType(String value)
    {
        return new JAXBElement<String>(_CredentialType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "CurrentPolicyAgent")
    public JAXBElement<String> createCurrentPolicyAgent(String value)
    {
        return new JAXBElement<String>(_CurrentPolicyAgent_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "CurrentQuotaAgent")
    public JAXBElement<String> createCurrentQuotaAgent(String value)
    {
        return new JAXBElement<String>(_CurrentQuotaAgent_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "DefaultAuthenticationAgentIdentifier")
    public JAXBElement<List<String>> createDefaultAuthenticationAgentIdentifier(List<String> value)
    {
        // Java cannot express List<String>.class, so the raw List.class is cast through the raw
        // Class type to fit the JAXBElement<List<String>> constructor. The declared type recorded
        // in the wrapper is therefore plain List; the String element type exists only in the
        // method's generic signature.
        return new JAXBElement<List<String>>(_DefaultAuthenticationAgentIdentifier_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "FeatureIdentifier")
    public JAXBElement<String> createFeatureIdentifier(String value)
    {
        return new JAXBElement<String>(_FeatureIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "FeatureName")
    public JAXBElement<String> createFeatureName(String value)
    {
        return new JAXBElement<String>(_FeatureName_QNAME, String.class, null, value);
    }

    /**
     * The content type comes from the dictionaries package, so this binds an element of this
     * namespace to a type declared in another package. SubFeaturePermissions below does the same
     * with PermissionInfos.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "FeaturePermission")
    public JAXBElement<PermissionInfo> createFeaturePermission(PermissionInfo value)
    {
        return new JAXBElement<PermissionInfo>(_FeaturePermission_QNAME, PermissionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "KerberosServerSettings")
    public JAXBElement<KerberosServerSettings> createKerberosServerSettings(KerberosServerSettings value)
    {
        return new JAXBElement<KerberosServerSettings>(_KerberosServerSettings_QNAME, KerberosServerSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "NovellNDSAuthenticationSettings")
    public JAXBElement<NovellNDSAuthenticationSettings> createNovellNDSAuthenticationSettings(NovellNDSAuthenticationSettings value)
    {
        return new JAXBElement<NovellNDSAuthenticationSettings>(_NovellNDSAuthenticationSettings_QNAME, NovellNDSAuthenticationSettings.class, null, value);
    }

    /**
     * Needed only when a single PolicyAgent is written as an element on its own. Inside
     * PolicyAgents, each list item is named by that class's field annotation and does not go
     * through this wrapper.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "PolicyAgent")
    public JAXBElement<PolicyAgent> createPolicyAgent(PolicyAgent value)
    {
        return new JAXBElement<PolicyAgent>(_PolicyAgent_QNAME, PolicyAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "PolicyAgentIdentifier")
    public JAXBElement<String> createPolicyAgentIdentifier(String value)
    {
        return new JAXBElement<String>(_PolicyAgentIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "PolicyAgentName")
    public JAXBElement<String> createPolicyAgentName(String value)
    {
        return new JAXBElement<String>(_PolicyAgentName_QNAME, String.class, null, value);
    }

    /**
     * Wraps a whole PolicyAgents container. Its items are PolicyAgent objects that the container
     * holds in its own lazily created list.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "PolicyAgents")
    public JAXBElement<PolicyAgents> createPolicyAgents(PolicyAgents value)
    {
        return new JAXBElement<PolicyAgents>(_PolicyAgents_QNAME, PolicyAgents.class, null, value);
    }

    /**
     * The quota-agent wrappers mirror the policy-agent ones: one element each for a single agent,
     * its identifier, its name and the container.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "QuotaAgent")
    public JAXBElement<QuotaAgent> createQuotaAgent(QuotaAgent value)
    {
        return new JAXBElement<QuotaAgent>(_QuotaAgent_QNAME, QuotaAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "QuotaAgentIdentifier")
    public JAXBElement<String> createQuotaAgentIdentifier(String value)
    {
        return new JAXBElement<String>(_QuotaAgentIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "QuotaAgentName")
    public JAXBElement<String> createQuotaAgentName(String value)
    {
        return new JAXBElement<String>(_QuotaAgentName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "QuotaAgents")
    public JAXBElement<QuotaAgents> createQuotaAgents(QuotaAgents value)
    {
        return new JAXBElement<QuotaAgents>(_QuotaAgents_QNAME, QuotaAgents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SecureFeature")
    public JAXBElement<SecureFeature> createSecureFeature(SecureFeature value)
    {
        return new JAXBElement<SecureFeature>(_SecureFeature_QNAME, SecureFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SecureFeatures")
    public JAXBElement<SecureFeatures> createSecureFeatures(SecureFeatures value)
    {
        return new JAXBElement<SecureFeatures>(_SecureFeatures_QNAME, SecureFeatures.class, null, value);
    }

    /**
     * SecureFeatureType has an element wrapper but no no-argument factory in this class, and
     * SuccessFailureStatus below is the same. Instances of both must come from elsewhere before
     * they can be wrapped.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SecureFeatureType")
    public JAXBElement<SecureFeatureType> createSecureFeatureType(SecureFeatureType value)
    {
        return new JAXBElement<SecureFeatureType>(_SecureFeatureType_QNAME, SecureFeatureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SimpleAuthenticationSettings")
    public JAXBElement<SimpleAuthenticationSettings> createSimpleAuthenticationSettings(SimpleAuthenticationSettings value)
    {
        return new JAXBElement<SimpleAuthenticationSettings>(_SimpleAuthenticationSettings_QNAME, SimpleAuthenticationSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SimpleAuthenticationSettingsWithEncoding")
    public JAXBElement<SimpleAuthenticationSettingsWithEncoding> createSimpleAuthenticationSettingsWithEncoding(SimpleAuthenticationSettingsWithEncoding value)
    {
        return new JAXBElement<SimpleAuthenticationSettingsWithEncoding>(_SimpleAuthenticationSettingsWithEncoding_QNAME, SimpleAuthenticationSettingsWithEncoding.class, null, value);
    }

    /**
     * Passing a PermissionInfos here names it SubFeaturePermissions, whereas FeaturePermission
     * above takes a single PermissionInfo. The two element names are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SubFeaturePermissions")
    public JAXBElement<PermissionInfos> createSubFeaturePermissions(PermissionInfos value)
    {
        return new JAXBElement<PermissionInfos>(_SubFeaturePermissions_QNAME, PermissionInfos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SuccessFailureStatus")
    public JAXBElement<SuccessFailureStatus> createSuccessFailureStatus(SuccessFailureStatus value)
    {
        return new JAXBElement<SuccessFailureStatus>(_SuccessFailureStatus_QNAME, SuccessFailureStatus.class, null, value);
    }

    /**
     * Carries a single String, unlike DefaultAuthenticationAgentIdentifier above, which carries a
     * list of strings.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SystemDefaultAuthenticationAgentIdentifier")
    public JAXBElement<String> createSystemDefaultAuthenticationAgentIdentifier(String value)
    {
        return new JAXBElement<String>(_SystemDefaultAuthenticationAgentIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "WindowsAuthenticationSettings")
    public JAXBElement<WindowsAuthenticationSettings> createWindowsAuthenticationSettings(WindowsAuthenticationSettings value)
    {
        return new JAXBElement<WindowsAuthenticationSettings>(_WindowsAuthenticationSettings_QNAME, WindowsAuthenticationSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "WindowsAuthenticationSettingsWithEncoding")
    public JAXBElement<WindowsAuthenticationSettingsWithEncoding> createWindowsAuthenticationSettingsWithEncoding(WindowsAuthenticationSettingsWithEncoding value)
    {
        return new JAXBElement<WindowsAuthenticationSettingsWithEncoding>(_WindowsAuthenticationSettingsWithEncoding_QNAME, WindowsAuthenticationSettingsWithEncoding.class, null, value);
    }

}
