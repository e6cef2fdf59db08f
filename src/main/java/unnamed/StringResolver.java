package unnamed;

/**
 * Stand-in for the code's hidden-string lookup: it decodes nothing and hands back the literal
 * that it is given.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(String literal) {
        return literal;
    }
}
