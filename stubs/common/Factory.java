/* Replacement for the split-install library's factory of one kind of object. */
package common;

public interface Factory {
    Object create();
}
