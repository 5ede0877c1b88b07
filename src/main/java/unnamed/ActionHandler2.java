/*
 * Callback contract that receives one ActionEvent per handle call and returns nothing.
 */
package unnamed;

public interface ActionHandler2 {
    void handle(ActionEvent action);
}
