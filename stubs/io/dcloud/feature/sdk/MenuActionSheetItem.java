/*
 * Stand-in for DCloud's uni-app mini-program SDK (not available here): an item of the capsule
 * menu's action sheet.
 */
package io.dcloud.feature.sdk;

public class MenuActionSheetItem {
    public final String title;
    public final String id;

    public MenuActionSheetItem(String title, String id) {
        this.title = title;
        this.id = id;
    }
}
