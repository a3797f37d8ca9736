// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: the sink that drops everything written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
