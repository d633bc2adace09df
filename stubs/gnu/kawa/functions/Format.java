// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Scheme format strings (~A only).
package gnu.kawa.functions;

public class Format {
    /** Formats args[0] with the other args put in for its ~A directives in turn. */
    public static String formatToString(int base, Object[] args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
