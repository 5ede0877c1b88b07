/*
 * Extends u51 with access to its content as a vk1.
 */
package unnamed;

public interface StatefulContent extends u51 {
    vk1 getContent();
}
