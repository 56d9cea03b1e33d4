package com.ibm.portal.resolver.xml;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * 
 * An <code>XMLFactory</code> can be used to create the XMLHandler objects and TransformerFactory to be used in Portal.
 * 
 * The class exported by the factory extension point should extend this interface.
 */
public interface XMLFactory
{
    /**
     * Name of the attribute holding the class to be used as a factory.
     */
    static final String ATTR_CLASS = "class";
    
    /**
     * Extension point id for the XMLFactory
     */
    static final String EXTENSION_POINT_ID = "com.ibm.portal.resolver.xml.XMLFactory";

    /**
     * Extension id for default XMLFactory
     */
    static final String DEFAULT_EXTENSION_ID = "com.ibm.wps.resolver.XMLFactory";

    /**
     * Creates a new TransformerFactory for URL resolution.
     * 
     * @param xalanSafe Boolean object indicating desired behavior with respect to the safe mode in Xalan.
     * @return A configured TransformerFactory.
     * @exception TransformerFactoryConfigurationError Thrown as a result of a configuration error.
     */
    TransformerFactory createTransformerFactory(Boolean xalanSafe) throws TransformerFactoryConfigurationError;

    /**
     * Creates a new reusable {@link Templates} object using a {@link TransformerFactory} configured for URL resolution.
     * 
     * @param xalanSafe Boolean object indicating desired behaviour with respect to the safe mode in Xalan.
     * @return A configured Templates object.
     * @exception TransformerConfigurationException Thrown as a result of a configuration error.
     * @see Templates
     */
    Templates createTemplates(Boolean xalanSafe) throws TransformerConfigurationException;

    /**
     * Creates a new reusable {@link Templates} object using a {@link TransformerFactory} configured for URL resolution.
     * 
     * @param s the {@link Source} of the XSLT to be compiled
     * @param xalanSafe Boolean object indicating desired behaviour with respect to the safe mode in Xalan.
     * @return A configured Templates object.
     * @exception TransformerConfigurationException Thrown as a result of a configuration error.
     * @see Templates
     */
    Templates createTemplates(Source s, Boolean xalanSafe) throws TransformerConfigurationException;

    /**
     * Create a new {@link XMLReader} for URL resolution.
     * 
     * @return A configured {@link XMLReader}.
     * @throws SAXException Thrown as a result of a configuration error.
     * @see javax.xml.parsers.SAXParserFactory
     */
    XMLReader createXMLReader() throws SAXException;

    /**
     * Create a new {@link XMLReader} for the passed output stream.
     * 
     * @param xmlOutputStream the {@link XMLOutputStream} from which to create the {@code XMLReader}
     * @return A configured {@link XMLReader}.
     * @throws SAXException Thrown as a result of a configuration error.
     * @see javax.xml.parsers.SAXParserFactory
     */
    XMLReader createXMLReader(XMLOutputStream xmlOutputStream) throws SAXException;

    /**
     * Create a new XMLFilter that resolves relative URLs.
     * 
     * @return A configured XMLFilter that resolves URIs.
     * @throws SAXException Thrown as a result of a configuration error.
     */
    ResolverXMLFilter createXMLBaseFilter() throws SAXException;

    /**
     * Create a new XMLFilter that resolves relative URLs.
     * 
     * @param inner the inner {@link XMLReader} to be decorated
     * @return A configured XMLFilter that resolves URIs.
     * @throws SAXException Thrown as a result of a configuration error.
     * @see javax.xml.parsers.SAXParserFactory
     */
    ResolverXMLFilter createXMLBaseFilter(XMLReader inner) throws SAXException;

    /**
     * Create a resettable ContentHandler that resolves URIs.
     * 
     * @return A configured ContentHandler that resolves URIs.
     * @throws SAXException Thrown as a result of a configuration error.
     * @see javax.xml.parsers.SAXParserFactory
     */
    ResolverContentHandler createXMLBaseContentHandler() throws SAXException;

