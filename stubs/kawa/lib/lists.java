// Stand-in for Kawa 1.x kawa.lib.lists: the list procedures that the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part(0, false);
    public static final Procedure cdr = part(0, true);
    public static final Procedure cadr = part(1, false);
    public static final Procedure caddr = part(2, false);
    public static final Procedure cadddr = part(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The car (or the cdr) after skipping that many cdrs. */
    private static Procedure part(int skip, boolean tail) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair argument raises ClassCastException here, where Kawa reports
                // WrongType.
                Pair pair = (Pair) args[0];
                for (int i = 0; i < skip; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return tail ? pair.getCdr() : pair.getCar();
            }
        };
    }
}
