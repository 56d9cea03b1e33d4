package com.ibm.portal.resolver.xml;

/**
 * A {@link ResettableContentHandler} that supports resolution of relative URIs according to a predefined base URL.
 * 
 * @see ResettableContentHandler
 * @see URLResolver
 * 
 */
public interface ResolverContentHandler extends ResettableContentHandler, URLResolver {
}
