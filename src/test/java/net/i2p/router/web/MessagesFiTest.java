/*
 * Tests a Finnish message catalogue loaded through ResourceBundle by checking plain lookups,
 * plural selection and the catalogue's stored tables. Each test reloads the bundle through
 * bundle(). The ngettext helper first picks a form by count and then puts the count into that
 * form's {0}.
 */
package net.i2p.router.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

/** Loads the Finnish catalogue the way its callers do and checks each of its jobs. */
public class MessagesFiTest {

    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle("net.i2p.router.web.messages", new Locale("fi"));
    }

    /**
     * GettextResource picks the form and MessageFormat fills it, so n=3 with "{0} hours" selects
     * the catalogue's plural form and then writes 3 into it.
     */
    private static String ngettext(String singular, String plural, long n) {
        return MessageFormat.format(GettextResource.ngettext(bundle(), singular, plural, n), n);
    }

    @Test
    public void translatesByEnglishText() {
        ResourceBundle bundle = bundle();
        assertEquals("Tallenna", bundle.getString("Save"));
        // Escaped here, so that a catalogue compiled in the wrong encoding can't match.
        assertEquals("L\u00e4hett\u00e4j\u00e4", bundle.getString("From"));
        assertEquals("1 \u03bcs", bundle.getString("1 \u03bcs"));
        assertEquals("Lisäosa demo asennettu",
                MessageFormat.format(bundle.getString("Plugin {0} installed"), "demo"));
        // A plural entry read as a plain message gives its singular form.
        assertEquals("1 tunti", bundle.getString("1 hour"));
        // An unknown key must throw rather than come back as the key text.
        try {
            bundle.getString("No such message");
            fail("an unknown message must be a miss");
        } catch (MissingResourceException expected) {
        }
    }

    @Test
    public void picksPluralFormByCount() {
        assertEquals("1 tunti", ngettext("1 hour", "{0} hours", 1));
        assertEquals("3 tuntia", ngettext("1 hour", "{0} hours", 3));
        assertEquals("0 tapahtumaa", ngettext("1 event", "{0} events", 0));
        // The #### pattern has no grouping, so 1500 prints as 1500 rather than 1,500.
        assertEquals("1500 ms", ngettext("1 ms", "{0,number,####} ms", 1500));
        // No entry exists for these keys, so the given English forms are used: the singular for 1
        // and the plural for 2.
        assertEquals("1 apple", ngettext("1 apple", "{0} apples", 1));
        assertEquals("2 apples", ngettext("1 apple", "{0} apples", 2));
    }

    @Test
    public void catalogueReadsBack() {
        // getBundle returns the messages_fi class itself, and lookup and the static plural table
        // are only reachable through that type.
        messages_fi bundle = (messages_fi) bundle();
        Hashtable plurals = messages_fi.get_msgid_plural_table();
        assertEquals("{0} hours", plurals.get("1 hour"));
        Set<Object> keys = new HashSet<Object>(Collections.list(bundle.getKeys()));
        assertEquals(686, keys.size());
        assertTrue(keys.contains(""));
        Set<Object> arrayKeys = new HashSet<Object>();
        for (Object key : keys) {
            // lookup gives the raw stored value: a String for a plain entry, or a String[] with
            // both forms for a plural entry.
            Object value = bundle.lookup((String) key);
            if (value instanceof String[]) {
                assertEquals(2, ((String[]) value).length);
                arrayKeys.add(key);
            }
        }
        // Plural-table keys and two-form array keys must match exactly.
        assertEquals(plurals.keySet(), arrayKeys);
        assertArrayEquals(new String[] {"1 tunti", "{0} tuntia"}, (String[]) bundle.lookup("1 hour"));
    }
}
