/*
 * Stand-in for DCloud's uni-app mini-program SDK (not available here): the host's settings for
 * the mini programs' capsule and menu.
 */
package io.dcloud.feature.sdk;

import java.util.ArrayList;
import java.util.List;

public class DCSDKInitConfig {
    private boolean capsule;
    private String menuDefFontSize;
    private String menuDefFontColor;
    private String menuDefFontWeight;
    private List<MenuActionSheetItem> menuActionSheetItems = new ArrayList<>();
    private boolean enableBackground;

    public boolean isCapsule() {
        return capsule;
    }

    public List<MenuActionSheetItem> getMenuActionSheetItems() {
        return menuActionSheetItems;
    }

    public static class Builder {
        private final DCSDKInitConfig config = new DCSDKInitConfig();

        public Builder setCapsule(boolean capsule) {
            config.capsule = capsule;
            return this;
        }

        public Builder setMenuDefFontSize(String size) {
            config.menuDefFontSize = size;
            return this;
        }

        public Builder setMenuDefFontColor(String color) {
            config.menuDefFontColor = color;
            return this;
        }

        public Builder setMenuDefFontWeight(String weight) {
            config.menuDefFontWeight = weight;
            return this;
        }

        public Builder setMenuActionSheetItems(List<MenuActionSheetItem> items) {
            config.menuActionSheetItems = new ArrayList<>(items);
            return this;
        }

        public Builder setEnableBackground(boolean enable) {
            config.enableBackground = enable;
            return this;
        }

        public DCSDKInitConfig build() {
            return config;
        }
    }
}
