/*
 * Finnish message catalog in the form of a ResourceBundle. Its static initializer fills one
 * Hashtable that maps English message keys to Finnish text, where each value is either a single
 * String or a two-element String[] of singular and plural forms. After class initialization the
 * table is only read. handleGetObject serves standard ResourceBundle lookups and reduces plural
 * entries to their singular form, while lookup hands back the raw value so a caller can pick a
 * form with the index from pluralEval. get_msgid_plural_table names the English plural key for
 * each plural entry, and getKeys and getParent expose the key set and the parent bundle.
 */
package net.i2p.router.web;

/** FI **/
public class messages_fi extends java.util.ResourceBundle {
    /**
     * Shared by every method below. It is assigned once, on the last statement of the static
     * initializer, and only read afterwards. Values are typed Object because the raw Hashtable
     * mixes String and String[] values. Hashtable rejects null keys, so get(null) throws
     * NullPointerException instead of returning null.
     */
    private static final java.util.Hashtable table;
    static {
        // The map is built in a local variable and handed to the final field only at the end, so
        // the field never refers to a partly filled map. Hashtable.put replaces any earlier value
        // for an equal key, so if a key were listed twice, only its last value would survive.
        java.util.Hashtable tmp = new java.util.Hashtable();
        // Catalog header stored under the empty key rather than as a user-visible string, so
        // getKeys also yields the empty string. Its plural rule line gives two forms, with the
        // second chosen whenever n != 1, which is the same rule pluralEval computes.
        tmp.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-11-24 13:40+0000\nLast-Translator: Example Translator <translator@mail.example>\nLanguage-Team: Finnish (http://www.transifex.com/otf/I2P/language/fi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fi\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
        // Plural entry: index 0 holds the singular text and index 1 the plural pattern, and
        // pluralEval picks between them. In MessageFormat syntax, the #### subpattern prints a
        // number with no grouping separator and no fraction digits, so 12345.6 would show as 12346
        // ms.
        tmp.put("1 ms", new String[] {"1 ms", "{0,number,####} ms"});
        // The Finnish forms use the short unit s, while the English plural key returned for this
        // entry by get_msgid_plural_table reads {0} sec. Only the key has to match a caller's
        // string; the wording of the values is free.
        tmp.put("1 sec", new String[] {"1 s", "{0} s"});
        tmp.put("1 min", new String[] {"1 min", "{0} min"});
        // Worked example: lookup("1 hour") returns both forms. For a count of 3, pluralEval(3) is
        // 1, which selects "{0} tuntia", and replacing {0} gives "3 tuntia". For a count of 1,
        // index 0 gives "1 tunti", which has no placeholder to fill. handleGetObject on this key
        // always yields the index 0 text.
        tmp.put("1 hour", new String[] {"1 tunti", "{0} tuntia"});
        tmp.put("1 day", new String[] {"1 päivä", "{0} päivää"});
        tmp.put("1 year", new String[] {"1 vuosi", "{0} vuotta"});
        // Single-string entry: handleGetObject returns this value unchanged and lookup returns the
        // same String, so no plural choice is involved.
        tmp.put("n/a", "-");
        // Same kind of number subpattern as the millisecond entry. The # digits set no minimum
        // digit count, so a value of 7 prints as 7 with no leading zeros.
        tmp.put("1 ns", new String[] {"1 ns", "{0,number,###} ns"});
        // The key contains a non-ASCII character. Hashtable matching is exact by char, so a caller
        // must pass the very same character for this entry to be found.
        tmp.put("1 μs", new String[] {"1 μs", "{0,number,###} μs"});
        // This key and the next differ only by the ": {0}" suffix and are separate entries. The
        // placeholder version is found by its pattern text, with the hash filled in afterwards;
        // the filled-in string itself matches neither key.
        tmp.put("Banned by router hash: {0}", "Estetty reitittimen tiivisteen perusteella: {0}");
        tmp.put("Banned by router hash", "Estetty reitittimen tiivisteen perusteella");
        // The file name blocklist.txt is kept unchanged in the Finnish value, and {0} stays at the
        // end of the sentence as in the key.
        tmp.put("IP banned by blocklist.txt entry {0}", "IP estetty blocklist.txt sisällön mukaan {0}");
        tmp.put("IPs Banned Until Restart", "IP:t estetty uudelleenkäynnistämiseen saakka");
        // Keys are case-sensitive: "none" here and "None" further down are distinct entries with
        // different Finnish values, and each is found only by its exact spelling.
        tmp.put("none", "ei mitään");
        tmp.put("IPs Permanently Banned", "IP:t estetty pysyvästi");
        tmp.put("From", "Lähettäjä");
        tmp.put("To", "Vastaanottaja");
        // Identity entries like this one still matter. Because the key is present, this bundle
        // answers the request itself, and ResourceBundle.getObject neither moves on to the parent
        // nor throws MissingResourceException.
        tmp.put("OK", "OK");
        // Each combined IPv4/IPv6 status is a complete key of its own rather than being assembled
        // from parts. Every combination a caller can produce therefore needs its own entry to be
        // shown in Finnish.
        tmp.put("IPv4: OK; IPv6: Testing", "IPv4: OK; IPv6: Testataan");
        tmp.put("IPv4: OK; IPv6: Firewalled", "IPv4: OK; IPv6: Palomuurin takana");
        tmp.put("IPv4: Testing; IPv6: OK", "IPv4: Testataan; IPv6: OK");
        tmp.put("IPv4: Firewalled; IPv6: OK", "IPv4: Palomuurin takana; IPv6: OK");
        tmp.put("IPv4: Disabled; IPv6: OK", "IPv4: Poistettu käytöstä; IPv6: OK");
        tmp.put("IPv4: Symmetric NAT; IPv6: OK", "IPv4: Symmetrinen NAT; IPv6: OK");
        tmp.put("Symmetric NAT", "Symmetrinen NAT");
        tmp.put("IPv4: Symmetric NAT; IPv6: Testing", "IPv4: Symmetrinen NAT; IPv6: Testataan");
        tmp.put("IPv4: Firewalled; IPv6: Testing", "IPv4: Palomuurin takana; IPv6: Testataan");
        tmp.put("Firewalled", "Palomuurin takana");
        tmp.put("IPv4: Testing; IPv6: Firewalled", "IPv4: Testataan; IPv6: Palomuurin takana");
        tmp.put("IPv4: Disabled; IPv6: Testing", "IPv4: Poistettu käytöstä; IPv6: Testataan");
        tmp.put("IPv4: Disabled; IPv6: Firewalled", "IPv4: Poistettu käytöstä; IPv6: Palomuurin takana");
        tmp.put("Disconnected", "Ei yhteyttä");
        tmp.put("Port Conflict", "Portteja varattu ristiin");
        tmp.put("Testing", "Testataan");
        // The tunnel rejection reasons are full-sentence keys. The text after the colon is never
        // looked up separately, so a new reason needs a new complete key.
        tmp.put("Rejecting tunnels: Starting up", "Torjutaan käytäviä: Järjestelmää käynnistetään");
        tmp.put("Rejecting tunnels: High message delay", "Torjutaan käytäviä: Pitkä viive");
        tmp.put("Rejecting tunnels: Limit reached", "Torjutaan käytäviä: Raja saavutettu");
        tmp.put("Rejecting most tunnels: High number of requests", "Torjutaan useimpia käytäviä: Suuri määrä pyyntöjä");
        tmp.put("Accepting most tunnels", "Hyväksytään useimmat käytävät");
        tmp.put("Accepting tunnels", "Hyväksytään käytäviä");
        tmp.put("Rejecting tunnels: Bandwidth limit", "Torjutaan käytäviä: Kaistanleveys rajoitettu");
        tmp.put("Rejecting most tunnels: Bandwidth limit", "Torjutaan useimpia käytäviä: Kaistanleveys rajoitettu");
        tmp.put("Rejecting tunnels: Shutting down", "Torjutaan käytäviä: Järjestelmää suljetaan");
        tmp.put("Rejecting tunnels", "Torjutaan käytäviä");
        // {0} remains a placeholder in the Finnish value although its place in the sentence moves.
        // Arguments are substituted by index, so word order in a value may differ freely from the
        // key.
        tmp.put("See {0} for help.", "Lisätietoja kohdasta {0}.");
        tmp.put("Message receive rate (bytes/sec)", "Viestin vastaanottonopeus (tavua/sekunti)");
        tmp.put("Message send rate (bytes/sec)", "Viestin lähetysnopeus (tavua/sekunti)");
        tmp.put("unknown", "tuntematon");
        tmp.put("NetDb entry", "NetDb merkintä");
        tmp.put("UPnP is not enabled", "UPnP ei ole käytössä");
        tmp.put("Service", "Palvelu");
        tmp.put("Status", "Tila");
        tmp.put("Type", "Tyyppi");
        tmp.put("WAN PPP Connection", "WAN PPP-yhteys");
        tmp.put("Uptime", "Päälläoloaika");
        tmp.put("External IP", "Ulkoinen IP");
        tmp.put("Layer 3 Forwarding", "Kerros 3-edelleenlähetys");
        tmp.put("Default Connection Service", "Oletusyhteyspalvelu");
        tmp.put("WAN IP Connection", "WAN IP-yhteys");
        tmp.put("UPnP Status", "UPnP tila");
        tmp.put("Dropping tunnel requests: Too slow", "Torjutaan käytäväpyyntöjä: Liian hidas");
        tmp.put("Dropping tunnel requests: Overloaded", "Torjutaan käytäväpyyntöjä: Ylikuormaa");
        tmp.put("Rejecting tunnels: Request overload", "Torjutaan käytäviä: Pyyntöjen ylikuormitus");
        tmp.put("Rejecting tunnels: Connection limit", "Hylkääminen tunnelit: Connection raja");
        tmp.put("Dropping tunnel requests: High load", "Pudotetaan käytäväpyyntöjä: Raskas kuorma");
        tmp.put("Dropping tunnel requests: Queue time", "Pudotetaan käytäväpyyntöjä: Jonotusaika");
        // Pairs with the bare "ago" entry further down. This key carries the placeholder, so the
        // time value comes before the word in both languages, e.g. "{0} sitten" with 5 min becomes
        // "5 min sitten".
        tmp.put("{0} ago", "{0} sitten");
        tmp.put("Update downloaded", "Päivitys ladattu");
        tmp.put("Restarting", "Uudelleenkäynnistetään");
        tmp.put("Updating", "Päivitetään");
        tmp.put("Bad URL {0}", "Virheellinen verkko-osoite {0}");
        tmp.put("Attempting to install from file {0}", "Yritetään asentaa tiedostosta {0}");
        tmp.put("Failed to install from file {0}, copy failed.", "Asentaminen tiedostosta {0} epäonnistui, kopionti epäonnistui.");
        tmp.put("Downloading plugin", "Ladataan lisäosa");
        tmp.put("Plugin downloaded", "Plugin ladattavissa");
        tmp.put("This plugin requires I2P version {0} or higher", "Tämä lisäosa vaatii I2P:n version {0} tai uudemman");
        tmp.put("This plugin requires Java version {0} or higher", "Tämä lisäosa vaatii Java-versio {0} tai uudempi");
        // The value appends the Finnish case ending :lla directly after {0}, so whatever text is
        // substituted is followed by :lla with no space between.
        tmp.put("Failed to install plugin in {0}", "Lisäosan asennus epäonnistui {0}:lla");
        tmp.put("Plugin {0} installed", "Lisäosa {0} asennettu");
        tmp.put("Plugin {0} installed and started", "Lisäosa {0} asennettu ja otettu käyttöön");
        // Same pattern as above with the ending :lta attached straight to the substituted text.
        tmp.put("Failed to download plugin from {0}", "Epäonnistui ladata lisäosa {0}:lta");
        tmp.put("Updating from {0}", "Päivitetään kohteesta {0}");
        // Page and product titles such as this one are plain single-string entries. The bare
        // "Router Console" key further down is separate and has its own value.
        tmp.put("I2P Router Console", "I2P reitittimen ohjauspaneeli");
        // The graceful and hard shutdown or restart strings come in pairs: a button label and the
        // confirmation shown after the request. Each member of a pair is looked up under its own
        // key.
        tmp.put("Shutdown gracefully", "Sammuta kiltisti");
        tmp.put("Graceful shutdown initiated", "Kiltti sammutus aloitettu");
        tmp.put("Cancel graceful shutdown", "Peru kiltti sammutus");
        tmp.put("Graceful shutdown cancelled", "Kiltti sammutus peruttu");
        tmp.put("Graceful restart", "Kiltti uudelleenkäynnistys");
        tmp.put("Graceful restart requested", "Kilttiä uudelleenkäynnistystä pyydetty");
        tmp.put("Hard restart", "Kova uudelleenkäynnistys");
        tmp.put("Hard restart requested", "Kovaa uudelleenkäynnistystä pyydetty");
        tmp.put("Run I2P on startup", "Käynnistä I2P käynnistäessä");
        tmp.put("Don't run I2P on startup", "Älä käynnistä I2P:tä käynnistäessä");
        tmp.put("View console on startup", "Näytä ohjauspaneeli käynnistäessä");
        tmp.put("Console is to be shown on startup", "Reitittimen ohjauspaneeli avataan käynnistettäessä");
        tmp.put("Do not view console on startup", "Älä näytä ohjauspaneelia käynnistettäessä");
        tmp.put("Console is not to be shown on startup", "Reitittimen ohjauspaneelia ei näytetä käynnistettäessä");
        tmp.put("Service installed", "Palvelu asennettu");
        tmp.put("Warning: unable to install the service", "Varoitus: palvelun asentaminen epäonnistui");
        tmp.put("Service removed", "Palvelu poistettu");
        tmp.put("Warning: unable to remove the service", "Varoitus: palvelun poistaminen epäonnistui");
        tmp.put("Configuration saved successfully", "Asetusten tallennus onnistui");
        // This key and a later one differ only by a trailing period, and both map to the same
        // Finnish text. A lookup must match the punctuation exactly to hit either of them.
        tmp.put("Error saving the configuration (applied but not saved) - please see the error logs", "Virhe tallennettaessa asetuksia (sovellettu, mutta ei tallennettu) - tarkasta virhelokit.");
        tmp.put("Check for updates", "Tarkista päivitykset");
        tmp.put("Update or check already in progress", "Päivitys tai tarkistus on jo käynnissä");
        tmp.put("Update available, attempting to download now", "Päivitys saatavilla, yritetään ladata nyt");
        tmp.put("Update available, click button on left to download", "Päivitys saatavilla, klikkaa nappia vasemmalla ladataksesi");
        tmp.put("No update available", "Päivityksiä ei saatavilla");
        tmp.put("Save", "Tallenna");
        tmp.put("internal", "Sisäinen");
        tmp.put("Never", "Ei koskaan");
        tmp.put("Updating trusted keys.", "Päivitetään luotetut avaimet.");
        tmp.put("Every", "Joka");
        tmp.put("Notify only", "Vain ilmoita ");
        tmp.put("Download and verify only", "Vain lataa ja varmista");
        tmp.put("Download, verify, and restart", "Lataa, tarkista ja käynnistä");
        tmp.put("If the problem persists, verify that you have cookies enabled in your browser.", "Jos pulma jatkuu, vahvista, että evästeet ovar käytössä selaimessasi.");
        tmp.put("News last updated {0} ago.", "Uutiset viimeksi päivitetty {0} sitten.");
        tmp.put("News last checked {0} ago.", "Uutiset viimeksi tarkistettu {0} sitten.");
        tmp.put("Hide news", "Piilota uutiset");
        tmp.put("Show news", "Näytä uutiset");
        tmp.put("Show all news", "Näytä kaikki uutiset");
        tmp.put("Bandwidth usage", "Kaistanleveyskäyttö");
        tmp.put("Avg", "Keskimäärin");
        tmp.put("Max", "Enintään");
        tmp.put("Now", "Nyt");
        tmp.put("Restart", "Uudelleenkäynnistä");
        tmp.put("Permanently banned", "Pysyvästi estetty");
        tmp.put("Temporary ban expiring in {0}", "Väliaikainen esto kestää vielä {0}");
        tmp.put("Banned until restart or in {0}", "Estetty uudelleenkäynnistämiseen saakka tai vielä {0}");
        tmp.put("unban now", "poista esto nyt");
        tmp.put("Local SSL Certificates", "Paikalliset SSL-varmenteet");
        tmp.put("Router Console", "Reitittimen ohjauspaneeli");
        // Product and tool names are still entries in the table, so the console asks this bundle
        // for them like any other label.
        tmp.put("I2PTunnel", "I2PKäytävä");
        tmp.put("Website", "Verkkosivu");
        tmp.put("Error updating the configuration - please see the error logs", "Virhe päivitettäessä asetuksia - tarkasta virhelokit.");
        tmp.put("Save Client Configuration", "Tallenna asiakasasetukset");
        tmp.put("Save Interface Configuration", "Tallenna käyttöliittymäasetukset");
        tmp.put("Save WebApp Configuration", "Tallenna webbisovellusasetukset");
        tmp.put("Save Plugin Configuration", "Tallenna lisäosa-asetukset");
        tmp.put("Install Plugin", "Asenna lisäosa");
        tmp.put("Install Plugin from File", "Asenna lisäosa tiedostosta");
        tmp.put("Update All Installed Plugins", "Päivitä kaikki asennetut lisäosat");
        tmp.put("Error stopping plugin {0}", "Virhe pysäyttää lisäosan {0}");
        tmp.put("Deleted plugin {0}", "Poistettu lisäosa {0}");
        tmp.put("Error deleting plugin {0}", "Virhe poistettaessa lisäosa {0}");
        tmp.put("Stopped plugin {0}", "Pysäytetty lisäosa {0}");
        tmp.put("Stopped webapp {0}", "Pysäytetty webbisovellus {0}");
        tmp.put("Start", "Käynnistä");
        tmp.put("Client configuration saved successfully", "Asiakasasetusten tallennus onnistui");
        tmp.put("New client added", "Lisätty uusi asiakas");
        tmp.put("Client {0} stopped", "Asiakas {0} pysäytetty");
        tmp.put("Client {0} started", "Asiakas {0} käynnistetty");
        tmp.put("Client {0} deleted", "Asiakas {0} poistettu");
        tmp.put("Plugin configuration saved.", "Lisäosan kokoonpano tallennettu.");
        tmp.put("WebApp", "WebApp");
        tmp.put("started", "käynnisty");
        tmp.put("Failed to start", "Ei käynnistynyt");
        tmp.put("Failed to find server.", "Ei löytänyt palvelinta");
        tmp.put("No plugin URL specified.", "Ei määritelty lisäosan URL.");
        tmp.put("You must enter a file", "Sinun on kirjoitettava tiedosto");
        tmp.put("Install from file failed", "Asennus tiedostosta epäonnistui");
        tmp.put("No update URL specified for {0}", "Kohteelle {0} ei ole määritelty päivitysverkko-osoitetta");
        tmp.put("Updating all plugins", "Päivitetään kaikkia lisäosia");
        tmp.put("Started plugin {0}", "Käynnistetty lisäosa {0}");
        tmp.put("Added user {0}", "Lisätty käyttäjä {0}");
        tmp.put("Edit", "Muokkaa");
        tmp.put("Add Client", "Lisää asiakas");
        tmp.put("Client", "Asiakas");
        tmp.put("Run at Startup?", "Suorita käynnistettäessä?");
        // Mapped to itself, so it displays in English while still being answered by this bundle
        // rather than its parent.
        tmp.put("Control", "Control");
        tmp.put("Class and arguments", "Luokka ja argumentit");
        tmp.put("Description", "Kuvaus");
        tmp.put("Torrents", "Torrentit");
        tmp.put("Hidden Services Manager", "Piilotettujen palvelujen hallinta");
        tmp.put("Addressbook", "Osoitekirja");
        tmp.put("Email", "Sähköposti");
        tmp.put("Plugin", "Plugin");
        tmp.put("Version", "Versio");
        tmp.put("Signed by", "Allekirjoittanut");
        tmp.put("Date", "Pysäyttä");
        tmp.put("Author", "Kirjoittaja");
        tmp.put("License", "Lupa");
        tmp.put("Update link", "Päivitä linkkiä");
        tmp.put("Stop", "Pysäytä");
        tmp.put("Update", "Päivitä");
        tmp.put("Delete", "Poista");
        tmp.put("Are you sure you want to delete {0}?", "Oletko varma, että haluat poistaa {0}?");
        tmp.put("Delete selected", "Poista valittu");
        tmp.put("Restore defaults", "Palauta oletukset");
        tmp.put("Home page changed", "Kotisivu vaihtunut");
        tmp.put("No name entered", "Nimeä ei ole kirjoitettu");
        tmp.put("No URL entered", "Verkko-osoitetta ei ole kirjoitettu");
        tmp.put("Added", "Lisätty");
        tmp.put("Removed", "Poistettu");
        tmp.put("Add key", "Lisää avain");
        tmp.put("You must enter a destination", "Sinun täytyy syöttää määränpään");
        tmp.put("You must enter a key", "Sinun täytyy syöttää avain");
        tmp.put("Invalid destination", "Virheellinen kohde");
        tmp.put("Delete key", "Poista avain");
        tmp.put("Cancel", "Peruuta");
        tmp.put("Destination", "Kohde");
        tmp.put("Name", "Nimi");
        tmp.put("Encryption Key", "Salausavain");
        tmp.put("Created", "Luotu");
        tmp.put("Expires", "Vanhenee");
        tmp.put("Encrypted", "Salattu");
        tmp.put("Log overrides updated", "Lokien ohitukset päivitetty.");
        tmp.put("Log configuration saved", "Lokiasetukset tallennettu");
        // The five log level names map to themselves, so they are shown unchanged while still
        // resolved from this table.
        tmp.put("CRIT", "CRIT");
        tmp.put("DEBUG", "DEBUG");
        tmp.put("ERROR", "ERROR");
        tmp.put("INFO", "INFO");
        tmp.put("WARN", "WARN");
        // "Remove" and "Delete" both translate to the same word. The table is keyed on English
        // text, so several keys may share one value without any conflict.
        tmp.put("Remove", "Poista");
        tmp.put("Select a class to add", "Valitse lisättävä luokka");
        tmp.put("Bandwidth", "Kaistanleveys");
        tmp.put("Home Page", "Kotisivu");
        tmp.put("Network", "Verkko");
        tmp.put("UI", "UI");
        tmp.put("Tunnels", "Käytävät");
        tmp.put("Clients", "Asiakkaat");
        tmp.put("Keyring", "Avainrengas");
        tmp.put("Logging", "Lokit");
        tmp.put("Peers", "Vertaiset");
        tmp.put("Stats", "Tilastot");
        tmp.put("Plugins", "Lisäosat");
        tmp.put("Advanced", "Lisätietoja");
        tmp.put("Save changes", "Tallenna muutokset");
        tmp.put("Updating IP address", "Päivitetään IP-osoite");
        tmp.put("Updating IPv6 setting", "Päivitetään IPv6-asetukset");
        tmp.put("Warning - ports less than 1024 are not recommended", "Varoitus - porttinumeroja alle 1024 ei suositella");
        tmp.put("Invalid port", "Virheellinen portti");
        tmp.put("Enabling UPnP", "Otetaan UPnP käytööön");
        tmp.put("Disabling UPnP", "Poistetaan UPnP käytöstä");
        tmp.put("Disabling UDP", "Poistetaan UDP käytöstä");
        tmp.put("Enabling UDP", "Otetaan UDP käyttöön");
        tmp.put("Invalid address", "Virheellinen osoite");
        tmp.put("Updated bandwidth limits", "Päivitetyt kaistanleveysrajat");
        tmp.put("bits per second", "bittiä sekunnissa");
        tmp.put("Ban peer until restart", "Estä vertaissolmu uudelleenkäynnistykseen saakka");
        tmp.put("Manually banned via {0}", "Estetty manuaalisesti {0} kautta");
        tmp.put("Peer", "Vertaissolmu");
        tmp.put("banned until restart", "estetty uudelleenkäynnistämiseen saakka");
        tmp.put("Unban peer", "Poista vertaissolmun esto");
        tmp.put("unbanned", "esto poistettu");
        tmp.put("is not currently banned", "ei ole tällä hetkellä estetty");
        tmp.put("Bad speed value", "Väärä nopeusarvo");
        tmp.put("Bad capacity value", "Väärä kapasiteettiarvo");
        tmp.put("Unsupported", "Ei tuettu");
        tmp.put("You must enter a URL", "Sinun on kirjoitettava verkko-osoite");
        tmp.put("Cancel shutdown", "Peru sammuttaminen");
        tmp.put("Cancel restart", "Peru uudelleenkäynnistys");
        tmp.put("Restart immediately", "Uudelleenkäynnistä välittömästi");
        tmp.put("Shutdown", "Sammuta");
        tmp.put("Restart imminent", "Uudelleenkäynnistys välitön");
        tmp.put("Shutdown imminent", "Sammutus välitön");
        tmp.put("Shutdown in {0}", "Sammutukseen aikaa {0}");
        tmp.put("Restart in {0}", "Uudelleenkäynnistykseen aikaa  {0}");
        tmp.put("Moved", "Siirretty");
        // The trailing-period twin of the earlier configuration-error key; its value is identical.
        tmp.put("Error saving the configuration (applied but not saved) - please see the error logs.", "Virhe tallennettaessa asetuksia (sovellettu, mutta ei tallennettu) - tarkasta virhelokit.");
        // Plural entries for hops and tunnels. get_msgid_plural_table lists their English plural
        // keys as {0} hops and {0} tunnels.
        tmp.put("1 hop", new String[] {"1 hyppy", "{0} hyppyä"});
        tmp.put("1 tunnel", new String[] {"1 käytävä", "{0} käytävää"});
        tmp.put("Exploratory tunnels", "Tutkivia käytäviä");
        // The digits 0 and 1 in these warnings are literal text, not MessageFormat arguments. They
        // have no braces, so nothing is substituted into them.
        tmp.put("ANONYMITY WARNING - Settings include 0-hop tunnels.", "ANONYMITEETTIVAROITUS - Asetukset sisältävät 0 hypyn käytäviä.");
        tmp.put("ANONYMITY WARNING - Settings include 1-hop tunnels.", "ANONYMITEETTIVAROITUS - Asetukset sisältävät yhden hypyn käytäviä.");
        tmp.put("PERFORMANCE WARNING - Settings include very long tunnels.", "SUORITUSKYKYVAROITUS - Asetukset sisältävät hyvin pitkiä käytäviä");
        tmp.put("PERFORMANCE WARNING - Settings include high tunnel quantities.", "SUORITUSKYKYVAROITUS - Asetukset sisältävät suuria määriä tunneleita");
        tmp.put("Inbound", "Sisääntulevia");
        tmp.put("Outbound", "Ulosmeneviä");
        tmp.put("Length", "Pituus");
        tmp.put("Randomization", "Satunnaisuus");
        tmp.put("Quantity", "Määrä");
        tmp.put("Backup quantity", "Määrä varalla");
        tmp.put("Inbound options", "Saapuva vaihtoehtoja");
        tmp.put("Outbound options", "Lähtevä vaihtoehtoja");
        tmp.put("Add user", "Lisää käyttäjä");
        tmp.put("Theme change saved.", "Teema muutos tallennetaan.");
        tmp.put("Username", "Käyttäjätunnus");
        tmp.put("Password", "Salasana");
        tmp.put("Critical error", "Kriittinen virhe");
        tmp.put("Installed new version", "Asennettu uusi versio");
        tmp.put("Install failed", "Asennus epäonnistui");
        tmp.put("Network error", "Verkkovirhe");
        tmp.put("Out of memory error", "Muisti loppui-virhe");
        tmp.put("Started router", "Käynnistetty reititin");
        tmp.put("Stopped router", "Pysäytetty reititin");
        tmp.put("Event type", "Tapahtumatyyppi");
        tmp.put("All events", "Kaikki tapahtumat");
        tmp.put("Filter events", "Suodata tapahtumat");
        tmp.put("No events found", "Tapahtumia ei löytynyt");
        tmp.put("Time", "Aika");
        tmp.put("Event", "Tapahtuma");
        tmp.put("Details", "Lisätiedot");
        tmp.put("Larger", "Suurempi");
        tmp.put("Smaller", "Pienempi");
        tmp.put("Taller", "Kookkaampi");
        tmp.put("Shorter", "Lyhyempi");
        tmp.put("Wider", "Leveämpi");
        tmp.put("Narrower", "Kapeampi");
        tmp.put("Plot averages", "Tontti keskiarvot");
        tmp.put("All times are UTC.", "Kaikki ajat ovat UTC-aikoina.");
        tmp.put("Select Stats", "Valitse tilastot");
        tmp.put("minutes", "minuuttia");
        tmp.put("Refresh delay", "Päivitysviive");
        tmp.put("Events", "Tapahtumat");
        tmp.put("Persistence", "Itsepäisyys");
        tmp.put("Graph settings saved", "Kuvaajan asetukset tallentuvat");
        tmp.put("Anonymous webmail client", "Anonyymi webbipostiasiakas");
        tmp.put("Built-in anonymous BitTorrent Client", "Sisäänrakennettu anonyymi BitTorrent-asiakasohjelma");
        tmp.put("Help", "Ohje");
        tmp.put("I2P Router Help", "I2P Reitittimen ohje");
        tmp.put("The Anoncoin project", "Anoncoin-projekti");
        tmp.put("I2P Applications", "I2P-sovellukset");
        tmp.put("Frequently Asked Questions", "Usein Kysytyt Kysymykset");
        tmp.put("I2P News", "I2P-uutiset");
        tmp.put("I2P home page", "I2P:n kotisivu");
        tmp.put("Project Website", "Projektiwebbisivu");
        tmp.put("Logs", "Lokit");
        tmp.put("Graphs", "Kuvaajat");
        tmp.put("Bug tracker", "Vikaseuraaja");
        tmp.put("URL", "Verkko-osoite");
        tmp.put("Add", "Lisää");
        tmp.put("started {0} ago", "aloitettiin {0} sitten");
        tmp.put("Scheduled jobs", "Aikataulutetut tehtävät");
        tmp.put("Job", "Työ");
        tmp.put("Queued", "Laitettu jonoon");
        tmp.put("Runs", "Suoritetaan");
        tmp.put("Min", "Vähintään");
        tmp.put("Pending", "Odotetaan");
        tmp.put("Summary", "Yhteenveto");
        tmp.put("File location", "Tiedoston sijainti");
        tmp.put("File not found", "Tiedostoa ei löydy");
        tmp.put("No log messages", "Ei lokiviestejä");
        tmp.put("Local Router", "Paikallinen reititin");
        tmp.put("All Routers", "Kaikki reitittimet");
        tmp.put("Router", "Reititin");
        tmp.put("not found in network database", "ei löytynyt verkkotietokannasta");
        tmp.put("Local", "Paikallinen");
        tmp.put("Unpublished", "Julkaisematon");
        tmp.put("Add to local addressbook", "Lisää paikalliseen osoitekirjaan");
        tmp.put("Lease", "Vuokrasopimus");
        tmp.put("Gateway", "Yhdyskäytävä");
        tmp.put("Tunnel", "Käytävä");
        tmp.put("Not initialized", "Ei alustettu");
        tmp.put("Count", "Lukumäärä");
        tmp.put("Transports", "Siirrot");
        tmp.put("Country", "Maa");
        tmp.put("Our info", "Meidän tieto");
        tmp.put("Hidden", "Piilotettu");
        tmp.put("Updated", "Päivitetty");
        tmp.put("Published", "Julkaistu");
        tmp.put("Addresses", "Osoitteet");
        // Each transport description is a complete key covering one combination of transports and
        // introducers. As with the IP status keys, every combination needs its own entry.
        tmp.put("SSU", "SSU");
        tmp.put("SSU with introducers", "SSU ja esittelijät");
        tmp.put("NTCP", "NTCP");
        tmp.put("NTCP and SSU", "NTCP ja SSU");
        tmp.put("NTCP and SSU with introducers", "NTCP, SSU ja esittelijät");
        tmp.put("IPv6 Only SSU, introducers", "IPv6 vain SSU, esittelijät");
        tmp.put("IPv6 SSU", "IPv6 SSU");
        tmp.put("IPv6 SSU, introducers", "IPv6 SSU, esittelijät");
        tmp.put("IPv6 NTCP", "IPv6 NTCP");
        tmp.put("IPv6 NTCP, SSU", "IPv6 NTCP, SSU");
        tmp.put("IPv6 NTCP, SSU, introducers", "IPv6 NTCP, SSU, esittelijät");
        tmp.put("IPv6 Only NTCP, SSU, introducers", "IPv6 vain NTCP, SSU, esittelijät");
        tmp.put("Router Transport Addresses", "Reititin Transport Osoitteet");
        tmp.put("Your transport connection limits are automatically set based on your configured bandwidth.", "Tiedonsiirtorajasi on laskettu valitsemasi kaistanleveyden perusteella.");
        // The property names and the nnn marker appear identically in key and value, so the
        // setting names shown to the user stay the same in both languages.
        tmp.put("To override these limits, add the settings i2np.ntcp.maxConnections=nnn and i2np.udp.maxConnections=nnn on the advanced configuration page.", "Muuttaaksesi näitä rajoja, lisää asetukset i2np.ntcp.maxConnections=nnn ja i2np.udp.maxConnections=nnn lisäasetussivulla.");
        tmp.put("Definitions", "Määritelmät");
        tmp.put("The remote peer, identified by router hash", "Vertaissolmu, reitittimen tiivisteen mukaan tunnistettuna.");
        tmp.put("Inbound connection", "Sisääntuleva yhteys");
        tmp.put("Outbound connection", "Ulosmenevä yhteys");
        tmp.put("They offered to introduce us (help other peers traverse our firewall)", "He tarjoutuivat esittelemään meidät  (auttamaan muita vertaissplmuja pääsemään palomuurin ohi)");
        tmp.put("We offered to introduce them (help other peers traverse their firewall)", "Me tarjoiduimme esittelemään heidät (auttamaan muita vertaissplmuja pääsemään palomuurin ohi)");
        tmp.put("How long since a packet has been received / sent", "Milloin on viimeksi lähetetty / vastaanotettu paketti");
        tmp.put("Idle", "Tyhjäkäynti");
        tmp.put("In/Out", "Sisään/Ulos");
        tmp.put("The smoothed inbound / outbound transfer rate (KBytes per second)", "Tasoitettu sisään/ulos siirtonopeus (Ktavua sekunnissa)");
        tmp.put("How long ago this connection was established", "Kauanko tämä yhteys on ollut voimassa");
        tmp.put("Up", "Toiminnassa");
        tmp.put("Skew", "Aikavääristymä");
        tmp.put("The difference between the peer's clock and your own", "Vertaissolmun ja sinun kellojesi välinen ero");
        tmp.put("The congestion window, which is how many bytes can be sent without an acknowledgement", "Tungosikkuna, eli kuinka monta tavua voidaan lähettää ilman kuittausta");
        tmp.put("The number of sent messages awaiting acknowledgement", "Kuinka monta viestiä odottaa kuittausta");
        tmp.put("The maximum number of concurrent messages to send", "Suurin mahdollinen määrä, jota samanaikaisia viestejä voidaan lähettää");
        tmp.put("The number of pending sends which exceed congestion window", "Tungosikkunan tyhjentymistä odottavien lähetysten määrä");
        tmp.put("The round trip time in milliseconds", "Edestakaisen matkan aika millisekunneissa");
        tmp.put("The retransmit timeout in milliseconds", "Uudelleenlähetyksen aikakatkaisu millisekunneissa");
        tmp.put("Current maximum send packet size / estimated maximum receive packet size (bytes)", "Tämänhetkinen suurin lähetettävä paketin koko / arvioitu suurin vastaanotettava paketin koko (tavuina)");
        // The short column headers TX, RX and their duplicate-count variants map to themselves and
        // are looked up individually.
        tmp.put("TX", "TX");
        tmp.put("RX", "RX");
        tmp.put("Dup TX", "Dup TX");
        tmp.put("The total number of packets retransmitted to the peer", "Vertaissolmulle uudelleenlähetettyjen pakettien kokonaismäärä");
        tmp.put("Dup RX", "Dup RX");
        tmp.put("The total number of duplicate packets received from the peer", "Vertaissolmulta vastaanotettujen toistettujen pakettien kokonaismäärä");
        tmp.put("NTCP connections", "NTCP-yhteydet");
        tmp.put("Limit", "Raja");
        tmp.put("Direction/Introduction", "Suunta/Esittely");
        tmp.put("IPv6", "IPv6");
        tmp.put("Out Queue", "Jono ulos");
        tmp.put("Backlogged?", "Backlogged?");
        // Unlike the other plural entries, this singular form also contains {0}, so the count is
        // substituted whichever index pluralEval selects. n = 1 gives "1 vertainen", and n = 4
        // gives "4 vertaista".
        tmp.put("{0} peer", new String[] {"{0} vertainen", "{0} vertaista"});
        tmp.put("UDP connections", "UDP-yhteydet");
        // The sort tooltips are full-sentence keys, one per column, each translated on its own.
        tmp.put("Sort by peer hash", "Järjestä vertaissolmun tiivisteen mukaan.");
        tmp.put("Sort by idle inbound", "Järjestä sisääntulevien mukaan");
        tmp.put("Sort by idle outbound", "Järjestä ulosmenevien mukaan");
        tmp.put("Sort by inbound rate", "Järjestä sisääntulonopeuden mukaan");
        tmp.put("Sort by outbound rate", "Järjestä ulosmenonopeuden mukaan");
        tmp.put("Sort by connection uptime", "Järjestä yhteyden keston mukaan");
        tmp.put("Sort by clock skew", "Järjestä aikavääristymän mukaan");
        tmp.put("Sort by congestion window", "Järjestä tungosikkunan mukaan");
        tmp.put("Sort by round trip time", "Järjestä edestakaisen matkan keston mukaan");
        tmp.put("Sort by retransmission timeout", "Järjestä uudelleenlähetyksen aikakatkaisun mukaan");
        tmp.put("Sort by outbound maximum transmit unit", "Järjestä suurimman siirtäyksikön koon mukaan");
        tmp.put("Sort by packets sent", "Järjestä lähetettyjen pakettien määrän mukaan");
        tmp.put("Sort by packets received", "Järjestä vastaanotettujen pakettien määrän mukaan");
        tmp.put("Sort by packets retransmitted", "Järjestä uudelleenlähetettyjen pakettien mukaan");
        tmp.put("Sort by packets received more than once", "Järjestä useammin kuin kerran vastaanotettujen pakettien mukaan");
        tmp.put("We offered to introduce them", "Me tarjoiduimme esittelemään heidät");
        tmp.put("They offered to introduce us", "He tarjoituivat esittelemään meidät");
        tmp.put("Banned", "Estetty");
        tmp.put("Groups", "Ryhmät");
        tmp.put("Speed", "Nopeus");
        tmp.put("Capacity", "Kapasiteetti");
        tmp.put("Standard", "Vakio");
        tmp.put("Unreachable", "Ei saavutettavissa");
        tmp.put("profile", "profiili");
        tmp.put("Reachable", "Saavutettavissa");
        tmp.put("speed", "nopeus");
        tmp.put("how many tunnels can we ask them to join in an hour?", "Kuinka moneen käytävään voimme pyytää heitä osallistumaan tunnissa?");
        tmp.put("is the peer banned, or unreachable, or failing tunnel tests?", "onko vertaissolmu estetty, saavuttamaton tai epäonnistuu käytäväkokeissa?");
        tmp.put("All", "Kaikki");
        tmp.put("frequency", "taajuus");
        // Last plural entry. The table holds twelve String[] values, each with exactly two
        // elements, matching the twelve keys returned by get_msgid_plural_table.
        tmp.put("1 event", new String[] {"1 tapahtuma", "{0} tapahtumaa"});
        // "rate" shares its value with "frequency" above, because keys differ even when the
        // Finnish word is the same.
        tmp.put("rate", "taajuus");
        tmp.put("Average", "keskiarvo");
        // The key and value contain the HTML entity &amp;. The text is meant to be inserted into
        // HTML without further escaping, and a lookup must use the escaped form of the key.
        tmp.put("Help &amp; FAQ", "Ohje &amp; UKK");
        tmp.put("I2P Services", "I2P Palvelut");
        tmp.put("I2P Internals", "I2P sisälmykset");
        tmp.put("Bandwidth Graph", "Siirtomäärän kuvaaja");
        tmp.put("Congestion", "Tungos");
        // Another key stored in HTML-escaped form. A lookup with a bare ampersand finds no
        // matching entry in this table.
        tmp.put("News &amp; Updates", "Uutiset &amp; Päivitykset");
        tmp.put("I2P Router Help &amp; FAQ", "I2P Reitittimen ohje &amp; UKK");
        tmp.put("Changelog", "Muutosloki");
        tmp.put("FAQ", "UKK");
        tmp.put("Setup", "Asetukset");
        tmp.put("Local web server", "Paikallinen web-palvelin");
        tmp.put("Configure I2P Router", "I2P Reitittimen asetukset");
        tmp.put("Show list of all known I2P routers", "Listaa kaikki tunnetut I2P reitittimet");
        tmp.put("Profiles", "Profiilit");
        tmp.put("View existing tunnels and tunnel build status", "Näytä nykyiset käytävät ja käytävien rakentamistilanne");
        tmp.put("Advanced Configuration", "Lisäasetukset");
        tmp.put("Debug", "Debuggaa");
        tmp.put("Jobs", "Työpaikat");
        tmp.put("Active", "Aktiivinen");
        tmp.put("Fast", "Nopea");
        tmp.put("Known", "Tuttu");
        tmp.put("Bandwidth in/out", "Kaistaa sisään/ulos");
        tmp.put("Total", "Yhteensä");
        tmp.put("Used", "Käytetty");
        tmp.put("Share ratio", "Jakosuhde");
        tmp.put("Tunnel lag", "Käytävän viive");
        // The ERR- and WARN- keys written without spaces around the dash are separate from the
        // "ERR - " and "WARN - " keys further down, which carry similar text. Each spelling is
        // matched only by itself.
        tmp.put("ERR-Clock Skew of {0}", "VIRHE - aikavääristymää {0}");
        tmp.put("ERR-Unresolved TCP Address", "VIRHE - Ratkaisematon TCP-osoite");
        tmp.put("ERR-Private TCP Address", "VIRHE - Yksityinen TCP -osoite");
        tmp.put("ERR-SymmetricNAT", "VIRHE - Symmetrinen NAT");
        tmp.put("WARN-Firewalled with Inbound TCP Enabled", "VAROITUS - Palomuurissa ja sisääntuleva TCP sallittu.");
        tmp.put("WARN-Firewalled and Floodfill", "VAROITUS - Palomuurissa ja Floodfill");
        tmp.put("Disconnected - check network connection", "Yhteys poikki - tarkista verkkoyhteys");
        // The property name and the xxxx marker stay verbatim in the value. xxxx has no braces, so
        // it is plain text rather than an argument.
        tmp.put("ERR-UDP Port In Use - Set i2np.udp.internalPort=xxxx in advanced config and restart", "VIRHE - UDP -portti käytössä. Aseta i2np.udp.internalPort=xxxx erikoisasetuksissa ja uudelleenkäynnistä");
        tmp.put("ERR-No Active Peers, Check Network Connection and Firewall", "VIRHE - Ei aktiivisia vertaissolmuja. Tarkista verkkoyhteys ja palomuuri.");
        tmp.put("ERR-UDP Disabled and Inbound TCP host/port not set", "VIRHE - UDP kielletty, eikä sisääntulevaa TCP:tä asetettu.");
        tmp.put("WARN-Firewalled with UDP Disabled", "VAROITUS - Palomuurissa ja UDP kielletty.");
        tmp.put("Hidden Service", "Piilotettu palvelu");
        tmp.put("Show tunnels", "Näytä käytävät");
        tmp.put("Rebuilding", "Uudelleenrakentaa");
        tmp.put("ago", "sitten");
        tmp.put("Ready", "Valmis");
        tmp.put("Building", "Rakentaa");
        tmp.put("Building tunnels", "Rakentaa käytäviä");
        tmp.put("Version {0}", "Versio {0}");
        tmp.put("Update available", "Päivitys saatavilla");
        tmp.put("Move up", "Siirrä ylemmäs");
        tmp.put("Down", "Alas");
        tmp.put("Move down", "Siirrä alemmas");
        tmp.put("Participating tunnels", "Osallistuu käytäviin");
        tmp.put("Expiration", "Vanheneminen");
        tmp.put("Role", "Rooli");
        tmp.put("Usage", "Käyttö");
        tmp.put("Configure", "Aseta");
        tmp.put("in", "sisään");
        tmp.put("out", "ulos");
        tmp.put("addressbook", "osoitekirja");
        // These lowercase application names are looked up as keys of their own, apart from the
        // capitalized forms such as "I2PSnark" further down. Some map to themselves and some to
        // Finnish words.
        tmp.put("i2psnark", "i2psnark");
        tmp.put("i2ptunnel", "i2pkäytävä");
        tmp.put("susimail", "susimail");
        tmp.put("susidns", "susidns");
        tmp.put("routerconsole", "ohjauspaneeli");
        tmp.put("SAM application bridge", "SAM-sovellussilta");
        tmp.put("Application tunnels", "Sovelluskäytävät");
        tmp.put("I2P webserver (eepsite)", "I2P www-palvelin (eepsite)");
        tmp.put("IRC proxy", "IRC proxy");
        tmp.put("eepsite", "eepsite");
        tmp.put("I2P webserver", "I2P www-palvelin");
        tmp.put("HTTP Proxy", "HTTP Proxy");
        tmp.put("eepProxy", "eepProxy");
        tmp.put("ircProxy", "ircProxy");
        tmp.put("I2PSnark", "I2PSnark");
        tmp.put("iMule", "iMule");
        // Theme names are lowercase keys and are translated for display only.
        tmp.put("classic", "perinteinen");
        tmp.put("dark", "tumma");
        tmp.put("light", "vaalea");
        tmp.put("midnight", "keskiyö");
        tmp.put("BandwidthLimiter", "Kaistaleveysrajoittaja");
        tmp.put("Encryption", "Salaus");
        tmp.put("i2cp", "i2cp");
        tmp.put("ntcp", "ntcp");
        tmp.put("Transport", "Siirto");
        tmp.put("udp", "udp");
        tmp.put("key", "avain");
        tmp.put("port", "portti");
        tmp.put("Certificates", "Varmenteet");
        tmp.put("Router is down", "Reititin ei ole käynnissä");
        tmp.put("Enable", "Ota käyttöön");
        tmp.put("Share", "Jaa");
        tmp.put("NOTE", "HUOMIO");
        // The lowercase "config ..." keys are separate from the capitalized page titles such as
        // "I2P Advanced Configuration", and each is translated independently.
        tmp.put("config advanced", "erikoisasetukset");
        tmp.put("I2P Advanced Configuration", "I2P Erikoisasetukset");
        tmp.put("Automatic", "Automaattinen");
        tmp.put("Disable", "Poista käytöstä");
        tmp.put("Some changes may require a restart to take effect.", "Jotkut muutokset saattavat vaatia uudelleenkäynnistykset tullakseen voimaan.");
        tmp.put("config clients", "asiakasasetukset");
        tmp.put("I2P Client Configuration", "I2P Asiakasasetukset");
        tmp.put("I2P Home Page Configuration", "I2P-kotisivuasetus");
        tmp.put("Applications", "Sovellukset");
        tmp.put("Configuration", "Asetukset");
        tmp.put("Authorization", "Käyttölupa");
        tmp.put("config keyring", "avainnippuasetukset");
        tmp.put("I2P Keyring Configuration", "I2P avainnipun asetukset");
        tmp.put("config logging", "lokiasetukset");
        tmp.put("I2P Logging Configuration", "I2P lokien asetukset");
        tmp.put("Log file", "Lokitiedosto");
        tmp.put("Log record format", "Lokitietuemuoto");
        tmp.put("Max log file size", "Lokitiedoston maksimikoko");
        tmp.put("Default log level", "Oletus loggaustaso");
        tmp.put("Log level overrides", "Loggaustason ohitukset");
        tmp.put("config networking", "verkkoasetukset");
        tmp.put("I2P Network Configuration", "I2P-verkon asetukset");
        tmp.put("IPv4 Configuration", "IPv4-asetukset");
        tmp.put("IPv6 Configuration", "IPv6-asetukset");
        tmp.put("Experimental", "Kokeellinen");
        tmp.put("UDP port:", "UDP-portti:");
        tmp.put("config peers", "vertaisasetukset");
        tmp.put("I2P Peer Configuration", "I2P Vertaissolmujen asetukset");
        tmp.put("Router Hash", "Reitittimen tiiviste");
        tmp.put("Manually Ban / Unban a Peer", "Estä (ban) tai poista vertaissolmun esto manuaalisesti.");
        tmp.put("Banning will prevent the participation of this peer in tunnels you create.", "Estäminen estää tätä vertaissolmua osallistumasta käytäviin, jotka sinä luot.");
        tmp.put("Banned Peers", "Estetyt vertaissolmut");
        tmp.put("Banned IPs", "Estetyt IP:t");
        // "the FAQ" and "FAQ" are distinct keys that happen to share a value.
        tmp.put("the FAQ", "UKK");
        tmp.put("None", "Ei mikään");
        tmp.put("SOCKS 5", "SOCKS 5");
        tmp.put("HTTPS Proxy Port", "HTTPS-välityspalvelinportti");
        tmp.put("config service", "palveluasetukset");
        tmp.put("Run on startup", "Suorita käynnistyksen yhteydessä");
        tmp.put("or", "tai");
        tmp.put("seconds", "sekuntia");
        tmp.put("config stats", "tilastoasetukset");
        tmp.put("I2P Stats Configuration", "I2P tilastojen asetukset");
        tmp.put("Configure I2P Stat Collection", "Tee asetukset I2P tilastojen keruuseen");
        tmp.put("toggle all", "vaihda kaikki");
        tmp.put("Enable full stats?", "Kokoa kaikki tilastot?");
        tmp.put("change requires restart to take effect", "Muutos tulee voimaan vasta uudelleenkäynnistyksen myötä");
        tmp.put("Stat file", "Tiedosto tilastoille");
        tmp.put("Log", "Loki");
        tmp.put("Graph", "Kuvaaja");
        tmp.put("Advanced filter", "Erikoissuodatin");
        tmp.put("config tunnels", "käytäväasetukset");
        tmp.put("I2P Tunnel Configuration", "I2P käytävien asetukset");
        tmp.put("The default settings work for most people.", "Oletusasetukset sopivat useimmille käyttäjille.");
        tmp.put("There is a fundamental tradeoff between anonymity and performance.", "Anonymiteetin ja suorituskyvyn välillä on perustavanlaatuinen jännite.");
        // The hop counts in this sentence are literal digits, not arguments, so the whole sentence
        // is a single fixed key.
        tmp.put("Tunnels longer than 3 hops (for example 2 hops + 0-2 hops, 3 hops + 0-1 hops, 3 hops + 0-2 hops), or a high quantity + backup quantity, may severely reduce performance or reliability.", "Käytävät, jotka ovat pidempiä kuin 3 hyppyä  (esim. 2 hyppyä + 0-2 hyppyä, 3 hyppyä + 0-1 hyppyä, 3 hyppyä + 0-2 hyppyä) tai suuri määrä + suuri määrä varalla, voivat heikentää tehokkuutta tai luotettavuutta pahasti.");
        tmp.put("High CPU and/or high outbound bandwidth usage may result.", "Seurauksena voi kulua paljon prosessoriaikaa ja/tai ulospäin menevää liikennettä.");
        tmp.put("Change these settings with care, and adjust them if you have problems.", "Ole huolellinen muuttaessasi näitä asetuksia, ja tee muutoksia vain, jos sinulla on ongelmia.");
        tmp.put("i2ptunnel page", "i2pkäytävä sivu");
        tmp.put("config UI", "käyttöliittymäasetukset");
        tmp.put("I2P UI Configuration", "I2P käyttöliittymän asetukset");
        tmp.put("Router Console Theme", "Reitittimen ohjauspaneelin teema");
        tmp.put("Theme selection disabled for Internet Explorer, sorry.", "Tämä osio on estetty Internet Explorer -selaimelta.");
        tmp.put("If you're not using IE, it's likely that your browser is pretending to be IE; please configure your browser (or proxy) to use a different User Agent string if you'd like to access the console themes.", "Ellet käytä IE:tä, selaimesi luultavasti teeskentelee olevansa IE. Jos haluat käyttää ohjauspaneelin teemoja, aseta selaimesi (tai proxysi) User Agent -tiedoksi jotain muuta.");
        tmp.put("Apply", "Käytä");
        tmp.put("Router Console Language", "Reitittimen ohjauspaneelin kieli");
        tmp.put("config update", "päivitysasetukset");
        tmp.put("I2P Update Configuration", "I2P päivityksen asetukset");
        // Escaped-ampersand key again: the lookup text must contain the entity form for this entry
        // to be found.
        tmp.put("News &amp; I2P Updates", "Uutiset &amp; I2P Päivitykset");
        tmp.put("Check for news updates", "Tarkista uutispäivitykset");
        tmp.put("News Updates", "Uutispäivityset");
        tmp.put("Update In Progress", "Päivitys käynnissä");
        tmp.put("News URL", "Uutis-URL");
        tmp.put("Refresh frequency", "Päivitystiheys");
        tmp.put("Update policy", "Päivityspolitiikka");
        tmp.put("Update through the eepProxy?", "Päivitä eepProxyn kautta?");
        tmp.put("eepProxy host", "eepProxy isäntä");
        tmp.put("eepProxy port", "eepProxy -portti");
        tmp.put("Update URLs", "Päivitä URL:t");
        tmp.put("Trusted keys", "Luotetut avaimet");
        tmp.put("Update with unsigned development builds?", "Päivitä allekirjoittamattomaan tai kehitysversioon?");
        tmp.put("Unsigned Build URL", "Allekirjoittamaton asennus URL");
        tmp.put("WebApp Configuration", "Webbisovellusasetukset");
        // "home" and "Home Page" are distinct keys with different values, since matching is by
        // exact text and case.
        tmp.put("home", "Aloitussivu");
        tmp.put("Configure Language", "Aseta kieli");
        tmp.put("I2P Addressbook", "I2P-Osoitekirja");
        tmp.put("Internal Error", "Sisäinen virhe");
        tmp.put("Sorry! There has been an internal error.", "Tapahtui sisäinen virhe.");
        tmp.put("Please include this information in bug reports", "Sisällytä nämä tiedot bugiraporttiisi");
        tmp.put("Error Details", "Vikatilanteen yksityiskohdat");
        tmp.put("Error {0}", "Virhe {0}");
        tmp.put("I2P Version and Running Environment", "I2P versio ja ympäristö");
        tmp.put("Note that system information, log timestamps, and log messages may provide clues to your location; please review everything you include in a bug report.", "Huomaa, että järjestelmän tiedot, lokien aikaleimat ja lokiviestit saattavat antaa vihjeitä sijainnistasi; tarkasta kaikki ennen kuin teet bugiraportin.");
        tmp.put("Page Not Found", "Sivua ei löytynyt");
        tmp.put("Sorry! You appear to be requesting a non-existent Router Console page or resource.", "Vaikuttaa siltä, että haet olematonta reitittimen ohjauspaneelin sivua tai resurssia");
        tmp.put("Error 404", "Virhe 404");
        tmp.put("not found", "ei löytynyt");
        tmp.put("graphs", "kuvaajat");
        tmp.put("I2P Performance Graphs", "I2P suorituskyvyn kuvaajat");
        // Lowercase "help" is a separate key from "Help" above and has a different value, another
        // effect of case-sensitive matching.
        tmp.put("help", "opaste");
        // "Change Log" and "Changelog" are two keys with the same value; a caller using either
        // spelling gets a Finnish result.
        tmp.put("Change Log", "Muutosloki");
        tmp.put("The router is currently testing whether your UDP port is firewalled.", "Reititin testaa, onko UDP -porttisi palomuurin takana.");
        tmp.put("The router is not configured to publish its address, therefore it does not expect incoming connections.", "Reititintä ei ole asetettu julkaisemaan osoitettaan, eikä se siis odota sisääntulevia yhteyksiä.");
        tmp.put("WARN - Firewalled and Fast", "VAROITUS - Palomuurissa ja nopea");
        tmp.put("You have configured I2P to share more than 128KBps of bandwidth, but you are firewalled.", "Olet asettanut I2P reitittimesi jakamaan yli 128 kbps kaistaa, mutta olet palomuurin takana.");
        tmp.put("While I2P will work fine in this configuration, if you really have over 128KBps of bandwidth to share, it will be much more helpful to the network if you open your firewall.", "I2P toimii näillä asetuksilla, mutta jos sinulla todella on 128 kbps kaistaa jaettavaksi, verkolle on siitä enemmän hyötyä, jos avaat palomuurisi.");
        tmp.put("WARN - Firewalled and Floodfill", "VAROITUS - Palomuurissa ja Floodfill");
        tmp.put("You have configured I2P to be a floodfill router, but you are firewalled.", "Olet asettanut reitittimesi toimimaan Floodfill -palvelimena, mutta se on palomuurin takana.");
        tmp.put("For best participation as a floodfill router, you should open your firewall.", "Osallistuaksesi Floodfill -toimintaan optimaalisesti, sinun tulee avata palomuurisi.");
        tmp.put("WARN - Firewalled with Inbound TCP Enabled", "VAROITUS - Palomuurissa ja sisääntuleva TCP -liikenne sallittu.");
        tmp.put("You have configured inbound TCP, however your UDP port is firewalled, and therefore it is likely that your TCP port is firewalled as well.", "Olet sallinut sisääntulevan TCP -liikenteen. UDP -porttisi on kuitenkin palomuurin takana ja siksi on luultavaa, että myös TCP -porttisi ovat.");
        tmp.put("If your TCP port is firewalled with inbound TCP enabled, routers will not be able to contact you via TCP, which will hurt the network.", "Jos TCP -porttisi on palomuurin takana ja sisääntuleva TCP -liikenne sallittu, muut reitittimet eivät voi ottaa sinuun yhteyttä TCP:n kautta, mikä vahingoittaa verkkoa.");
        tmp.put("Please open your firewall or disable inbound TCP above.", "Avaa palomuurisi tai kiellä sisääntuleva TCP -liikenne ylempää.");
        tmp.put("WARN - Firewalled with UDP Disabled", "VAROITUS - Palomuurissa ja UDP kielletty");
        // Differs from the "ERR-Clock Skew of {0}" key above by spacing and by having no
        // placeholder, so the two are looked up independently.
        tmp.put("ERR - Clock Skew", "VIRHE - Aikavääristymä");
        tmp.put("Your system's clock is skewed, which will make it difficult to participate in the network.", "Järjestelmäsi kello on väärässä ajassa, minkä takia sen on vaikea osallistua verkon toimintaan.");
        tmp.put("Correct your clock setting if this error persists.", "Jos tämä virhe jatkuu, korjaa kellosi asetukset. Sen tulisi tarkastaa aikansa NTP -protolollalla.");
        tmp.put("ERR - Private TCP Address", "VIRHE - Yksityinen TCP osoite");
        tmp.put("You must never advertise an unroutable IP address such as 127.0.0.1 or 192.168.1.1 as your external address.", "Et saa mainostaa osoitetta, johon ei voi muodostaa yhteyttä ulkopuolelta. Esimerkkejä tällaisista ovat 127.0.0.1 ja 192.168.1.1");
        tmp.put("ERR - SymmetricNAT", "VIRHE - Symmetrinen NAT");
        tmp.put("I2P detected that you are firewalled by a Symmetric NAT.", "I2P havaitsi, että olet symmetriset NAT -palomuurin takana.");
        tmp.put("I2P does not work well behind this type of firewall. You will probably not be able to accept inbound connections, which will limit your participation in the network.", "I2P ei toimi hyvin tällaisen palomuurin takaa. Luultavasti et voi ottaa vastaan sisääntulevia yhteyksiä, mikä haittaa osallistumistasi verkkoon.");
        tmp.put("ERR - UDP Port In Use - Set i2np.udp.internalPort=xxxx in advanced config and restart", "VIRHE - UDP portti käytössä. - Aseta i2np.udp.internalPort=xxxx erikoisasetuksissa ja uudelleenkäynnistä");
        tmp.put("Check to see if another program is using the configured port. If so, stop that program or configure I2P to use a different port.", "Tarkasta, käyttääkö joku muu ohjelma määriteltyä porttia. Jos, niin pysäytä tuo ohjelma tai aseta I2P käyttämään jotain muuta porttia.");
        tmp.put("This may be a transient error, if the other program is no longer using the port.", "Tämä saattaa olla ohimenevä virhe, jos mikään muu ohjelma ei enää käytä porttia.");
        tmp.put("However, a restart is always required after this error.", "Tämä virhe vaatii aina uudelleenkäynnistyksen, vaikka se olisikin tilapäinen.");
        tmp.put("ERR - UDP Disabled and Inbound TCP host/port not set", "VIRHE - UDP kielletty, eikä sisääntulevaa TCP osoitetta/porttia asetettu");
        tmp.put("Therefore your router cannot accept inbound connections.", "Reitittimesi ei voi hyväksyä sisääntulevia yhteyksiä.");
        tmp.put("My router has been up for several minutes and has zero or very few connections", "Reitittimeni on ollut käynnissä useita minuutteja ja sillä on nolla tai hyvin harvoja yhteyksiä");
        tmp.put("Local ports", "Paikalliset portit");
        tmp.put("Port", "Portti");
        tmp.put("Notes", "Huomautus");
        tmp.put("Search", "Haku");
        tmp.put("job queue", "työjono");
        tmp.put("I2P Router Job Queue", "I2P reitittimen työjono");
        tmp.put("logs", "lokit");
        tmp.put("I2P Router Logs", "I2P reitittimen lokit");
        tmp.put("Critical Logs", "Kriittiset lokit");
        tmp.put("Router Logs", "Reitittimen lokit");
        tmp.put("Service (Wrapper) Logs", "Palvelus (Wrapper) lokit");
        tmp.put("News", "Uutiset");
        tmp.put("Latest News", "Viimeisimmät uutiset");
        tmp.put("WebApp Not Found", "Web -sovellusta ei löytynyt");
        tmp.put("Web Application Not Running", "Web-sovellus ei käynnissä.");
        tmp.put("The requested web application is not running.", "Pyydetty Web-sovellus ei ole käynnissä.");
        tmp.put("peer connections", "yhteydet vertaissolmuihin");
        tmp.put("I2P Network Peers", "I2P-verkon vertaissolmut");
        tmp.put("peer profiles", "vertaissolmujen profiilit");
        tmp.put("I2P Network Peer Profiles", "I2P-verkon vertaissolmujen profiilit");
        tmp.put("statistics", "tilastot");
        tmp.put("I2P Router Statistics", "I2P reitittimen tilastot");
        tmp.put("tunnel summary", "yhteenveto käytävistä");
        tmp.put("I2P Tunnel Summary", "I2P Käytävien yhteenveto");
        tmp.put("Client tunnels", "Asiakastunnelit");
        tmp.put("I2P Webmail", "I2P-webbiposti");
        tmp.put("Welcome to I2P!", "Tervetuloa I2P:hen!");
        tmp.put("Previous", "Edellinen");
        tmp.put("Next", "Seuraava");
        // Final entry; the following assignment publishes the completed map.
        tmp.put("Finished", "Valmistunut");
        // Last statement of the initializer. After this assignment, no code in this class writes
        // to the map again.
        table = tmp;
    }

    /**
     * Builds a fresh Hashtable on every call, mapping each plural key of the table to its English
     * plural msgid. Because the map is new each time, a caller may change it without affecting
     * shared state. Each key here has a String[] value in the table, so the map also tells which
     * entries take a count. Its values are English patterns, not Finnish ones.
     */
    public static final java.util.Hashtable get_msgid_plural_table() {
        java.util.Hashtable tmp = new java.util.Hashtable();
        // Uses the same number subpattern as the Finnish plural form stored for this key.
        tmp.put("1 ms", "{0,number,####} ms");
        tmp.put("1 sec", "{0} sec");
        tmp.put("1 min", "{0} min");
        tmp.put("1 hour", "{0} hours");
        tmp.put("1 day", "{0} days");
        tmp.put("1 year", "{0} years");
        tmp.put("1 ns", "{0,number,###} ns");
        tmp.put("1 μs", "{0,number,###} μs");
        tmp.put("1 hop", "{0} hops");
        tmp.put("1 tunnel", "{0} tunnels");
        // The only key here whose singular form in the table already contains a placeholder.
        tmp.put("{0} peer", "{0} peers");
        tmp.put("1 event", "{0} events");
        return tmp;
    }

    /**
     * Returns the raw table value: a String, a two-element String[] for plural keys, or null when
     * the key is absent. Unlike handleGetObject, it neither consults a parent nor reduces an
     * array, so the caller chooses the form, usually with pluralEval as the index. A null key
     * throws NullPointerException from Hashtable.get.
     */
    public Object lookup(String key) {
        return table.get(key);
    }

    /**
     * Called by ResourceBundle.getObject and getString. A null result makes ResourceBundle try the
     * parent chain and then throw MissingResourceException, so this method never throws that
     * exception itself despite its throws clause.
     */
    public Object handleGetObject(String key) throws java.util.MissingResourceException {
        Object rv = table.get(key);
        // Plural entries reduce to element 0, the singular form, so getString("1 day") gives "1
        // päivä" and never "{0} päivää". Without this step, getString would throw
        // ClassCastException for plural keys, because an array is not a String.
        return ((rv instanceof String[]) ? ((String[]) rv)[0] : rv);
    }

    /**
     * Enumerates this table's keys only, in Hashtable's unspecified order, including the empty
     * header key and the plural keys. Keys held by a parent bundle are not added.
     */
    public java.util.Enumeration getKeys() {
        return table.keys();
    }

    /**
     * Maps a count to an index into a plural entry's String[]: a count of 1 gives 0 (singular),
     * and every other value, including 0 and negatives, gives 1. For example, pluralEval(0) is 1,
     * so zero days reads "0 päivää". The result is a long, so indexing the array needs a cast to
     * int.
     */
    public static long pluralEval(long n) {
        return ((n != 1) ? 1 : 0);
    }

    /**
     * Makes the protected parent field readable from outside the class. It holds whatever
     * ResourceBundle.setParent stored, which ResourceBundle.getBundle sets when it chains bundles,
     * and it stays null when no parent was set.
     */
    public java.util.ResourceBundle getParent() {
        return parent;
    }
}
