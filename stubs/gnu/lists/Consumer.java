// Stand-in for Kawa 1.x's gnu.lists.Consumer: only the type SpinWheel and the other stubs name.
package gnu.lists;

public interface Consumer {
}
