// Stand-in for Kawa 1.x's gnu.expr.Language: only the default-language setting SpinWheel uses.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
