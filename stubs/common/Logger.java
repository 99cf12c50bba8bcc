/* Replacement for the split-install library's logger, made from a tag; nothing logs through it. */
package common;

public final class Logger {

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }
}
