package com.ibm.portal.resolver.xml;

import java.io.OutputStream;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Properties;

import org.xml.sax.ContentHandler;

/**
 * An extension of {@link ContentHandler} that can produce a
 * sequence of bytes on an output stream
 */
public interface StreamContentHandler extends ContentHandler {

	/**
	 * Specify a set of output properties for the serialization to use
	 * for subsequent output.
	 * 
	 * @param properties          the output properties to use
	 * @exception IllegalArgumentException if the specified serialization
	 *            parameter is not supported, or is not compatible with the
	 *            structure of the specified input document.
	 * @see #setOutputProperty
	 * @see #getOutputProperties
	 * @see #getOutputProperty
	 */
	void setOutputProperties(Properties properties)
			throws IllegalArgumentException;

	/**
	 * Set the value of an output parameter.
	 * 
	 * @param name  the name of the Serialization property to be modified
	 * @param value the new value for the named property.
	 * @exception IllegalArgumentException if the specified serialization
	 *            parameter is not supported, or if the specified value is not
	 *            compatible with the structure of the specified input document.
	 * @see #setOutputProperties
	 * @see #getOutputProperties
	 * @see #getOutputProperty
	 */
	void setOutputProperty(String name, String value)
			throws IllegalArgumentException;

	/**
	 * Get the value of a Serialization property.
	 * 
	 * @param name The name of the property.
	 * @return The value of the Serialization property, or null if there is no
	 *         suitable default.
	 * @exception IllegalArgumentException If the name is not a recognized
	 *                Serialization property.
	 * 
	 * @see #setOutputProperties
	 * @see #getOutputProperties
	 * @see #setOutputProperty
	 */
	String getOutputProperty(String name) throws IllegalArgumentException;

	/**
	 * Get the output properties associated with the serializer.
	 * 
	 * @return the output properties
	 * @see #setOutputProperties
	 * @see #setOutputProperty
	 * @see #getOutputProperty
	 */
	Properties getOutputProperties();

	/**
	 * Set the character set to be used.
	 * 
	 * @param charset
	 *            the charset to use.
	 * @return Previous charset, or null if none was defined.
	 */
	Charset setCharset(Charset charset);

	/**
	 * Specifies the output stream to write to.
	 * 
	 * @param output
	 *            The output stream.
	 * @return the old output stream
	 * 
	 */
	OutputStream setOutputStream(OutputStream output);

	/**
	 * Specifies the writer to write to.
	 * 
	 * @param writer
	 *            The new writer to use.
	 * @return The old writer, if previously set.
	 * 
	 */
	Writer setWriter(Writer writer);
}
