package com.ibm.portal.resolver.xml;

import org.xml.sax.XMLFilter;

/**
 * An {@code XMLFilter} that resolves URL-based attributes according to a pre-defined base URL.
 * 
 */
public interface ResolverXMLFilter extends XMLFilter, URLResolver {
}
