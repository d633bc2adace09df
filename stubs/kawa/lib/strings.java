// Stand-in for Kawa 1.x kawa.lib.strings: the string procedures that the screens use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Dispatches string=? and string-append by selector, and string=? compares each argument's
 * toString text with the first one's.
 */
public class strings extends ModuleBody {
    private static final strings instance = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(instance, 1, "string=?", -4096);
    public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 2, "string-append", -4096);

    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 2) {
            return stringAppend(args);
        }
        if (method.selector == 1) {
            for (int i = 1; i < args.length; i++) {
                if (!args[0].toString().equals(args[i].toString())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        return super.applyN(method, args);
    }
}
