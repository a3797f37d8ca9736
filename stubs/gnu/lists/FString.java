// Stand-in for Kawa 1.x's gnu.lists.FString: a CharSequence over a String, equal by its text.
package gnu.lists;

public class FString implements CharSequence {
    private final String text;

    /**
     * The text is fixed here; Kawa's FString is a mutable character array.
     */
    public FString(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    public String toString() {
        return text;
    }

    public boolean equals(Object other) {
        return other instanceof FString && ((FString) other).text.equals(text);
    }

    public int hashCode() {
        return text.hashCode();
    }
}
