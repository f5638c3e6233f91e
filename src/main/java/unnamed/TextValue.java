package unnamed;

/** A text as the model holds it; equal texts are equal values. */
public final class TextValue {
    private final String mText;

    public TextValue(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue text && text.mText.equals(mText);
    }

    @Override
    public int hashCode() {
        return mText.hashCode();
    }
}
