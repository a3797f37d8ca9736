// Stand-in for Kawa 1.x's gnu.lists.LList: only what SpinWheel and the other stubs call.
// LList itself is the empty list; non-empty lists are chains of Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        // An improper tail is dropped here, while Kawa's loop casts each cell to Pair and throws.
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        forEach(items::add);
        return items.toArray();
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            public boolean hasNext() {
                return rest instanceof Pair;
            }

            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }
}
