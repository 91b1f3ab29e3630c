/*
 * Two hooks: a submenu selection returning a boolean, and a menu mode change.
 */
package app.menu;

public interface MenuCallback {
    boolean onSubMenuSelected(MenuModel subMenu);

    void onMenuModeChange(MenuModel item, boolean isDenseMenu);
}
