package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlRegistry
public class ObjectFactory {
    private static final javax.xml.namespace.QName _MediaColDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColDefault");
    private static final javax.xml.namespace.QName _MediaColSupported_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColSupported");
    private static final javax.xml.namespace.QName _MediaDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaDefault");
    private static final javax.xml.namespace.QName _MediaBackCoating_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaBackCoating");
    private static final javax.xml.namespace.QName _MediaBackCoatingDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaBackCoatingDefault");
    private static final javax.xml.namespace.QName _MediaColor_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColor");
    private static final javax.xml.namespace.QName _MediaColorDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColorDefault");
    private static final javax.xml.namespace.QName _MediaFrontCoating_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaFrontCoating");
    private static final javax.xml.namespace.QName _MediaFrontCoatingDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaFrontCoatingDefault");
    private static final javax.xml.namespace.QName _MediaGrain_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaGrain");
    private static final javax.xml.namespace.QName _MediaGrainDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaGrainDefault");
    private static final javax.xml.namespace.QName _MediaHoleCount_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaHoleCount");
    private static final javax.xml.namespace.QName _MediaHoleCountDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaHoleCountDefault");
    private static final javax.xml.namespace.QName _MediaInfo_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInfo");
    private static final javax.xml.namespace.QName _MediaInfoDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInfoDefault");
    private static final javax.xml.namespace.QName _MediaInfoSupported_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInfoSupported");
    private static final javax.xml.namespace.QName _MediaKey_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaKey");
    private static final javax.xml.namespace.QName _MediaKeyDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaKeyDefault");
    private static final javax.xml.namespace.QName _MediaMaterial_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaMaterial");
    private static final javax.xml.namespace.QName _MediaMaterialDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaMaterialDefault");
    private static final javax.xml.namespace.QName _MediaOrderCount_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaOrderCount");
    private static final javax.xml.namespace.QName _MediaOrderCountDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaOrderCountDefault");
    private static final javax.xml.namespace.QName _MediaPreprinted_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaPreprinted");
    private static final javax.xml.namespace.QName _MediaPreprintedDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaPreprintedDefault");
    private static final javax.xml.namespace.QName _MediaRecycled_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaRecycled");
    private static final javax.xml.namespace.QName _MediaRecycledDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaRecycledDefault");
    private static final javax.xml.namespace.QName _MediaSize_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSize");
    private static final javax.xml.namespace.QName _MediaSizeDefault_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSizeDefault");

