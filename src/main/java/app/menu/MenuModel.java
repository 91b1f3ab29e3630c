/*
 * An empty class used as the menu type in MenuCallback's two methods.
 */
package app.menu;

public class MenuModel {
}
