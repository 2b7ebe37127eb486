/**
 * Declares a text target written to by string, char array range or single char, with int queries
 * and flush.
 */
public interface TextSink {
    public abstract int count();
    public abstract int flush();
    public abstract int position();
    public abstract int available();
    public abstract int write(String value);
    public abstract int write(char[] buffer, int offset, int length);
    public abstract int write(char value);


}
