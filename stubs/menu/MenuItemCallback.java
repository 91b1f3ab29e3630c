// Stand-in for appcompat's MenuBuilder.Callback: hears that a menu changed.
package menu;

public interface MenuItemCallback {
    void onMenuChanged(MenuContainer menu);
}
