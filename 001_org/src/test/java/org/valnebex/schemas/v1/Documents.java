/*
 * Builds the xml-fragment strings that all tests parse, binding the v1, t and xsi prefixes on the
 * root so content can use qualified names and xsi:type.
 */
package org.valnebex.schemas.v1;

/** Wraps a type's content the way a user writes it: an xml-fragment with the namespaces bound. */
final class Documents {

    /**
     * Delegates with no attributes on the root.
     */
    static String fragment(String content) {
        return fragment("", content);
    }

    /** A fragment whose xsi:type names the derived type it holds. */
    static String typed(String xsiType, String content) {
        return fragment(" xsi:type='" + xsiType + "'", content);
    }

    /** A fragment with the given attributes of the type, each written with a leading space. */
    static String fragment(String attributes, String content) {
        // Attributes and content are spliced in raw without escaping, so callers must pass
        // well-formed text and attributes that begin with a space.
        return "<xml-fragment xmlns:v1='http://schemas.valnebex.org/v1' xmlns:t='valneBex/v1/Template'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'" + attributes + ">" + content + "</xml-fragment>";
    }

    /**
     * Only static helpers, so there are no instances.
     */
    private Documents() { }
}
