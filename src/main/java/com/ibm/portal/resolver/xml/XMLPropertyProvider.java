package com.ibm.portal.resolver.xml;

import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * Interface for XML feature and property getters and setters.
 * 
 */
public interface XMLPropertyProvider {

    /**
     * Set a feature flag.
     * 
     * @see org.xml.sax.XMLReader#setFeature
     * 
     * @param name
     *           The feature name, which is a fully-qualified URI.
     * @param value
     *           The requested feature value.
     * @exception SAXNotRecognizedException
     *               If the feature name is not recognized.
     * @exception SAXNotSupportedException
     *               When the feature name is recognized but the requested
     *               value cannot be set.
     * @see #getFeature
     */
    void setFeature(String name, boolean value) throws SAXNotRecognizedException, SAXNotSupportedException;

    /**
     * Look up the value of a feature flag.
     * 
     * @see org.xml.sax.XMLReader#getFeature
     * 
     * @param name
     *           The required feature
     * @return 
     *           The current setting of the feature
     * @throws SAXNotRecognizedException
     *           If the feature name is not recognized.
     * @throws SAXNotSupportedException
     *           If the feature name is recognized but its value cannot
     *           currently be retrieved.
     * @see #setFeature
     */
    boolean getFeature(String name) throws SAXNotRecognizedException, SAXNotSupportedException;

    /**
     * Set the value of a property.
     *
     * @param name the fully-qualified name of the property
     * @param value
     *           The requested value for the property.
     * @exception org.xml.sax.SAXNotRecognizedException
     *               The property name is not recognized.
     * @exception org.xml.sax.SAXNotSupportedException
     *               The property name is recognized but the value cannot be set.
     */
    void setProperty(String name, Object value) throws SAXNotRecognizedException, SAXNotSupportedException;

    /**
     * Look up the value of a property.
     *
     * @param name the fully-qualified name of the property
     * @return the value of the property
     * @exception org.xml.sax.SAXNotRecognizedException
     *               The property name is not recognized.
     * @exception org.xml.sax.SAXNotSupportedException
     *               The property name is recognized but the value cannot be retrieved.
     * @see #setProperty
     */
    Object getProperty(String name) throws SAXNotRecognizedException, SAXNotSupportedException;
}
