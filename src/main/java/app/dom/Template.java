package app.dom;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A text with ${NAME} placeholders and the values that fill them.
 */
public class Template {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{(\\w+)\\}");

    private final String text;
    private final Map<String, String> values;

    public Template(String text, Map<String, String> values) {
        this.text = text;
        this.values = values;
    }

    /**
     * Fills each placeholder that has a value; the others stay as written. An executable text is
     * headed by a #!/bin/sh line.
     */
    public String render(boolean executable) {
        StringBuilder out = new StringBuilder(executable ? "#!/bin/sh\n" : "");
        Matcher matcher = PLACEHOLDER.matcher(text);
        while (matcher.find()) {
            String value = values.get(matcher.group(1));
            matcher.appendReplacement(out, Matcher.quoteReplacement(value != null ? value : matcher.group()));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
