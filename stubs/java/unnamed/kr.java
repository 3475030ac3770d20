// Stand-in: a message lambda of the date-time format library's parser: n says that input is left
// after a branch reached its end.
package unnamed;

public final class kr implements aq1 {
    public static final kr n = new kr("There is more input to consume");

    private final String message;

    private kr(String message) {
        this.message = message;
    }

    @Override
    public Object c() {
        return message;
    }
}
