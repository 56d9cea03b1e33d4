package com.ibm.portal.resolver.xml;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.transform.URIResolver;

/**
 * A {@link URIResolver} that is based upon a baseURL
 * 
 * @see URIResolver
 */
public interface URLResolver extends URIResolver
{
    /**
     * Resolves the passed href into a URL.
     * 
     * @param href the input URL.
     * @return the resolved URL.
     * @throws MalformedURLException the URL given is malformed.
     * @see URIResolver
     */
    URL resolve(String href) throws MalformedURLException;

    /**
     * Obtains the base URL of this resolver
     * 
     * @return the base URL
     */
    URL getBaseURL();

    /**
     * Sets the base URL of this URLResolver
     * 
     * @param baseURL the new base URL
     */
    void setBaseURL(URL baseURL);
}
