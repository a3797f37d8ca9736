// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve/valueOf give the one interned
// symbol of each spelling, so symbols compare by identity.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol interned = table.putIfAbsent(getName(), this);
        return interned != null ? interned : this;
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