    /**
     * Create a resettable ContentHandler that resolves URIs.
     * 
     * @param handler to be decorated.
     * @return A configured ContentHandler that resolves URIs.
     * @throws SAXException Thrown as a result of a configuration error.
     * @see javax.xml.parsers.SAXParserFactory
     */
    ResolverContentHandler createXMLBaseContentHandler(ContentHandler handler) throws SAXException;

    /**
     * Create a resettable ContentHandler that resolves URIs.
     * 
     * @param handler
     *            to be decorated.
     * @return A configured ContentHandler that resolves URIs.
     * @throws SAXException
     *             Thrown as a result of a configuration error.
     * @see javax.xml.parsers.SAXParserFactory
     */
    ResolverContentHandler createXMLBaseContentHandler(ResettableContentHandler handler) throws SAXException;

    /**
     * Create a new {@link DefaultContentHandler} that wraps the specified {@link ContentHandler}
     * 
     * @param handler the wrapped {@link ContentHandler}
     * @return An initialized DefaultContentHandler.
     * @throws SAXException Thrown as a result of a configuration error.
     * @see javax.xml.parsers.SAXParserFactory
     */
    DefaultContentHandler createDefaultContentHandler(ContentHandler handler) throws SAXException;

    /**
     * Creates a new {@link DefaultContentHandler} that wraps the specified {@link ResettableContentHandler}
     * 
     * @param handler the wrapped {@link ResettableContentHandler}
     * @return An initialized DefaultContentHandler.
     * @throws SAXException Thrown as a result of a configuration error.
     * @see javax.xml.parsers.SAXParserFactory
     */
    DefaultContentHandler createDefaultContentHandler(ResettableContentHandler handler) throws SAXException;

    /**
     * Create a new resettable {@link DefaultContentHandler}
     * 
     * @return An initialized DefaultContentHandler.
     * @throws SAXException Thrown as a result of a configuration error.
     * @see javax.xml.parsers.SAXParserFactory
     */
    DefaultContentHandler createDefaultContentHandler() throws SAXException;

    /**
     * Create a new {@code StreamContentHandler} serializing into the specified {@code OutputStream}.
     * 
     * @param o the {@link OutputStream} to write to
     * @return An initialized StreamContentHandler.
     * @throws SAXException Thrown as a result of a configuration error.
     * @see javax.xml.parsers.SAXParserFactory
     */
    StreamContentHandler createStreamContentHandler(OutputStream o) throws SAXException;

    /**
     * Create a new {@code StreamContentHandler} serializing into the specified {@code Writer}.
     * 
     * @param w the {@link Writer} to write to
     * @return An initialized StreamContentHandler.
     * @throws SAXException Thrown as a result of a configuration error.
     * @see javax.xml.parsers.SAXParserFactory
     */
    StreamContentHandler createStreamContentHandler(Writer w) throws SAXException;

    /**
     * Create a new {@code StreamContentHandler}
     * 
     * @return An initialized StreamContentHandler.
     * @throws SAXException Thrown as a result of a configuration error.
     * @see javax.xml.parsers.SAXParserFactory
     */
    StreamContentHandler createStreamContentHandler() throws SAXException;

    /**
     * Creates a new unbound {@code XMLOutputStream}
     * 
     * @return An initialized XMLOutputStream.
     * @throws SAXException Thrown as a result of a configuration error.
     */
    XMLOutputStream createXMLOutputStream() throws SAXException;

    /**
     * Creates a new {@code XMLOutputStream} bound to the specified {@code ContentHandler}
     * 
     * @param handler {@link ContentHandler} the XMLOutputStream writes to
     * @return An initialized XMLOutputStream.
     * @throws SAXException Thrown as a result of a configuration error.
     * 
     * @throws IOException if an I/O error occurs
     */
    XMLOutputStream createXMLOutputStream(ContentHandler handler) throws SAXException, IOException;
}
