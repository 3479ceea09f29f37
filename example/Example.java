/*
 * Prints, for every command-line string and then for one extra null, what each NwfSafeHtmlUtils
 * factory and escaper makes of it, and finally prints AuthenticationConstant.XSRF_HEADER.
 */
import com.soltevo.nwf.shared.rpc.AuthenticationConstant;
import com.soltevo.nwf.shared.safehtml.NwfSafeHtmlUtils;

/**
 * Passes each command-line string, and a null, through NwfSafeHtmlUtils and prints the results.
 */
public final class Example {

    /**
     * Private constructor: cannot be instantiated.
     */
    private Example() {
    }

    /**
     * Runs the example.
     *
     * @param args Strings to pass through NwfSafeHtmlUtils.
     */
    public static void main(final String[] args) {
        // copyOf fills the one extra slot with null, so the loop always ends on a null input, even
        // when no arguments are given.
        final String[] inputs = java.util.Arrays.copyOf(args, args.length + 1);
        for (final String input : inputs) {
            System.out.println("input:                   " + input);
            System.out.println("fromSafeConstant:        " + NwfSafeHtmlUtils.fromSafeConstant(input).asString());
            System.out.println("fromString:              " + NwfSafeHtmlUtils.fromString(input).asString());
            System.out.println("fromTrustedString:       " + NwfSafeHtmlUtils.fromTrustedString(input).asString());
            // The escapers return null for null input, and string concatenation prints that as the
            // word null.
            System.out.println("htmlEscape:              " + NwfSafeHtmlUtils.htmlEscape(input));
            System.out.println("htmlEscapeAllowEntities: " + NwfSafeHtmlUtils.htmlEscapeAllowEntities(input));
        }
        System.out.println("XSRF header: " + AuthenticationConstant.XSRF_HEADER);
    }

}
