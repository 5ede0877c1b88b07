/*
 * Anything that can hand out a ContentNode through getContent.
 */
package unnamed;

public interface ContentProvider {

    ContentNode getContent();
}
