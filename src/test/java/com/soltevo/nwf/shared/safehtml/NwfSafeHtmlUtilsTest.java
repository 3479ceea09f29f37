/*
 * Checks NwfSafeHtmlUtils against fixed inputs: one test covers the three SafeHtml factories,
 * which keep or escape tags and map null to GWT's shared empty instance; the other covers the two
 * escapers, which differ only in whether an existing entity is escaped again.
 */
package com.soltevo.nwf.shared.safehtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import org.junit.Test;

/**
 * Tests for {@link NwfSafeHtmlUtils}.
 */
public class NwfSafeHtmlUtilsTest {

    /**
     * The SafeHtml factories keep or escape markup, and turn null into empty markup.
     */
    @Test
    public void safeHtmlFactoriesKeepOrEscapeMarkupAndTurnNullIntoEmpty() {
        assertEquals("<b>A</b>", NwfSafeHtmlUtils.fromSafeConstant("<b>A</b>").asString());
        assertEquals("&lt;b&gt;A&lt;/b&gt;", NwfSafeHtmlUtils.fromString("<b>A</b>").asString());
        assertEquals("<b>A</b>", NwfSafeHtmlUtils.fromTrustedString("<b>A</b>").asString());
        // assertSame requires the very EMPTY_SAFE_HTML instance, not merely an equal empty value.
        assertSame(SafeHtmlUtils.EMPTY_SAFE_HTML, NwfSafeHtmlUtils.fromSafeConstant(null));
        assertSame(SafeHtmlUtils.EMPTY_SAFE_HTML, NwfSafeHtmlUtils.fromString(null));
        assertSame(SafeHtmlUtils.EMPTY_SAFE_HTML, NwfSafeHtmlUtils.fromTrustedString(null));
    }

    /**
     * The escapers escape entities again or keep them, and leave null as null.
     */
    @Test
    public void escapersEscapeOrKeepEntitiesAndLeaveNullAsNull() {
        // The ampersand of &amp; is escaped again, giving &amp;amp;, while htmlEscapeAllowEntities
        // below keeps the entity and escapes only the <.
        assertEquals("&amp;amp;&lt;", NwfSafeHtmlUtils.htmlEscape("&amp;<"));
        assertEquals("&amp;&lt;", NwfSafeHtmlUtils.htmlEscapeAllowEntities("&amp;<"));
        assertNull(NwfSafeHtmlUtils.htmlEscape(null));
        assertNull(NwfSafeHtmlUtils.htmlEscapeAllowEntities(null));
    }

}
