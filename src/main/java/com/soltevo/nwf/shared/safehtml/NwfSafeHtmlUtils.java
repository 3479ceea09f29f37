package com.soltevo.nwf.shared.safehtml;

import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;

/**
 * Wrapper around SafeHtmlUtils that also handles null strings.
 */
public class NwfSafeHtmlUtils {

    /**
     * Private constructor: cannot be instantiated.
     */
    private NwfSafeHtmlUtils() {
    }

    /**
     * As <code>SafeHtmlUtils.fromSafeConstant</code>, but correctly handles null strings by returning
     * SafeHtmlUtils.EMPTY_SAFE_HTML.
     *
     * @param safeHtmlString String to convert to SafeHtml.
     * @return Resulting SafeHtml object.
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings(value = "XSS_UNSAFE_HTML__CONSTANT", justification = "XSS findbugs module will validate that this string is a constant")
    public static SafeHtml fromSafeConstant(final String safeHtmlString) {
        // Null is checked before delegating, so the GWT method is never handed null; the result is
        // empty markup instead.
        if (safeHtmlString == null) {
            return SafeHtmlUtils.EMPTY_SAFE_HTML;
        }
        return SafeHtmlUtils.fromSafeConstant(safeHtmlString);
    }

    /**
     * As <code>SafeHtmlUtils.fromString</code>, but correctly handles null strings by
     * returning SafeHtmlUtils.EMPTY_SAFE_HTML.
     *
     * @param htmlString String to convert to SafeHtml.
     * @return Resulting SafeHtml object.
     */
    public static SafeHtml fromString(final String htmlString) {
        if (htmlString == null) {
            return SafeHtmlUtils.EMPTY_SAFE_HTML;
        }
        // This call escapes the text, unlike fromTrustedString.
        return SafeHtmlUtils.fromString(htmlString);
    }

    /**
     * As <code>SafeHtmlUtils.fromTrustedString</code>, but correctly handles null strings by
     * returning SafeHtmlUtils.EMPTY_SAFE_HTML.
     *
     * @param htmlString String to convert to SafeHtml.
     * @return Resulting SafeHtml object.
     */
    public static SafeHtml fromTrustedString(final String htmlString) {
        if (htmlString == null) {
            return SafeHtmlUtils.EMPTY_SAFE_HTML;
        }
        // No escaping happens here, so the string must already be safe HTML.
        return SafeHtmlUtils.fromTrustedString(htmlString);
    }

    /**
     * As <code>SafeHtmlUtils.htmlEscape</code>, but correctly handles null strings.
     *
     * @param html String to escape.
     * @return Escaped string.
     */
    public static String htmlEscape(final String html) {
        if (html == null) {
            // Unlike the SafeHtml variants, null stays null here rather than becoming an empty
            // string, so callers can still tell a missing value from an empty one.
            return null;
        }
        return SafeHtmlUtils.htmlEscape(html);
    }

    /**
     * As <code>SafeHtmlUtils.htmlEscapeAllowEntities</code>, but correctly handles null strings.
     *
     * @param html String to escape.
     * @return Escaped string.
     */
    public static String htmlEscapeAllowEntities(final String html) {
        if (html == null) {
            // Null passes through unchanged, as in htmlEscape.
            return null;
        }
        return SafeHtmlUtils.htmlEscapeAllowEntities(html);
    }

}
