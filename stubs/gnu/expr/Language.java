// Stand-in for Kawa 1.x gnu.expr.Language: the language a module runs in.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
