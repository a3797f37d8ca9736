// Stand-in for Kawa 1.x's kawa.lib.lists: only cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0);
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);
    public static final Procedure cdr = new Procedure() {
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = Pair.make(item, result);
        }
        return result;
    }

    // The procedure taking element n (0 = car) of a list.
    private static Procedure nth(int n) {
        return new Procedure() {
            public Object apply1(Object list) {
                // A non-pair throws a bare ClassCastException here, where Kawa's compiled
                // procedures wrap it in WrongType.
                Pair pair = (Pair) list;
                for (int i = 0; i < n; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return pair.getCar();
            }
        };
    }
}
