package unnamed;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** The text shown for a translation key: the translations bundle's, else the key itself. */
public class Translations {
    public static String get(String key) {
        try {
            return ResourceBundle.getBundle("translations").getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
