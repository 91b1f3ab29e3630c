// Stand-in for appcompat's MenuBuilder: a menu that tells its callback of changes.
package menu;

public class MenuContainer {
    public MenuItemCallback callback;
}