    /**
     * Create an instance of MediaCol creates a new JAXBElement instance of MediaCol
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link MediaCol }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColDefault")
    public JAXBElement<MediaCol> createMediaColDefault(MediaCol value) {
        // Passing null as the scope makes this a global element, not one local to an enclosing
        // type. The constant passed here must name the same namespace and local name as the
        // @XmlElementDecl above it. If the two differ, marshalling writes one tag while
        // unmarshalling expects another.
        return new JAXBElement<MediaCol>(_MediaColDefault_QNAME, MediaCol.class, null, value);
    }

    /**
     * Create an instance of MediaColSupported creates a new JAXBElement instance of MediaColSupported
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link MediaColSupported }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColSupported")
    public JAXBElement<MediaColSupported> createMediaColSupported(MediaColSupported value) {
        // MediaColSupported is bound to its own class, not to MediaCol. The name alone does not
        // make the two elements share a type.
        return new JAXBElement<MediaColSupported>(_MediaColSupported_QNAME, MediaColSupported.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaDefault")
    public JAXBElement<String> createMediaDefault(String value) {
        // Elements named "...Default" are declared as separate top-level elements with their own
        // QName. Most share the value type of the base element, so for example createMediaColor
        // and createMediaColorDefault both wrap a String.
        return new JAXBElement<String>(_MediaDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaBackCoating")
    public JAXBElement<String> createMediaBackCoating(String value) {
        return new JAXBElement<String>(_MediaBackCoating_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaBackCoatingDefault")
    public JAXBElement<String> createMediaBackCoatingDefault(String value) {
        return new JAXBElement<String>(_MediaBackCoatingDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColor")
    public JAXBElement<String> createMediaColor(String value) {
        return new JAXBElement<String>(_MediaColor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColorDefault")
    public JAXBElement<String> createMediaColorDefault(String value) {
        return new JAXBElement<String>(_MediaColorDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaFrontCoating")
    public JAXBElement<String> createMediaFrontCoating(String value) {
        return new JAXBElement<String>(_MediaFrontCoating_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaFrontCoatingDefault")
    public JAXBElement<String> createMediaFrontCoatingDefault(String value) {
        return new JAXBElement<String>(_MediaFrontCoatingDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaGrain")
    public JAXBElement<String> createMediaGrain(String value) {
        return new JAXBElement<String>(_MediaGrain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaGrainDefault")
    public JAXBElement<String> createMediaGrainDefault(String value) {
        return new JAXBElement<String>(_MediaGrainDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaHoleCount")
    public JAXBElement<Integer> createMediaHoleCount(Integer value) {
        // Integer is boxed, so a null value can be passed. The JAXBElement then carries no value
        // rather than failing here.
        return new JAXBElement<Integer>(_MediaHoleCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaHoleCountDefault")
    public JAXBElement<Integer> createMediaHoleCountDefault(Integer value) {
        return new JAXBElement<Integer>(_MediaHoleCountDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfo")
    public JAXBElement<String> createMediaInfo(String value) {
        return new JAXBElement<String>(_MediaInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfoDefault")
    public JAXBElement<String> createMediaInfoDefault(String value) {
        return new JAXBElement<String>(_MediaInfoDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of Boolean creates a new JAXBElement instance of Boolean
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Boolean }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfoSupported")
    public JAXBElement<Boolean> createMediaInfoSupported(Boolean value) {
        // This is the only Boolean element in the factory. Its value is boxed, so null is accepted
        // just as it is for the other wrapper types.
        return new JAXBElement<Boolean>(_MediaInfoSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaKey")
    public JAXBElement<String> createMediaKey(String value) {
        return new JAXBElement<String>(_MediaKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaKeyDefault")
    public JAXBElement<String> createMediaKeyDefault(String value) {
        return new JAXBElement<String>(_MediaKeyDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaMaterial")
    public JAXBElement<String> createMediaMaterial(String value) {
        return new JAXBElement<String>(_MediaMaterial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaMaterialDefault")
    public JAXBElement<String> createMediaMaterialDefault(String value) {
        return new JAXBElement<String>(_MediaMaterialDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaOrderCount")
    public JAXBElement<String> createMediaOrderCount(String value) {
        // The order count is bound as a String, not an Integer like the hole count. A caller must
        // supply the text form, and no numeric range is checked here.
        return new JAXBElement<String>(_MediaOrderCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaOrderCountDefault")
    public JAXBElement<String> createMediaOrderCountDefault(String value) {
        return new JAXBElement<String>(_MediaOrderCountDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaPreprinted")
    public JAXBElement<String> createMediaPreprinted(String value) {
        return new JAXBElement<String>(_MediaPreprinted_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaPreprintedDefault")
    public JAXBElement<String> createMediaPreprintedDefault(String value) {
        return new JAXBElement<String>(_MediaPreprintedDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaRecycled")
    public JAXBElement<String> createMediaRecycled(String value) {
        return new JAXBElement<String>(_MediaRecycled_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaRecycledDefault")
    public JAXBElement<String> createMediaRecycledDefault(String value) {
        return new JAXBElement<String>(_MediaRecycledDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of MediaSize creates a new JAXBElement instance of MediaSize
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link MediaSize }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSize")
    public JAXBElement<MediaSize> createMediaSize(MediaSize value) {
        // MediaSize and MediaSizeDefault share the MediaSize class, so one instance can be wrapped
        // under either name. The QName alone decides which tag is written.
        return new JAXBElement<MediaSize>(_MediaSize_QNAME, MediaSize.class, null, value);
    }

    /**
     * Create an instance of MediaSize creates a new JAXBElement instance of MediaSize
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link MediaSize }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeDefault")
    public JAXBElement<MediaSize> createMediaSizeDefault(MediaSize value) {
        return new JAXBElement<MediaSize>(_MediaSizeDefault_QNAME, MediaSize.class, null, value);
    }

    /**
     * Create an instance of List creates a new JAXBElement instance of List
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link List }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeName")
    public JAXBElement<List<String>> createMediaSizeName(List<String> value) {
        // The raw cast of List.class is needed because a class literal cannot carry a type
        // argument, so there is no Class<List<String>> to pass. The element is declared as
        // JAXBElement<List<String>>, but JAXB only sees the erased List type at run time. Nothing
        // checks that the list really holds strings, so callers must keep to List<String>.
        return new JAXBElement<List<String>>(_MediaSizeName_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of List creates a new JAXBElement instance of List
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link List }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeNameDefault")
    public JAXBElement<List<String>> createMediaSizeNameDefault(List<String> value) {
        // This uses the same raw List.class cast as createMediaSizeName, for the same reason. The
        // element type is erased to List at run time, so the String element type rests on the
        // callers alone.
        return new JAXBElement<List<String>>(_MediaSizeNameDefault_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThickness")
    public JAXBElement<Integer> createMediaThickness(Integer value) {
        // The thickness elements, including the "Supported" one, each wrap a single Integer, not a
        // list. Only the size-name elements are list-typed.
        return new JAXBElement<Integer>(_MediaThickness_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThicknessDefault")
    public JAXBElement<Integer> createMediaThicknessDefault(Integer value) {
        return new JAXBElement<Integer>(_MediaThicknessDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThicknessSupported")
    public JAXBElement<Integer> createMediaThicknessSupported(Integer value) {
        return new JAXBElement<Integer>(_MediaThicknessSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaTooth")
    public JAXBElement<String> createMediaTooth(String value) {
        return new JAXBElement<String>(_MediaTooth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaToothDefault")
    public JAXBElement<String> createMediaToothDefault(String value) {
        return new JAXBElement<String>(_MediaToothDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaType")
    public JAXBElement<String> createMediaType(String value) {
        return new JAXBElement<String>(_MediaType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaTypeDefault")
    public JAXBElement<String> createMediaTypeDefault(String value) {
        return new JAXBElement<String>(_MediaTypeDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaWeightMetric")
    public JAXBElement<Integer> createMediaWeightMetric(Integer value) {
        // The weight is held as an Integer with no unit conversion or range check in this factory.
        return new JAXBElement<Integer>(_MediaWeightMetric_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaWeightMetricDefault")
    public JAXBElement<Integer> createMediaWeightMetricDefault(Integer value) {
        return new JAXBElement<Integer>(_MediaWeightMetricDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Compression")
    public JAXBElement<String> createCompression(String value) {
        return new JAXBElement<String>(_Compression_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverType")
    public JAXBElement<String> createCoverType(String value) {
        return new JAXBElement<String>(_CoverType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of XMLGregorianCalendar creates a new JAXBElement instance of XMLGregorianCalendar
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link XMLGregorianCalendar }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtCompleted")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtCompleted(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is wrapped as given. Any timezone or fractional-second fields
        // it holds are written out as they are, since this method does not normalise them.
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtCompleted_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of XMLGregorianCalendar creates a new JAXBElement instance of XMLGregorianCalendar
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link XMLGregorianCalendar }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtCreation")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtCreation(XMLGregorianCalendar value) {
        // The creation timestamp uses the same XMLGregorianCalendar binding as the completion and
        // processing timestamps.
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtCreation_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of XMLGregorianCalendar creates a new JAXBElement instance of XMLGregorianCalendar
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link XMLGregorianCalendar }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtProcessing")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtProcessing(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtProcessing_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DeviceId")
    public JAXBElement<String> createDeviceId(String value) {
        // The device id is bound as a plain String. This method neither checks nor trims its
        // content.
        return new JAXBElement<String>(_DeviceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharset")
    public JAXBElement<String> createDocumentCharset(String value) {
        return new JAXBElement<String>(_DocumentCharset_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceApplicationName")
    public JAXBElement<String> createDocumentSourceApplicationName(String value) {
        return new JAXBElement<String>(_DocumentSourceApplicationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceApplicationVersion")
    public JAXBElement<String> createDocumentSourceApplicationVersion(String value) {
        return new JAXBElement<String>(_DocumentSourceApplicationVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceOsName")
    public JAXBElement<String> createDocumentSourceOsName(String value) {
        return new JAXBElement<String>(_DocumentSourceOsName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceOsVersion")
    public JAXBElement<String> createDocumentSourceOsVersion(String value) {
        return new JAXBElement<String>(_DocumentSourceOsVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignature")
    public JAXBElement<String> createDocumentDigitalSignature(String value) {
        // The signature is carried as a String, so any binary form must already be encoded as text
        // by the caller.
        return new JAXBElement<String>(_DocumentDigitalSignature_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormat")
    public JAXBElement<String> createDocumentFormat(String value) {
        return new JAXBElement<String>(_DocumentFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDeviceId")
    public JAXBElement<String> createDocumentFormatDeviceId(String value) {
        return new JAXBElement<String>(_DocumentFormatDeviceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguage")
    public JAXBElement<String> createDocumentNaturalLanguage(String value) {
        return new JAXBElement<String>(_DocumentNaturalLanguage_QNAME, String.class, null, value);
    }

}
