/*
 * Checks the translated message bundles for four languages. Each bundle must identify its own
 * language and have at least one key, with no empty values. An unknown key must throw instead of
 * resolving to some fallback text. Three keys are checked against their expected translations.
 */
package org.garlevan.common.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class MessagesTest {

    static final List<String> LANGUAGES = List.of("id", "ka", "si", "ko");

    static ResourceBundle bundle(String language) {
        // getBundle searches the candidate locales and, if none match, falls back to the default
        // locale and then the base bundle, which is why the next test checks that each bundle
        // names its own language.
        return ResourceBundle.getBundle("org.garlevan.common.i18n.Messages", new Locale(language));
    }

    @Test
    void everyListedKeyResolvesInEachLanguage() {
        for (String language : LANGUAGES) {
            ResourceBundle bundle = bundle(language);
            // The entry stored under the empty key must contain a line "Language: " plus the
            // requested code, so the test fails if the lookup resolved to a bundle for some other
            // language.
            assertTrue(bundle.getString("").contains("\nLanguage: " + language + "\n"), language);

            // Keys include those inherited from parent bundles, so an empty value anywhere in the
            // chain fails.
            List<String> keys = Collections.list(bundle.getKeys());
            assertFalse(keys.isEmpty(), language);
            for (String key : keys) {
                assertFalse(bundle.getString(key).isEmpty(), language + ": " + key);
            }
        }
    }

    @Test
    void untranslatedMessageIsMissing() {
        for (String language : LANGUAGES) {
            ResourceBundle bundle = bundle(language);
            for (String key : Collections.list(bundle.getKeys())) {
                // Appending "!" produces a key that no bundle defines, so getString must throw
                // MissingResourceException rather than return the key or a default.
                assertThrows(MissingResourceException.class, () -> bundle.getString(key + "!"), language + ": " + key);
            }
        }
    }

    @Test
    void translatedMessages() {
        // Only three of the four languages are spot-checked here; "si" is covered only by the
        // generic checks above.
        assertEquals("Kredensial tidak valid", bundle("id").getString("Invalid Credentials"));
        assertEquals("ცუდი მოთხოვნა", bundle("ka").getString("Bad Request"));
        assertEquals("이 Garlevan 인스턴스는 클라우드 등록을 지원하지 않습니다",
            bundle("ko").getString("Cloud registration is not supported by this Garlevan instance"));
    }
}
