package org.valnebex.schemas.v1;

/** Wraps a type's content the way a user writes it: an xml-fragment with the namespaces bound. */
final class Documents {

    static String fragment(String content) {
        return typed(null, content);
    }

    /** A fragment whose xsi:type names the derived type it holds; null for none. */
    static String typed(String xsiType, String content) {
        return "<xml-fragment xmlns:v1='http://schemas.valnebex.org/v1' xmlns:t='valneBex/v1/Template'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + (xsiType == null ? "" : " xsi:type='" + xsiType + "'") + ">" + content + "</xml-fragment>";
    }

    private Documents() { }
}
