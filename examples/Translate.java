import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints a message translated by the Finnish catalogue.
 * Translate MESSAGE [ARG]: the translation, with ARG put in its {0} when given.
 * Translate SINGULAR PLURAL COUNT: the form for COUNT, with COUNT put in its {0}.
 */
public class Translate {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.router.web.messages", new Locale("fi"));
        if (args.length == 3) {
            // A non-numeric COUNT throws NumberFormatException here, before the catalogue is
            // consulted.
            long count = Long.parseLong(args[2]);
            // COUNT both picks the plural form and fills its {0}.
            System.out.println(MessageFormat.format(GettextResource.ngettext(bundle, args[0], args[1], count), count));
        } else if (args.length == 2) {
            System.out.println(MessageFormat.format(GettextResource.gettext(bundle, args[0]), args[1]));
        } else if (args.length == 1) {
            // One argument bypasses MessageFormat, so braces and apostrophes print literally.
            System.out.println(GettextResource.gettext(bundle, args[0]));
        } else {
            System.err.println("usage: Translate MESSAGE [ARG] | SINGULAR PLURAL COUNT");
            // Exit status 2 signals a wrong argument count.
            System.exit(2);
        }
    }
}
