package app.dispatch;

import menu.MenuContainer;

/**
 * The menu, its view, the popup shown for it and the open request still pending, as
 * DispatchRunnable kind 0 reads and writes them.
 */
public class PopupController {
    public MenuContainer menu;
    public Object menuView;
    public PopupPresenter shownPopup;
    public Runnable pendingOpen;
}
